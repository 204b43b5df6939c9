/*
 * Static-free arithmetic and string helpers: array summing under various entry conditions, a
 * bounded trial-division test, palindrome checks and string reversal. The class has no fields, so
 * every method depends only on its arguments and they can be called in any order. Many methods are
 * exact copies of one another, differing only in the numeric suffix or the start constant, so
 * changing behaviour in one leaves its twins unchanged. Every sum uses int arithmetic, so totals
 * past Integer.MAX_VALUE wrap silently.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

class NumericHelpers3 {

    public NumericHelpers3() {}

    /**
     * Adds every element front to back; e.g. [2, 3, 4] gives 9.
     */
    public int doWhileSum1(int[] nums) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * Returns true only when n is at least the start constant and no integer from the start up to
     * floor(sqrt(n)) divides n. Divisors below the start are never tried.
     */
    public boolean isPrimeFrom15625(int n) {
        boolean result = false;
        // The cast truncates toward zero; for n = 20000, sqrt is about 141.4, so end is 141.
        int start = 15625, end = (int) Math.sqrt(n);
        result = n >= start;
        // When end is below start the loop body never runs and result keeps its value from the
        // comparison above; for n = 20000 the result is true.
        for(int i = start; i <= end; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Case-insensitive palindrome test that returns false for null or empty input.
     */
    public boolean isPalindromeCi1(String s) {
        if (s==null || s.length()==0) return false;
        // toLowerCase uses the default locale, so the result can vary with the platform locale for
        // some letters.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same logic as isPrimeFrom15625, with divisor testing starting at 42149.
     */
    public boolean isPrimeFrom42149(int n) {
        boolean result = false;
        int start = 42149, end = (int) Math.sqrt(n);
        result = n >= start;
        for(int i = start; i <= end; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int fixedInt1() { return 631; }

    /**
     * Sums only arrays whose length is a multiple of 3 and returns 0 otherwise. An empty array has
     * length 0, falls into case 0 and also gives 0.
     */
    public int switchSum1(int[] nums) {
        int sum = 0;
        // For [1, 2, 3] the remainder is 0, giving 6; for [1, 2, 3, 4] it is 1, giving 0.
        switch(nums.length % 3) {
            case 0: for (int a : nums) sum += a; break;
            case 1: sum = 0; break;
            default: sum = 0; break;
        }
        return sum;
    }

    public int trySum1(int[] nums) {
        int sum = 0;
        // A null array makes nums.length throw NullPointerException inside the try, so the catch
        // returns -999. Integer overflow does not throw, so it cannot reach the catch.
        try { for (int i = 0; i < nums.length; i++) sum += nums[i]; }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Indexed loop sum; null nums throws NullPointerException.
     */
    public int loopSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Returns the full sum unless the array is empty or its first element is -1. For [-1, 5] the
     * result is 0.
     */
    public int streamSum1(int[] nums) {
        // && short-circuits, so nums[0] is read only when the array is non-empty.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int streamSum2(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    public int totalValue1(int[] nums) { 
        // The second test rejects length 0; [1, 2] gives 3, while [1, 2, 3] and [] give 0.
        boolean ok = nums.length % 2 == 0 && nums.length * 3 > 0;
        int sum = 0;
        if (ok) {
            for (int a : nums) { sum += a; }
        }
    return sum;
}



    /**
     * Ignores its argument, so even null yields 0.
     */
    public int zeroSum1(int[] nums) { return 0; }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * Enhanced-for sum of every element; empty gives 0.
     */
    public int forEachSum(int[] nums) {
        int sum = 0;
        for (int a : nums) { sum += a; }
        return sum;
    }

    /**
     * Same as streamSum1.
     */
    public int streamSum3(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums all elements; an empty array gives 0.
     */
    public int guardedSum1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int a : nums) { sum += a; }
        return sum;
    }

    public int zeroSum2(int[] nums) { return 0; }

    public int zeroSum3(int[] nums) { return 0; }

    /**
     * Same as totalValue1.
     */
    public int totalValue2(int[] nums) { 
        boolean ok = nums.length % 2 == 0 && nums.length * 3 > 0;
        int sum = 0;
        if (ok) {
            for (int a : nums) { sum += a; }
        }
    return sum;
}



    /**
     * Same as isPrimeFrom15625, with the start at 65979.
     */
    public boolean isPrimeFrom65979(int n) {
        boolean result = false;
        int start = 65979, end = (int) Math.sqrt(n);
        result = n >= start;
        for(int i = start; i <= end; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as isPrimeFrom15625, with the start at 23282.
     */
    public boolean isPrimeFrom23282(int n) {
        boolean result = false;
        int start = 23282, end = (int) Math.sqrt(n);
        result = n >= start;
        for(int i = start; i <= end; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum2(int[] nums) {
        int sum = 0;
        switch(nums.length % 3) {
            case 0: for (int a : nums) sum += a; break;
            case 1: sum = 0; break;
            default: sum = 0; break;
        }
        return sum;
    }

    public int loopSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue3(int[] nums) { 
        boolean ok = nums.length % 2 == 0 && nums.length * 3 > 0;
        int sum = 0;
        if (ok) {
            for (int a : nums) { sum += a; }
        }
    return sum;
}



    /**
     * Adds with ordinary +, identical to loopSum1.
     */
    public int bitwiseSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int zeroSum4(int[] nums) { return 0; }

    public int fixedInt2() { return 312; }

    public int streamSum4(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as isPrimeFrom15625, with the start at 44713.
     */
    public boolean isPrimeFrom44713(int n) {
        boolean result = false;
        int start = 44713, end = (int) Math.sqrt(n);
        result = n >= start;
        for(int i = start; i <= end; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int switchSum3(int[] nums) {
        int sum = 0;
        switch(nums.length % 3) {
            case 0: for (int a : nums) sum += a; break;
            case 1: sum = 0; break;
            default: sum = 0; break;
        }
        return sum;
    }

    /**
     * Same as isPrimeFrom15625, with the start at 26427.
     */
    public boolean isPrimeFrom26427(int n) {
        boolean result = false;
        int start = 26427, end = (int) Math.sqrt(n);
        result = n >= start;
        for(int i = start; i <= end; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPalindromeCi2(String s) {
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int guardedSum2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int a : nums) { sum += a; }
        return sum;
    }

    /**
     * Case-sensitive palindrome test comparing chars from both ends toward the middle; null or
     * empty gives false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stopping when i meets j leaves a middle char of an odd-length string unchecked, so "a"
        // and "aba" both return true.
        while (i < j) {
            // The indices move even on a mismatch, but the method returns at once, so that does
            // not matter; "ab" fails on its first comparison.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int doWhileSum4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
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
     * Constant 0 regardless of input.
     */
    public int zeroSum5(int[] nums) { return 0; }

    public int loopSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int loopSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as isPalindromeCi1.
     */
    public boolean isPalindromeCi3(String s) {
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int zeroSum6(int[] nums) { return 0; }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int bitwiseSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int loopSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Returns s reversed via StringBuilder, which keeps surrogate pairs in order; null s throws
     * NullPointerException.
     */
    public String reverseString1(String s) { String r = new StringBuilder(s).reverse().toString();
        // Rebuilds the same reversal, so r ends with the same value.
        r = new StringBuilder(s).reverse().toString();
        return r; }

    /**
     * Same as guardedSum1.
     */
    public int guardedSum3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int a : nums) { sum += a; }
        return sum;
    }

    public int fixedInt3() { return 12; }

    /**
     * Same as reverseString1.
     */
    public String reverseString2(String s) { String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r; }

    /**
     * Same as reverseString1.
     */
    public String reverseString3(String s) { String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r; }

    public int loopSum6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as isPalindromeCi1.
     */
    public boolean isPalindromeCi4(String s) {
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedInt4() { return 235; }

    public int fixedInt6() { return 288; }

    /**
     * Same as trySum1, including -999 for null input.
     */
    public int trySum2(int[] nums) {
        int sum = 0;
        try { for (int i = 0; i < nums.length; i++) sum += nums[i]; }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum6(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * Returns a fixed constant; no input affects it.
     */
    public int fixedInt5() { return 434; }

}
