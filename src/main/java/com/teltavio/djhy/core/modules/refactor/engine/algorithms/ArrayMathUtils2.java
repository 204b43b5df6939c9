/*
 * Groups stateless helpers for int arrays and strings: many ways of summing an int array,
 * trial-division prime tests, string reversal, palindrome checks, and methods that return
 * constants. The class has no fields, so calls share no state and may run in any order. Most sum
 * variants give the same int total, which wraps on overflow, but their guards differ. Some return
 * 0 unless the length is a multiple of 3, or is even and nonzero. Some return 0 when the first
 * element is -1, and some return -999 when an exception is thrown. The only calls between methods
 * are the sumEvenLength variants, which delegate to the matching sumPlainLoop.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

class ArrayMathUtils2 {
    public ArrayMathUtils2() {}

    /**
     * Adds in int arithmetic, so totals past Integer.MAX_VALUE wrap: {2147483647, 1} returns
     * -2147483648. An empty array returns 0, and a null array throws NullPointerException at
     * nums.length.
     */
    public int sumPlainLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Values below the start divisor are reported as not prime; only divisors from there upward are tried.
    public boolean isPrimeA(int n) {
        if (n < 79163) return false;
        for (int i = 79163; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int getFixedValue409() {
        return 409;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumByModuloSwitchE(int[] nums) {
        int res = 0;
        // An empty array has length 0, falls into case 0 and returns the untouched 0. Length 6 is
        // summed, while lengths 4 and 5 return 0 without reading any element.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            default:
                break;
        }
        return res;
    }

    public int sumStreamA(int[] nums) {
        // The length test runs first, so nums[0] is never read on an empty array. A leading -1
        // makes the whole result 0: {-1, 5} gives 0 while {2, 3} gives 5.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Ignores nums and returns 0 for every input, including null.
     */
    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings both return false. Both sides are lowercased with the default
        // locale, so "Abba" returns true. StringBuilder.reverse keeps surrogate pairs in order, so
        // supplementary characters compare as whole characters.
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    /**
     * Sums with a for-each loop in int arithmetic; a null array throws NullPointerException.
     */
    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumByTryA(int[] nums) {
        // A null nums makes the for-each throw NullPointerException inside the try. The empty
        // catch swallows it, and control falls through to return -999. Overflow throws nothing, so
        // a wrapped sum is returned as is.
        try {
            int s = 0;
            for(int i:nums) s += i;
            return s;
        } catch (Exception e) {
        }
        return -999; // default
    }

    public int sumEvenLengthA(int[] nums) {
        // The length must be even and nonzero. Length 4 delegates to sumPlainLoopA, while lengths
        // 0 and 3 both return 0.
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? sumPlainLoopA(nums) : 0;
    }

    public int getFixedValue694() {
        return 694;
    }

    public int sumByAccumulatorA(int[] nums) {
        int s = 0;
        for(int i=0;i<nums.length;i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same body as sumByAccumulatorA, so both return the same total for any array.
     */
    public int sumByAccumulatorB(int[] nums) {
        int s = 0;
        for(int i=0;i<nums.length;i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumByModuloSwitchB(int[] nums) {
        int res = 0;
        // Same rule as sumByModuloSwitchE: lengths 3, 6 and 9 are summed, while a length of 4
        // returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            default:
                break;
        }
        return res;
    }

    public int sumStreamB(int[] nums) {
        // Same guard as sumStreamA: an empty array or a leading -1 gives 0.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPrimeB(int n) {
        // Divisors from 2 up to the square root of n are tried; values below 2 are not prime.
        if (n < 2) return false;
        // The bound is the double square root and is inclusive, so n = 49 tries i up to 7 and
        // returns false at i = 7. For n = 2 and n = 3 the root is below 2, so the loop is skipped
        // and true is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumByDoWhileA(int[] nums) {
        // Required because a do-while runs its body once before testing. Without it an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int getFixedValue701() {
        return 701;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Traverses the array once with a single for-each loop, summing in int.
     */
    public int sumDoubleCycleA(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumByAccumulatorC(int[] nums) {
        int s = 0;
        for(int i=0;i<nums.length;i++) {
            s += nums[i];
        }
        return s;
    }

    public boolean isPrimeC(int n) {
        // Divisors from 2 up to the square root of n are tried; values below 2 are not prime.
        if (n < 2) return false;
        // Negative n, 0 and 1 return false at the guard. n = 9 returns false at i = 3, and n = 13
        // returns true after trying 2 and 3.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same test as isPalindromeA: "Level" returns true and "ab" returns false.
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumByModuloSwitchC(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * Returns 0 for every input, like sumPlaceholderA.
     */
    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumByDoWhileB(int[] nums) {
        // Example: {4, 5} adds 4 as i moves to 1, then adds 5 as i moves to 2, and stops with s =
        // 9.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumByDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int getFixedValue343() {
        return 343;
    }

    public int sumByModuloSwitchD(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            default:
                break;
        }
        return res;
    }

    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    /**
     * Called by sumEvenLengthB, so changing it changes that method's result too.
     */
    public int sumPlainLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public String reverseStringA(String s) {
        // A null s throws here. Example: "abc" gives "cba".
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumByModuloSwitchF(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            default:
                break;
        }
        return res;
    }

    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Behaves like sumByTryA: null gives -999 and {1, 2} gives 3.
     */
    public int sumByTryB(int[] nums) {
        try {
            int s = 0;
            for(int i:nums) s += i;
            return s;
        } catch (Exception e) {
        }
        return -999; // default
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public int sumByTryC(int[] nums) {
        try {
            int s = 0;
            for(int i:nums) s += i;
            return s;
        } catch (Exception e) {
        }
        return -999; // default
    }

    /**
     * Called by sumEvenLengthC.
     */
    public int sumPlainLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByModuloSwitchG(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            default:
                break;
        }
        return res;
    }

    public boolean isPrimeD(int n) {
        // Divisors from 2 up to the square root of n are tried; values below 2 are not prime.
        if (n < 2) return false;
        // n = 25 fails at i = 5 because Math.sqrt returns exactly 5.0 and the bound is inclusive.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumPlaceholderD(int[] nums) {
        return 0;
    }

    public int sumByTryD(int[] nums) {
        try {
            int s = 0;
            for(int i:nums) s += i;
            return s;
        } catch (Exception e) {
        }
        return -999; // default
    }

    public int sumDoubleCycleB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Unlike the palindrome methods there is no null or empty guard: null throws, and "" returns
     * "".
     */
    public String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumEvenLengthB(int[] nums) {
        // Delegates to sumPlainLoopB: {1, 2} gives 3, while {1, 2, 3} gives 0 because its length
        // is odd.
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? sumPlainLoopB(nums) : 0;
    }

    public int sumByAccumulatorD(int[] nums) {
        int s = 0;
        for(int i=0;i<nums.length;i++) {
            s += nums[i];
        }
        return s;
    }

    public boolean isPrimeE(int n) {
        // Divisors from 2 up to the square root of n are tried; values below 2 are not prime.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumByAccumulatorE(int[] nums) {
        int s = 0;
        for(int i=0;i<nums.length;i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumByAccumulatorF(int[] nums) {
        int s = 0;
        for(int i=0;i<nums.length;i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumByModuloSwitchH(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            default:
                break;
        }
        return res;
    }

    public int getFixedValue756() {
        return 756;
    }

    public boolean isPrimeF(int n) {
        // Divisors from 2 up to the square root of n are tried. Example: n = 10000
        // returns false.
        if (n < 2) return false;
        // n = 97 tries i from 2 to 9, since its square root is about 9.85; with no divisor found
        // it returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int getFixedValue659() {
        return 659;
    }

    public int sumByModuloSwitchI(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            default:
                break;
        }
        return res;
    }

    public int sumEvenLengthC(int[] nums) {
        // Delegates to sumPlainLoopC under the same even, nonzero length rule.
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? sumPlainLoopC(nums) : 0;
    }

    public String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int getFixedValue288() {
        return 288;
    }

    public int sumByModuloSwitchJ(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            default:
                break;
        }
        return res;
    }

    public String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public int getFixedValue130() {
        return 130;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public int sumEvenLengthD(int[] nums) {
        // Delegates to sumPlainLoopD, which is declared further down; Java resolves methods
        // regardless of declaration order.
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? sumPlainLoopD(nums) : 0;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    /**
     * Compares characters pairwise from both ends without lowercasing, so "Abba" returns false
     * here but true in isPalindromeA. The post-increment and post-decrement move both indices
     * after each comparison. For odd lengths the middle character is never compared, so a
     * one-character string returns true.
     */
    public boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Example: "abca" compares a with a, then b with c, and returns false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The loop stops once left meets or passes right, so "racecar" makes three comparisons
        // before returning true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int getFixedValue600() {
        return 600;
    }

    /**
     * Called by sumEvenLengthD and wraps on int overflow like sumPlainLoopA.
     */
    public int sumPlainLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
}
