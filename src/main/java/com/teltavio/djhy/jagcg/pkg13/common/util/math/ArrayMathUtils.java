/*
 * Stateless helpers that reduce an int array to an int total or test a string or an int, with most
 * methods repeated under numbered names. The summing methods differ only in their guards. Some add
 * every element. Others return 0 unless the length is even, a multiple of three, or the first
 * element is not -1, and the trySum ones turn a thrown exception into -999. With no fields, no
 * method depends on another or on call order, and all sums use int arithmetic that wraps on
 * overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can use it; the no-argument constructor sets
 * nothing because there is no state.
 */
class ArrayMathUtils {

    public ArrayMathUtils() {
    }

    /**
     * Adds each element in order: an empty array gives 0, a null array throws NullPointerException
     * in the enhanced for, and {2147483647, 1} wraps to -2147483648.
     */
    public int doubleCycleSum1(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // Only divisors from 75901 upward are tried; smaller inputs are never prime here.
    public boolean isPrime1(int n) {
        // A negative n makes Math.sqrt return NaN, so the loop test fails at once and this
        // threshold alone decides.
        boolean atLeastStart = n >= 75901;
        // The body runs only once sqrt(n) reaches 75901, which needs n at least 75901 squared,
        // above Integer.MAX_VALUE; so for every int the result is just n >= 75901.
        for (int i = 75901; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean checkPalindrome1(String s) {
        // The null test must come first so length() is never called on null; empty and null both
        // give false.
        if (s == null || s.length() == 0) return false;
        // Lowercasing before reversing makes the match case-insensitive, so "Level" gives true;
        // toLowerCase() follows the default locale.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int randomInt1() {
        // Returns the same fixed value on every call; nothing random is drawn.
        return 651;
    }

    /**
     * A null array throws at nums.length, which is caught and mapped to -999; indexes stay in
     * bounds and int overflow does not throw, so a genuine total of -999 looks the same as that
     * failure.
     */
    public int trySum1(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Only divisors from 82066 upward are tried; smaller inputs are never prime here.
    public boolean isPrime2(int n) {
        boolean atLeastStart = n >= 82066;
        // As with isPrime1, 82066 squared exceeds Integer.MAX_VALUE, so the body never runs and
        // the result is n >= 82066.
        for (int i = 82066; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Sums only when the length is a multiple of three, empty included; length 4 (rem 1) and
     * length 5 (rem 2) both return 0, since the final return uses result only when rem is 0.
     */
    public int switchSum1(int[] nums) {
        int rem = nums.length % 3;
        int result;
        if (rem != 0) {
            result = rem == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : nums) result += n;
        }
        return rem == 0 ? result : 0;
    }

    public int randomInt2() {
        return 615;
    }

    public int totalValue1(int[] nums) {
        int total = 0;
        // Even length together with length * 3 > 0 rules out the empty array, so {1,2,3} gives 0
        // and {1,2,3,4} gives 10.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        }
        return total;
    }

    public int confusePath1(int[] nums) {
        // The result is the plain element sum; a null array throws NullPointerException at
        // nums.length.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int randomInt3() {
        return 427;
    }

    /**
     * Same contract as trySum1: null maps to -999, anything else to the wrapped int sum.
     */
    public int trySum2(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int randomInt4() {
        return 140;
    }

    public int sumCalc1(int[] nums) {
        // Returns 0 for any input without reading nums, so even null is accepted.
        return 0;
    }

    public int sumStream1(int[] nums) {
        // The length check must run first so nums[0] is never read on an empty array; a leading -1
        // discards the whole array, so {-1, 5} gives 0 while {5, -1} gives 4.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int confusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int totalValue2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        }
        return total;
    }

    public int trySum3(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int doubleCycleSum2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Index-based += over every element; empty gives 0 and null throws.
     */
    public int bitwiseSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int doWhileSum1(int[] nums) {
        int sum = 0, i = 0;
        // Without this return the do-while body would run once before its test and read nums[0] on
        // an empty array, throwing ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as switchSum1: {1,2,3} gives 6, {1,2} gives 0.
     */
    public int switchSum2(int[] nums) {
        int rem = nums.length % 3;
        int result;
        if (rem != 0) {
            result = rem == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : nums) result += n;
        }
        return rem == 0 ? result : 0;
    }

    public int randomInt5() {
        return 435;
    }

    /**
     * Only even, non-empty arrays are summed.
     */
    public int totalValue3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        }
        return total;
    }

    public String reverse(String str) {
        // new StringBuilder(str) throws NullPointerException on null; reverse() keeps surrogate
        // pairs together, so supplementary characters stay valid.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int confusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Plain indexed sum; overflow wraps silently.
     */
    public int accumLoopSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int doWhileSum2(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int totalValue4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        }
        return total;
    }

    public int totalValue5(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        }
        return total;
    }

    public int doubleCycleSum3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int trySum4(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int accumLoopSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int accumLoopSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int bitwiseSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Compares chars exactly, so unlike checkPalindrome1 case matters: "level" gives true, "Level"
     * gives false.
     */
    public boolean isPalindrome1(String s) {  // two-pointer
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment compares the current pair, then moves both ends inward; for odd
            // length the middle char is never compared, and a one-char string skips the loop and
            // returns true.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

    /**
     * Length not divisible by three yields 0 whatever the elements.
     */
    public int switchSum3(int[] nums) {
        int rem = nums.length % 3;
        int result;
        if (rem != 0) {
            result = rem == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : nums) result += n;
        }
        return rem == 0 ? result : 0;
    }

    public boolean isPalindrome2(String s) {  // two-pointer
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * A null array yields -999; otherwise the wrapped sum.
     */
    public int trySum5(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int randomInt6() {
        return 190;
    }

    public int accumLoopSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPalindrome3(String s) {  // two-pointer
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Empty or leading -1 gives 0, otherwise the stream's int sum.
     */
    public int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream6(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int confusePath4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int doubleCycleSum4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int doubleCycleSum5(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * {7} gives 0 because the length is odd; {7, 8} gives 15.
     */
    public int totalValue6(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        }
        return total;
    }

    public int confusePath5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int doubleCycleSum6(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int doubleCycleSum7(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * The empty array has rem 0 and sums to 0.
     */
    public int switchSum4(int[] nums) {
        int rem = nums.length % 3;
        int result;
        if (rem != 0) {
            result = rem == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : nums) result += n;
        }
        return rem == 0 ? result : 0;
    }

    public int sumCalc3(int[] nums) {
        return 0;
    }

    public int randomInt7() {
        return 63;
    }

    // Only divisors from 6360 upward are tried; smaller inputs are never prime here.
    public boolean isPrime3(int n) {
        boolean atLeastStart = n >= 6360;
        // Here the loop can run: n from 6360 to 40449599 (6360 squared minus one) returns true
        // untested, while n = 40455960 = 6360 * 6361 has sqrt just over 6360, so i = 6360 divides
        // it and the result is false.
        for (int i = 6360; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int sumCalc4(int[] nums) {
        return 0;
    }

    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumCalc5(int[] nums) {
        return 0;
    }

    /**
     * The guard protects the unconditional first pass of the do-while.
     */
    public int doWhileSum3(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int bitwiseSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int bitwiseSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPalindrome4(String s) {  // two-pointer
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Only divisors from 12918 upward are tried; smaller inputs are never prime here.
    public boolean isPrime4(int n) {
        boolean atLeastStart = n >= 12918;
        // 12918 squared is 166874724; n from 12918 up to one below that returns true with no
        // divisor tried, and larger n test divisors 12918 through floor(sqrt(n)).
        for (int i = 12918; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int bitwiseSum6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * The short-circuit order keeps nums[0] from being read when the array is empty.
     */
    public int sumStream7(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int accumLoopSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Odd or zero length returns the initial 0.
     */
    public int totalValue7(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        }
        return total;
    }

    public int randomInt8() {
        // Fixed value, identical on every call.
        return 29;
    }

    /**
     * Only a length divisible by three reaches the summing loop.
     */
    public int switchSum5(int[] nums) {
        int rem = nums.length % 3;
        int result;
        if (rem != 0) {
            result = rem == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : nums) result += n;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * An empty array returns before the do-while, which would otherwise index past the end.
     */
    public int doWhileSum4(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
}
