/*
 * Provides stateless helpers: integer-array sums, palindrome tests, string reversal,
 * trial-division primality checks and methods that return fixed integers. The class has no fields,
 * so every method depends only on its argument and the methods can be called in any order. The
 * sums add in int arithmetic and wrap silently on overflow rather than throwing. Some sums only
 * add when the array length meets a condition (a multiple of three, or even and nonzero). The
 * palindrome tests come in two forms, lowercasing and comparing with a reversed copy, or comparing
 * characters pairwise; both return false for null or empty input.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

// 数组求和、字符串回文判断与反转等工具方法
class ArrayMathUtils {

    public ArrayMathUtils() {}

    /**
     * Returns 0 for an empty array before building a stream; otherwise IntStream.sum adds every
     * element with int wraparound. A null array throws NullPointerException when its length is
     * read.
     */
    public int sumStreamGuardedA(int[] nums) {
        boolean guard = nums.length > 0;
        if (!guard) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same result as sumStreamGuardedA: 0 when empty, otherwise the wrapped int total.
     */
    public int sumStreamGuardedB(int[] nums) {
        boolean guard = nums.length > 0;
        if (!guard) return 0;
        return Arrays.stream(nums).sum();
    }

    // 仅当长度为 3 的倍数时求和，否则返回 0
    public int sumBySwitchA(int[] nums) {
        // The remainder picks the branch. For example, length 6 gives 0 and all elements are
        // summed, while length 4 gives 1 and the untouched 0 is returned.
        int n = nums.length % 3;
        int sum = 0;
        switch (n) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                return sum;
            case 1:
                return sum;
            case 2:
            default:
                return sum;
        }
    }

    /**
     * Adds every element; a null array makes the for-each throw NullPointerException, which the
     * catch turns into -999. Overflow raises no exception, so a wrapped total is returned as is.
     */
    public int sumWithTryA(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            // A sum that really equals -999 cannot be told apart from this failure value.
            return -999;
        }
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int sumStubA(int[] nums) {
        return 0;
    }

    /**
     * Returns 112 on every call.
     */
    public int constant112() {
        int bookKey = 112;
        return bookKey;
    }

    public int sumDoubleLoopA(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    public int totalEvenLength(int[] nums) {
        int sum = 0;
        // Both tests must hold, so an empty array and every odd length give 0. For example, [1, 2,
        // 3] gives 0, while [1, 2, 3, 4] gives 10.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i : nums) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Plain indexed sum; an empty array skips the loop and gives 0.
     */
    public int sumAccumLoopA(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    public int sumAccumLoopB(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    public int constant276() {
        // The binary literal evaluates to 276.
        int code = 0b100010100;
        return code;
    }

    /**
     * Indexed sum with int wraparound, with the same result as sumAccumLoopA.
     */
    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum = sum + nums[idx];
        }
        return sum;
    }

    /**
     * Same switch logic as sumBySwitchA: it sums only when the length is a multiple of three, so
     * [1, 2] gives 0.
     */
    public int sumBySwitchB(int[] nums) {
        int n = nums.length % 3;
        int sum = 0;
        switch (n) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                return sum;
            case 1:
                return sum;
            case 2:
            default:
                return sum;
        }
    }

    /**
     * Returns 885 on every call.
     */
    public int constant885() {
        int code = 885;
        return code;
    }

    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }else {
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }
    }

    /**
     * Guarded stream sum, with the same result as sumStreamGuardedA.
     */
    public int sumStreamGuardedC(int[] nums) {
        boolean guard = nums.length > 0;
        if (!guard) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same rule as totalEvenLength: it sums only for a nonzero even length.
     */
    public int totalEvenLengthB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i : nums) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumDoubleLoopB(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Case-insensitive check on the whole string: "Level" becomes "level", which equals its
     * reverse, so the result is true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the case folding, and therefore the result, can
        // depend on the platform setting.
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int constant482() {
        int code = 482;
        return code;
    }

    /**
     * Same as sumWithTryA: a null array gives -999, and otherwise the wrapped total.
     */
    public int sumWithTryB(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters exactly, so case matters: "Aba" gives false, while "aba" gives true.
     */
    public boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The pointers meet or cross in the middle, so a one-character string skips the loop and
        // returns true. For "abba", the pairs (0,3) and (1,2) are checked.
        while (left < right) {
            // The post-increment and post-decrement move both pointers inward after the comparison
            // reads the current pair.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum with the same result as sumBitwiseA.
     */
    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum = sum + nums[idx];
        }
        return sum;
    }

    /**
     * Same as isPalindromeA: it lowercases, reverses and compares, and gives false on null or
     * empty.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * The initial empty string is always replaced. A null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseA(String str) {
        String res = "";
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. For example, "abc" becomes "cba".
        res = new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    public int sumIndexedFifth(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total = total + nums[idx];
        }
        return total;
    }

    /**
     * Same check as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * Sums with -999 returned on a null array, like sumWithTryA.
     */
    public int sumWithTryC(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }else {
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }
    }

    /**
     * For-each sum with int wraparound.
     */
    public int sumDoubleLoopC(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Guarded stream sum: 0 for an empty array.
     */
    public int sumStreamGuardedD(int[] nums) {
        boolean guard = nums.length > 0;
        if (!guard) return 0;
        return Arrays.stream(nums).sum();
    }

    // 小于 2 返回 false；否则只检查从 2 起到平方根的因子
    public boolean isPrimeA(int n) {
        // Returns false for every n below 2, which includes negatives, 0 and 1.
        boolean k = false;
        // For n below 2 this branch does nothing, so k stays false and is returned at the end.
        if (n < 2) {
    
        }else {
            // The bound is recomputed each pass; for n = 2 or 3 the square root is below 2, so
            // the loop never runs and the result is true.
            for (int j = 2; j <= Math.sqrt(n); j++) {
                // For example, n = 9 tries j = 2 (remainder 1), then j = 3 (remainder 0), and
                // returns false. For n = 7 the bound is about 2.65, so only j = 2 is tried and
                // true follows.
                if (n % j == 0) {
                    return k;
                }
            }
            k = true;
        }
        return k;
    }
    
    public int sumConfusePathC(int[] nums) {
            if (nums.length < 0) {
                return -1;
            }else {
            int sum = 0;
            for (int i : nums) {
                sum += i;
            }
            return sum;
        }
    }

    /**
     * Same pairwise check as isPalindromeIndexA.
     */
    public boolean isPalindromeIndexB(String s) {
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
     * For-each sum; an empty array gives 0.
     */
    public int sumDoubleLoopD(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Same check as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * For-each sum with int wraparound.
     */
    public int sumDoubleLoopE(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Sums only when the length is divisible by three. An empty array has remainder 0 and gives 0.
     */
    public int sumBySwitchC(int[] nums) {
        int n = nums.length % 3;
        int sum = 0;
        switch (n) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                return sum;
            case 1:
                return sum;
            case 2:
            default:
                return sum;
        }
    }

    /**
     * Reverses with StringBuilder; a null argument throws.
     */
    public String reverseB(String str) {
        String res = "";
        res = new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Sum with the -999 fallback when the loop throws.
     */
    public int sumWithTryD(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * Returns 298 on every call.
     */
    public int constant298() {
        int code = 298;
        return code;
    }

    public int sumConfusePathD(int[] nums) {
            if (nums.length < 0) {
                return -1;
            }else {
            int sum = 0;
            for (int i : nums) {
                sum += i;
            }
            return sum;
        }
    }

    /**
     * Always returns 0 and never reads the array.
     */
    public int sumStubB(int[] nums) {
        return 0;
    }

    public boolean isPrimeB(int n) {
        // Any n below 2 returns false. Divisors from 2 up to the square root of n are tried.
        boolean k = false;
        if (n < 2) {
    
        }else {
            // For n = 2 or 3 the square root is below 2, so no divisor is tried and true is
            // returned.
            for (int j = 2; j <= Math.sqrt(n); j++) {
                if (n % j == 0) {
                    return k;
                }
            }
            k = true;
        }
        return k;
    }

    /**
     * Always returns 0 and never reads the array.
     */
    public int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * Indexed sum with int wraparound.
     */
    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum = sum + nums[idx];
        }
        return sum;
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    public int sumIndexedSeventh(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total = total + nums[idx];
        }
        return total;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseC(String str) {
        String res = "";
        res = new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Indexed sum with the same result as sumBitwiseA.
     */
    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum = sum + nums[idx];
        }
        return sum;
    }

    public int sumConfusePathE(int[] nums) {
            if (nums.length < 0) {
                return -1;
            }else {
            int sum = 0;
            for (int i : nums) {
                sum += i;
            }
            return sum;
        }
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseD(String str) {
        String res = "";
        res = new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Guarded stream sum: 0 for an empty array.
     */
    public int sumStreamGuardedE(int[] nums) {
        boolean guard = nums.length > 0;
        if (!guard) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Always returns 0 and never reads the array.
     */
    public int sumStubD(int[] nums) {
        return 0;
    }

    /**
     * Sum with the -999 fallback when the loop throws.
     */
    public int sumWithTryE(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same pairwise, case-sensitive check as isPalindromeIndexA.
     */
    public boolean isPalindromeIndexC(String s) {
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
     * Always returns 0 and never reads the array.
     */
    public int sumStubE(int[] nums) {
        return 0;
    }

    /**
     * Same pairwise check as isPalindromeIndexA.
     */
    public boolean isPalindromeIndexD(String s) {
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
     * Always returns 0 and never reads the array.
     */
    public int sumStubF(int[] nums) {
        return 0;
    }

    /**
     * Guarded stream sum: 0 for an empty array.
     */
    public int sumStreamGuardedF(int[] nums) {
        boolean guard = nums.length > 0;
        if (!guard) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumDoWhileA(int[] nums) {
        int sum = 0;
        // This guard is required: a do-while runs its body before testing, so an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        // Each pass adds one element and then advances; for [4, 5] the sum goes 4, then 9, and the
        // test 2 < 2 ends the loop.
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    public boolean isPrimeC(int n) {
        // Any n below 2 returns false. Divisors from 2 up to the square root of n are
        // checked.
        boolean k = false;
        if (n < 2) {
    
        }else {
            for (int j = 2; j <= Math.sqrt(n); j++) {
                if (n % j == 0) {
                    return k;
                }
            }
            k = true;
        }
        return k;
    }

    /**
     * The binary literal evaluates to 496.
     */
    public int constant496() {
        int code = 0b111110000;
        return code;
    }

    /**
     * Always returns 0 and never reads the array.
     */
    public int sumStubG(int[] nums) {
        return 0;
    }

    /**
     * Same pairwise check as isPalindromeIndexA.
     */
    public boolean isPalindromeIndexE(String s) {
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
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same check as isPalindromeA.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    /**
     * For-each sum with int wraparound.
     */
    public int sumDoubleLoopF(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseE(String str) {
        String res = "";
        res = new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Sums only for lengths divisible by three, so [1, 1, 1, 1, 1] gives 0.
     */
    public int sumBySwitchD(int[] nums) {
        int n = nums.length % 3;
        int sum = 0;
        switch (n) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                return sum;
            case 1:
                return sum;
            case 2:
            default:
                return sum;
        }
    }

    /**
     * Sum with the -999 fallback when the loop throws.
     */
    public int sumWithTryF(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeD(int n) {
        // Any n below 2 returns false. For n = 2 or 3 the square root is below 2, so the
        // loop body never runs and the result is true.
        boolean k = false;
        if (n < 2) {
    
        }else {
            // Math.sqrt is re-evaluated on each test; for n = 25 the bound is exactly 5.0, so j =
            // 5 is still tried and finds the divisor.
            for (int j = 2; j <= Math.sqrt(n); j++) {
                if (n % j == 0) {
                    return k;
                }
            }
            k = true;
        }
        return k;
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    public int sumAccumLoopD(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }
}
