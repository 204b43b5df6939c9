/*
 * An Android Activity that, when created, shows the activity_calculation layout, and that carries
 * many public helpers: integer-array sums with various guards, string reversal, palindrome checks,
 * divisor tests above fixed lower bounds, and constant-returning methods. The class has no fields,
 * so the helpers share no state, call neither each other nor the lifecycle code, and can be called
 * in any order from any caller holding an instance. Many helpers come as numbered copies with
 * identical bodies, so a change to one copy leaves the others unchanged unless each is edited.
 */
package com.teltavio.djhy.app.feature.common.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class CalculationActivity extends Activity {
    /**
     * Adds each element from index 0 upward into an int, so an empty array returns 0 and overflow
     * wraps silently: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array throws
     * NullPointerException at nums.length. sumIndexed2 through sumIndexed5 repeat this body
     * exactly.
     */
    public int sumIndexed1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexed2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexed4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexed5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumGuarded1(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        // The enhanced for loop visits every element in order and returns the same totals as the
        // indexed loop, including wraparound on overflow; an empty array skips the loop and
        // returns 0.
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumGuarded2(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumGuarded3(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * The stream sum is returned only when the array is non-empty and its first element is not -1;
     * otherwise the result is 0. Traced: {2, -1} gives 1, {-1, 5} gives 0 and {} gives 0. Only
     * index 0 is checked, so a -1 elsewhere is summed normally.
     */
    public int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
            // versions.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * For-each accumulation into an int: {3, 4, 5} gives 12, an empty array gives 0, and a null
     * array throws NullPointerException. sumForEach2 through sumForEach5 are identical copies.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumDoWhile1(int[] nums) {
        // The early return is required because a do-while runs its body once before testing the
        // condition; without it an empty array would throw ArrayIndexOutOfBoundsException at
        // nums[0].
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // The post-increment reads nums[i] and then advances i, so for length 3 the reads are
            // indices 0, 1 and 2, and the test fails once i reaches 3.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * The try block turns any exception into -999. For an int array the only one the loop can
     * raise is the NullPointerException from a null argument, so sumTryCatch1(null) returns -999,
     * while {1, 2} returns 3. The five numbered copies that follow behave the same.
     */
    public int sumTryCatch1(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch4(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch5(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch6(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitch1(int[] nums) {
        // mode is the array length modulo 3, which picks the branch: length 3 or 6 gives 0 and
        // sums, length 4 gives 1, and length 5 gives 2 and falls to default.
        int sum = 0, mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The ternary discards whatever cases 1 and default stored, so the -1 set for a length
        // such as 4 is never returned; {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        return mode == 0 ? sum : 0;
    }

    public int sumSwitch2(int[] nums) {
        int sum = 0, mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumSwitch3(int[] nums) {
        int sum = 0, mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumSwitch4(int[] nums) {
        int sum = 0, mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumSwitch5(int[] nums) {
        int sum = 0, mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumSwitch6(int[] nums) {
        int sum = 0, mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumWhenEven1(int[] nums) {
        int sum = 0;
        // For any real array length, length * 3 > 0 holds just when the array is non-empty, so
        // only non-empty even-length arrays are summed: {4, 5} gives 9, while {1, 2, 3} and {}
        // both give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    public int sumWhenEven2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    public int sumWhenEven3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    public int sumWhenEven4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    public int sumWhenEven5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    public int sumWhenEven6(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    public int sumWhenEven7(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
     * the Basic Multilingual Plane stay intact: "ab" gives "ba". A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String x) {
        StringBuilder sb = new StringBuilder(x);
        sb.reverse();
        return sb.toString();
    }

    public String reverseString2(String x) {
        StringBuilder sb = new StringBuilder(x);
        sb.reverse();
        return sb.toString();
    }

    public String reverseString3(String x) {
        StringBuilder sb = new StringBuilder(x);
        sb.reverse();
        return sb.toString();
    }

    public String reverseString4(String x) {
        StringBuilder sb = new StringBuilder(x);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Returns false for null or empty input, so an empty string is not counted as a palindrome.
     * Otherwise the method compares chars from both ends inward, with case and spaces significant.
     */
    public boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The loop stops when the indices meet or cross, so the middle char of an odd-length
        // string is never compared, and a one-char string returns true without entering the loop.
        while (i < j) {
            // Both indices move after the comparison. Traced on "abca": 'a' at 0 matches 'a' at 3,
            // then 'b' at 1 differs from 'c' at 2, so the result is false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoop6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoop7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoop8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The string is lowercased, reversed as a whole and compared with equals, so "Aba" gives true.
     * Null or empty input gives false, the same as the loop version.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, and only letter case is folded. Spaces and
        // punctuation still count, so "Race car" becomes "race car", reverses to "rac ecar" and
        // gives false.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Returns the same literal on every call, and nothing is drawn from a random source;
     * randomValue2 and randomValue3 do the same with their own literals.
     */
    public int randomValue1() {
        return 391;
    }

    public int randomValue2() {
        return 231;
    }

    public int randomValue3() {
        return 463;
    }

    // Trial division starts at the lower bound instead of 2.
    public boolean isPrime1(int n) {
        if (n < 41420) return false;
        for (int i = 41420; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime2(int n) {
        if (n < 20700) return false;
        for (int i = 20700; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime3(int n) {
        if (n < 49545) return false;
        for (int i = 49545; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime4(int n) {
        if (n < 44542) return false;
        for (int i = 44542; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime5(int n) {
        if (n < 19884) return false;
        for (int i = 19884; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime6(int n) {
        if (n < 79045) return false;
        for (int i = 79045; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * sum is assigned inside the catch and returned after it, so a null array, which fails at
     * nums.length before any addition, yields -999. The indexed loop stays within bounds, so a
     * non-null array always returns its wrapped int total.
     */
    public int sumTryCatchDefault(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchPlain(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumPlaceholder1(int[] nums) {
        return 0;
    }

    public int sumPlaceholder2(int[] nums) {
        return 0;
    }

    public int sumPlaceholder3(int[] nums) {
        return 0;
    }

    public int sumPlaceholder4(int[] nums) {
        return 0;
    }

    public int sumPlaceholder5(int[] nums) {
        return 0;
    }

    public int sumPlaceholder6(int[] nums) {
        return 0;
    }

    public int sumPlaceholderSeven(int[] nums) {
        return 0;
    }

    /**
     * Android requires super.onCreate to run before the Activity finishes creating, and it must
     * come before setContentView, which inflates activity_calculation as the whole screen. None of
     * the helper methods run during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculation);
    }
}
