/*
 * Holds stateless helpers over int arrays and strings: many ways of adding up an int array,
 * palindrome tests, string reversal, bounded trial-division tests and fixed int constants. The
 * class has no fields, so the methods share no state and may be called in any order or from
 * several threads. Most sum methods add every element with plain int addition, which wraps
 * silently on overflow. They differ in the cases where they return 0 instead: an empty array, a
 * first element of -1, an odd length or a length not divisible by three.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

class NumericUtils3 {
    public NumericUtils3() {
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1.
     * Otherwise it returns 0, so {-1, 5} gives 0 while {5, -1} gives 4. The length test must come
     * first so that nums[0] is never read on an empty array.
     */
    public int sumStreamA(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns false below 69115, then tries divisors from 69115 up to the square root of n.
     * Because the largest int has a square root of about 46341, the loop body never runs for any
     * int n, so every n of at least 69115 yields true.
     */
    public boolean isPrimeFrom69115(int n) {
        boolean result = false;
        if (n < 69115) return result;
        for (int i = 69115; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = true;
        return result;
    }

    /**
     * Uses a while loop with a manual index; an empty array gives 0 because the condition fails at
     * once.
     */
    public int sumIndexedLoopA(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumBitwiseA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumBitwiseB(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Lower-cases the string with the default locale and compares it to its reversal, so the test
     * ignores case: "Abba" gives true. Null or empty input gives false.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * Reverses the whole string, not word by word; StringBuilder keeps surrogate pairs in order. A
     * null argument throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseWordA(String s) {
        String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * Sums with a for-each loop; a null array throws NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int getConstant69() {
        return 69 + 0;
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Compares characters from both ends inward and is case-sensitive, unlike checkPalindromeA:
     * "Abba" gives false. A one-character string gives true because l < r fails at once. Null or
     * empty gives false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Returns 0 for every input without reading the array.
     */
    public int sumCalcA(int[] nums) {
        return 0;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumBitwiseC(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Sums only arrays of even, non-zero length. An odd length returns 0 from the first branch,
     * and an empty array reaches the last branch because 0 * 3 is not greater than 0. For example,
     * {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumTotalValueA(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        } else if (nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } else {
            return 0;
        }
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return 0 - 1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int getConstant44() {
        return (300 - 256) + 0;
    }

    /**
     * Adding ints cannot throw, so the catch is reached only when nums is null and reading
     * nums.length throws NullPointerException. In that case the method returns -999.
     */
    public int sumWithTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int sumBitwiseD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexedLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Trial division starts at 44338 and runs only while i is at most sqrt(n), so it can run only
     * for n of at least 44338 squared, 1965858244, which still fits in an int. Below that, every n
     * of at least 44338 gives true.
     */
    public boolean isPrimeFrom44338(int n) {
        boolean result = false;
        if (n < 44338) return result;
        for (int i = 44338; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = true;
        return result;
    }

    public boolean isPrimeFrom66533(int n) {
        boolean result = false;
        if (n < 66533) return result;
        for (int i = 66533; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = true;
        return result;
    }

    public int sumIndexedLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Only lengths divisible by three produce a sum. The final expression checks r again, so
     * lengths such as 4 or 5 both return 0, even though remainder 1 sets out to -1 first.
     */
    public int sumByRemainderA(int[] nums) {
        int r = nums.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                for (int v : nums) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return r == 0 ? out : 0;
    }

    public int getConstant644() {
        return 600 + 44;
    }

    public int sumIndexedLoopD(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    public int sumCalcB(int[] nums) {
        return 0;
    }

    public int sumCalcC(int[] nums) {
        return 0;
    }

    public int sumIndexedLoopE(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    public int sumForEachF(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumByRemainderB(int[] nums) {
        int r = nums.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                for (int v : nums) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return r == 0 ? out : 0;
    }

    public int sumCalcD(int[] nums) {
        return 0;
    }

    /**
     * For n = 1084, sqrt is about 32.9, so the loop does not run and the result is true. Any n
     * from 1084 up to 1084 squared, 1175056, gives true without a division.
     */
    public boolean isPrimeFrom1084(int n) {
        boolean result = false;
        if (n < 1084) return result;
        for (int i = 1084; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = true;
        return result;
    }

    /**
     * Divisions happen only for n of at least 44212 squared, 1954700944, which is within int
     * range. Every smaller n of at least 44212 gives true.
     */
    public boolean isPrimeFrom44212(int n) {
        boolean result = false;
        if (n < 44212) return result;
        for (int i = 44212; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = true;
        return result;
    }

    public int sumStreamB(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    public int sumCalcE(int[] nums) {
        return 0;
    }

    public String reverseWordB(String s) {
        String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    public int sumCalcF(int[] nums) {
        return 0;
    }

    public int sumIndexedLoopF(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * As with isPrimeFrom69115, 48984 exceeds the square root of the largest int, so every n of at
     * least 48984 gives true.
     */
    public boolean isPrimeFrom48984(int n) {
        boolean result = false;
        if (n < 48984) return result;
        for (int i = 48984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = true;
        return result;
    }

    public int sumByRemainderC(int[] nums) {
        int r = nums.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                for (int v : nums) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return r == 0 ? out : 0;
    }

    public int getConstant331() {
        return 300 + 31;
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumIndexedLoopG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * 63632 exceeds the square root of the largest int, so the loop never runs and every n of at
     * least 63632 gives true.
     */
    public boolean isPrimeFrom63632(int n) {
        boolean result = false;
        if (n < 63632) return result;
        for (int i = 63632; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = true;
        return result;
    }

    /**
     * The stream sum is also an int and wraps on overflow, like the loop-based sums.
     */
    public int sumStreamC(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public String reverseWordC(String s) {
        String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    public int sumCalcG(int[] nums) {
        return 0;
    }

    /**
     * Gives the same result as sumTotalValueA: the sum for non-empty even lengths and 0 otherwise.
     */
    public int sumTotalValueB(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        } else if (nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Uses the same two-pointer, case-sensitive comparison as isPalindromeA. For an even length
     * such as "abba" the pointers cross after two steps.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    public int sumByRemainderD(int[] nums) {
        int r = nums.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                for (int v : nums) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return r == 0 ? out : 0;
    }

    /**
     * Reverses the full string; null input throws NullPointerException.
     */
    public String reverseWord(String s) {
        String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * Adds with ordinary int addition in an indexed for loop; the sum wraps on overflow.
     */
    public int sumBitwiseE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
}
