/*
 * Offers stateless helpers over strings and int arrays: palindrome tests, string reversal, array
 * sums that treat empty, null or oddly sized input differently, trial-division checks with a fixed
 * start, and methods returning fixed numbers. The class has no fields, so methods share no state
 * and can be called in any order on one instance. Sums use int arithmetic and wrap silently on
 * overflow; Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Most array methods dereference the
 * array directly and throw NullPointerException when it is null.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    public NumberStringUtils() {}

    /**
     * Case-insensitive: lowercases with the default locale, then compares the result with its
     * reverse, so "Aba" gives true. Null or empty gives false, and a single character gives true.
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Same result as checkPalindrome1 for every input.
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Sums each element with a for-each loop; an empty array gives 0.
     */
    public int doubleCycleSum1(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Indexed-loop sum; {1,2,3} gives 6 and an empty array gives 0.
     */
    public int accumLoopSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Case-sensitive two-pointer test that compares chars from both ends moving inward and stops
     * at the first mismatch, so "Aba" gives false where checkPalindrome1 gives true. For odd
     * lengths the middle char is never compared, and a one-char string skips the loop and returns
     * true.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    public int sumCalc1(int[] nums) {
        return 0;
    }

    public int doWhileSum1(int[] nums) {
        int sum = 0;
        // A do-while body runs once before its test, so without this check an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sums only when the length is even and length*3 is positive: {1,2,3,4} gives 10, {1,2,3}
     * gives 0, and an empty array gives 0 because 0*3 is not positive.
     */
    public int totalValue1(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            result = sum;
        }
        return result;
    }

    /**
     * Same rule as totalValue1.
     */
    public int totalValue2(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            result = sum;
        }
        return result;
    }

    // Sums only arrays whose length is a multiple of 3; otherwise 0.
    public int switchSum1(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            // The -1 set for remainder 1 is not returned, because the final return picks fallback
            // (0) whenever the remainder is nonzero; a length-4 array therefore gives 0.
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : nums) sum += n;
        }
        // {1,2,3} has remainder 0 and returns 6; an empty array also has remainder 0 and returns
        // 0.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same case-sensitive check as isPalindrome1.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null s throws NullPointerException in the StringBuilder constructor.
     */
    public String reverse1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Same as doubleCycleSum1.
     */
    public int doubleCycleSum2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumCalc1.
     */
    public int sumCalc2(int[] nums) {
        return 0;
    }

    /**
     * sum is set to 0 inside the try, and nums.length is then read, so a null array throws
     * NullPointerException there and the catch returns -999. Int overflow does not throw, so large
     * totals wrap instead of reaching the catch.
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

    /**
     * Same as sumCalc1.
     */
    public int sumCalc3(int[] nums) {
        return 0;
    }

    /**
     * Same as doubleCycleSum1.
     */
    public int doubleCycleSum3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as reverse1.
     */
    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Same as reverse1.
     */
    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as doubleCycleSum1.
     */
    public int doubleCycleSum4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as trySum1, including -999 for a null array.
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

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum; {-1,5} gives 0 while {2,-1} gives 1. The length test must come before nums[0] so that
     * an empty array does not throw.
     */
    public int sumStream1(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Same as doubleCycleSum1.
     */
    public int doubleCycleSum5(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream2(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException at the length read.
     */
    public int confusePathSum1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same rule as totalValue1.
     */
    public int totalValue3(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            result = sum;
        }
        return result;
    }

    /**
     * Same as accumLoopSum1.
     */
    public int accumLoopSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Same as accumLoopSum1.
     */
    public int accumLoopSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as sumCalc1.
     */
    public int sumCalc4(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call, takes no input and uses no random source.
     */
    public int randomInt1() {
        return 674;
    }

    /**
     * Plain indexed addition with no bit operations; gives the same result as accumLoopSum1.
     */
    public int bitwiseSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream3(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as confusePathSum1.
     */
    public int confusePathSum2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream4(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as totalValue1.
     */
    public int totalValue4(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            result = sum;
        }
        return result;
    }

    /**
     * Same as switchSum1: only lengths divisible by 3 are summed.
     */
    public int switchSum2(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : nums) sum += n;
        }
        return remainder == 0 ? sum : fallback;
    }

    // Trial division starts at a fixed lower bound rather than 2.
    public boolean isPrime1(int n) {
        // Any n below 34054 gives false, including negatives, 0 and small primes such as 7.
        boolean atLeastStart = n >= 34054;
        // Divisors are tried only from 34054 up to sqrt(n), so the loop body runs only when n is
        // at least 34054*34054 = 1,159,674,916. Every n from 34054 to 1,159,674,915 returns true
        // without a division. Math.sqrt is evaluated again on each pass.
        for (int i = 34054; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Fixed constant, same on every call.
     */
    public int randomInt2() {
        return 632;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream5(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as trySum1.
     */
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

    /**
     * Same as trySum1.
     */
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

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Same scheme as isPrime1 with start 17570: smaller n gives false, and no division is tried
     * until n reaches 17570*17570 = 308,704,900.
     */
    public boolean isPrime2(int n) {
        boolean atLeastStart = n >= 17570;
        for (int i = 17570; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum3(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : nums) sum += n;
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Start 22477: smaller n gives false, and the loop first runs at n = 22477*22477 =
     * 505,215,529.
     */
    public boolean isPrime3(int n) {
        boolean atLeastStart = n >= 22477;
        for (int i = 22477; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same as reverse1.
     */
    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as totalValue1.
     */
    public int totalValue5(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            result = sum;
        }
        return result;
    }

    /**
     * Same as accumLoopSum1.
     */
    public int accumLoopSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Fixed constant, same on every call.
     */
    public int randomInt3() {
        return 651;
    }

    /**
     * Same as reverse1.
     */
    public String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySum1.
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

    /**
     * Same as confusePathSum1.
     */
    public int confusePathSum3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Start 15662: smaller n gives false, and the loop first runs at n = 15662*15662 =
     * 245,298,244.
     */
    public boolean isPrime4(int n) {
        boolean atLeastStart = n >= 15662;
        for (int i = 15662; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as doWhileSum1, with the same empty-array guard before the do-while.
     */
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

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Same as reverse1.
     */
    public String reverse6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum4(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : nums) sum += n;
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream6(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as confusePathSum1.
     */
    public int confusePathSum4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as doubleCycleSum1.
     */
    public int doubleCycleSum6(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Fixed constant, same on every call.
     */
    public int randomInt4() {
        return 751;
    }

    /**
     * Same as accumLoopSum1.
     */
    public int accumLoopSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as sumCalc1.
     */
    public int sumCalc5(int[] nums) {
        return 0;
    }

    /**
     * Start 14428: smaller n gives false, and the loop first runs at n = 14428*14428 =
     * 208,167,184.
     */
    public boolean isPrime5(int n) {
        boolean atLeastStart = n >= 14428;
        for (int i = 14428; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Fixed constant, same on every call.
     */
    public int randomInt5() {
        return 418;
    }

    /**
     * Same rule as totalValue1.
     */
    public int totalValue6(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            result = sum;
        }
        return result;
    }

    /**
     * Same as sumCalc1.
     */
    public int sumCalc6(int[] nums) {
        return 0;
    }
}
