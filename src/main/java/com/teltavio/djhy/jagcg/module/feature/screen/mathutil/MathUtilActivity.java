/*
 * Inflates a single layout when the Activity is created and otherwise holds stateless helpers:
 * many near-identical methods that total an int array under different conditions, reverse strings,
 * test palindromes exactly or after lowercasing, return fixed ints, and test primality by trial
 * division. The class has no fields and no helper calls another, so each can be called in any
 * order, with or without onCreate having run. All int totals use Java int arithmetic, so a sum
 * past Integer.MAX_VALUE wraps around instead of failing. A null array makes most methods throw
 * NullPointerException; trySum1 through trySum6 and sumCalcZero1 through sumCalcZero4 are the
 * exceptions.
 */
package com.teltavio.djhy.jagcg.module.feature.screen.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, before this class sets its own layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gtqhfip0activity_fbxdqgmakv0activity_bjbyb0mmw7jmf9f5bmg0);
    }
    /**
     * The switch picks a value by length modulo 3: remainder 0 sums the array, remainder 1 sets -1
     * and remainder 2 sets 0. The return then replaces both non-zero-remainder results with 0, so
     * {1,2,3} gives 6 while {1,2,3,4} gives 0, not the -1 the switch stored.
     */
    public int switchSum1(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        // only a length divisible by 3 yields the sum
        return nums.length % 3 == 0 ? sum : 0;
    }
    /**
     * Same logic as switchSum1; an empty array has length 0, which is divisible by 3, so it takes
     * the summing branch and yields 0 from an empty loop.
     */
    public int switchSum2(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }
    public int switchSum3(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }
    /**
     * Same logic as switchSum1; {5,5} has remainder 2, goes through the default branch and returns
     * 0.
     */
    public int switchSum4(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }
    public int switchSum5(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }
    public int switchSum6(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }
    /**
     * Sums only when the length is even and length times 3 is positive, which rules out the empty
     * array; {1,2} gives 3, {1,2,3} gives 0 because its length is odd, and {} gives 0.
     */
    public int totalValue1(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }
    public int totalValue2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }
    public int totalValue3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }
    /**
     * Same conditions as totalValue1; {4,-4,7,1} has even length 4, so it returns 8.
     */
    public int totalValue4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }
    public int totalValue5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }
    public int totalValue6(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            }
        }
        return sum;
    }
    /**
     * Adds every element from index 0 upward with ordinary integer addition; an empty array skips
     * the loop and returns 0.
     */
    public int bitwiseSum1(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            int cur = nums[i];
            acc = acc + cur;
        }
        return acc;
    }
    public int bitwiseSum2(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            int cur = nums[i];
            acc = acc + cur;
        }
        return acc;
    }
    public int bitwiseSum3(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            int cur = nums[i];
            acc = acc + cur;
        }
        return acc;
    }
    public int bitwiseSum4(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            int cur = nums[i];
            acc = acc + cur;
        }
        return acc;
    }
    /**
     * Same running total as bitwiseSum1; {3,4} gives 7 after two iterations.
     */
    public int bitwiseSum5(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            int cur = nums[i];
            acc = acc + cur;
        }
        return acc;
    }
    public int bitwiseSum6(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            int cur = nums[i];
            acc = acc + cur;
        }
        return acc;
    }
    public int bitwiseSum7(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            int cur = nums[i];
            acc = acc + cur;
        }
        return acc;
    }
    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the catch
     * returns -999. Integer overflow throws nothing here, so a wrapped total is returned as is,
     * and a real total of -999 looks the same as the null case.
     */
    public int trySum1(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int trySum2(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int trySum3(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int trySum4(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same behaviour as trySum1; {} returns 0 because the loop body never runs.
     */
    public int trySum5(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int trySum6(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * One pass over the array into a single running total; {2,2,2} gives 6.
     */
    public int doubleCycle1(int[] nums) {
        int first = 0;
        for (int n : nums) first += n;
        return first;
    }
    public int doubleCycle2(int[] nums) {
        int first = 0;
        for (int n : nums) first += n;
        return first;
    }
    public int doubleCycle3(int[] nums) {
        int first = 0;
        for (int n : nums) first += n;
        return first;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal. A null argument makes the StringBuilder constructor
     * throw NullPointerException; "abc" becomes "cba".
     */
    public String reverseString1(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }
    public String reverseString2(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }
    public String reverseString3(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }
    public String reverseString4(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }
    /**
     * Same as reverseString1; "" returns "".
     */
    public String reverseString5(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }
    /**
     * The stream sum runs only when the array is non-empty and its first element is not -1. So
     * {-1,5} gives 0, while {2,-1} gives 1 because only the first element is checked. The length
     * test must come first: checking nums[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumStream1(int[] nums) {
        int total = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                total = Arrays.stream(nums).sum();
            }
        }
        return total;
    }
    public int sumStream2(int[] nums) {
        int total = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                total = Arrays.stream(nums).sum();
            }
        }
        return total;
    }
    public int sumStream3(int[] nums) {
        int total = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                total = Arrays.stream(nums).sum();
            }
        }
        return total;
    }
    /**
     * The early return is needed because a do-while runs its body once before testing the
     * condition. Without it, an empty array would reach nums[0] and throw
     * ArrayIndexOutOfBoundsException. {5} runs the body once with i=0 and returns 5.
     */
    public int doWhileSum1(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    public int doWhileSum2(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    public int doWhileSum3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    public int doWhileSum4(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Same as doWhileSum1; {1,2,3} runs the body three times and returns 6.
     */
    public int doWhileSum5(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * The index-based while loop checks its bound before each read, so an empty array returns 0
     * without touching any element.
     */
    public int accumLoop1(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
    public int accumLoop2(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
    public int accumLoop3(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
    public int accumLoop4(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
    /**
     * Same as accumLoop1; {10,-3} gives 7.
     */
    public int accumLoop5(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
    /**
     * The argument is ignored, so the result is 0 for any input, including null.
     */
    public int sumCalcZero1(int[] nums) {
        return 0;
    }
    public int sumCalcZero2(int[] nums) {
        return 0;
    }
    public int sumCalcZero3(int[] nums) {
        return 0;
    }
    public int sumCalcZero4(int[] nums) {
        return 0;
    }
    /**
     * Array length in Java is never negative, so the -1 branch is never taken and the result
     * always comes from the loop; {1,1,1} gives 3.
     */
    public int confusePath1(int[] nums) {
        int result = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) result = result + n;
        return result;
    }
    public int confusePath2(int[] nums) {
        int result = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) result = result + n;
        return result;
    }
    public int confusePath3(int[] nums) {
        int result = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) result = result + n;
        return result;
    }
    public int confusePath4(int[] nums) {
        int result = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) result = result + n;
        return result;
    }
    public int confusePath5(int[] nums) {
        int result = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) result = result + n;
        return result;
    }
    public int confusePath6(int[] nums) {
        int result = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) result = result + n;
        return result;
    }
    /**
     * Same as confusePath1; an empty array returns 0.
     */
    public int confusePath7(int[] nums) {
        int result = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) result = result + n;
        return result;
    }
    /**
     * Null and empty strings return false. Two indices move inward from both ends and stop at the
     * first mismatched pair. A single character returns true because left < right is false from
     * the start. "abca" matches a/a, then breaks on b/c and returns false. The comparison is
     * case-sensitive, so "Aa" is false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        boolean ok = true;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                ok = false;
                break;
            }
            left++;
            right--;
        }
        return ok;
    }
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        boolean ok = true;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                ok = false;
                break;
            }
            left++;
            right--;
        }
        return ok;
    }
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        boolean ok = true;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                ok = false;
                break;
            }
            left++;
            right--;
        }
        return ok;
    }
    /**
     * Same two-index check as isPalindrome1; for "racecar" the indices meet at the middle 'e' with
     * every pair matching, so it returns true.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        boolean ok = true;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                ok = false;
                break;
            }
            left++;
            right--;
        }
        return ok;
    }
    /**
     * Lowercases with the default locale and compares the whole string to its reversal, so "Aba"
     * becomes "aba" and returns true. Null or empty input returns false before the string is
     * lowercased.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(rev);
        return result;
    }
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(rev);
        return result;
    }
    /**
     * Same as isPalindromeIgnoreCase1; "Ab" lowercases to "ab", whose reversal "ba" differs, so it
     * returns false.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(rev);
        return result;
    }
    /**
     * Returns a fixed constant and reads no state; this also holds for the other returnValue
     * methods.
     */
    public int returnValue83() {
        return 83;
    }
    public int returnValue569() {
        return 569;
    }
    public int returnValue283() {
        return 283;
    }
    public int returnValue148() {
        return 148;
    }
    /**
     * The result starts as num >= 2, so 0, 1 and negatives are false. For those inputs the loop
     * never runs: the square root is at most 1, or NaN for negatives, which fails the comparison.
     * Trial division runs from 2 up to the square root. For 9, i=3 divides it, so it returns
     * false. For 13, the square root is about 3.6, so only i=2 and i=3 are tried and it returns
     * true.
     */
    public boolean isPrime(int num) {
        boolean prime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Same trial division as isPrime; 2 and 3 have square roots below 2, so the loop is skipped
     * and both return true.
     */
    public boolean isPrime2(int num) {
        boolean prime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
}
