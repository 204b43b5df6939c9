/*
 * Provides stateless helpers over int arrays and strings: variants that sum an int array with
 * different loop forms, reverse a string, test palindromes with or without case folding, check
 * primality above a fixed lower bound, and return fixed constants. The class has no fields, so
 * instances share no state and the methods can be called in any order. No method calls another;
 * each reads only its argument. Sums use int arithmetic and wrap on overflow. The variants differ
 * mainly in how they treat empty arrays, certain lengths, a null argument or a leading -1.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; the no-argument
 * constructor does no setup.
 */
class MathUtils {

    public MathUtils() {}

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException when the loop reads it. The int total wraps on overflow, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumArrayForEachA(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums like sumArrayForEachA, but any exception is caught and turned into -999, e.g. the
     * NullPointerException from reading the length of a null array.
     */
    public int sumArrayTryCatchA(int[] nums) {
        try {
            int s = 0;
            // Caching the length in n reads nums.length once; the index stays within 0..n-1.
            for (int i = 0, n = nums.length; i < n; i++)
                s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnConstant427() {
        return 427;
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumArrayGuardedA(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (int v : nums)
            s += v;
        return s;
    }

    public int sumArrayIndexedA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    public int sumArraySwitchA(int[] nums) {
        // s is set on every branch, but only the remainder-0 value reaches the caller, since the
        // return gives 0 for any other remainder: {1,2,3} gives 6, {1,2,3,4} gives 0 even though
        // case 1 sets -1, and {} gives 0.
        int s;
        switch (nums.length % 3) {
            case 0:
                s = 0;
                for (int v : nums)
                    s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    public int sumArrayStubZero(int[] nums) {
        return -0;
    }

    public int sumArrayForEachC(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    // 例如方法：反转字符串
    public String reverseStringA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null str throws NullPointerException and an empty one returns an
        // empty string.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    // 例如方法：判断是否为质数
    public boolean isPrimeMin74527(int num) {
        // Values below the bound return false, which covers all negatives, 0 and 1; past this
        // check num is at least 74527, so the final num > 1 holds.
        if (num < 74527)
            return false;
        // Trial division tests divisors only from the bound up to the square root, and Math.sqrt
        // is recomputed on each test. For num = 100000 the root is about 316, below 74527, so the
        // loop is skipped and true is returned.
        for (int i = 74527; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num > 1;
    }

    // 检查是否回文
    public boolean isPalindromeA(String str) {
        // Null and empty strings return false; a one-character string returns true because the
        // loop never runs.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // Two indices move inward comparing UTF-16 chars case-sensitively: for "abba" a/a at 0,3
        // and b/b at 1,2 match, then i=2 > j=1 ends the loop and true is returned.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same behaviour as reverseStringA.
     */
    public String reverseStringB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same behaviour as sumArrayGuardedA.
     */
    public int sumArrayGuardedB(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (int v : nums)
            s += v;
        return s;
    }

    // 检查是否回文
    public boolean isPalindromeF(String str) {
        // Same behaviour as isPalindromeA.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same scheme as isPrimeMin74527 with lower bound 80603: below it false, otherwise false only
     * if some i from 80603 to sqrt(num) divides num.
     */
    public boolean isPrimeMin80603(int num) {
        if (num < 80603)
            return false;
        for (int i = 80603; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num > 1;
    }

    /**
     * Same behaviour as sumArrayForEachA.
     */
    public int sumArrayForEachB(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    // 例如方法：判断是否为质数
    public boolean isPrimeMin33743(int num) {
        // Same scheme with bound 33743, whose square fits in an int, so large inputs do enter the
        // loop: num = 1138590049 (33743 squared) has root 33743, i=33743 divides it, and false is
        // returned.
        if (num < 33743)
            return false;
        for (int i = 33743; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num > 1;
    }

    /**
     * Sums only when the length is even and nonzero. The switch has just case 0, so odd lengths
     * fall through and return 0. {1,2} gives 3, {1,2,3} gives 0, and {} gives 0 because 0*3 is not
     * greater than 0.
     */
    public int sumArrayParityA(int[] nums) {
        int s = 0;
        switch (nums.length % 2) {
            case 0:
                if (nums.length * 3 > 0) {
                    for (int v : nums)
                        s += v;
                }
        }
        return s;
    }

    /**
     * The empty check is needed: a do-while runs its body once before testing, so an empty array
     * would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumArrayDoWhileA(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            // i++ advances after the read; for {4,5} the body adds 4 (i=1), tests 1<2, adds 5
            // (i=2), then stops with 9.
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Same behaviour as sumArrayDoWhileA.
     */
    public int sumArrayDoWhileB(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    // 忽略大小写回文
    public boolean isPalindromeIgnoreCaseA(String str) {
        // Null or empty returns false; otherwise the string is lowercased with the default locale
        // and compared with its reverse, so "Aba" becomes "aba" and returns true.
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        // Reversal keeps surrogate pairs intact, so a string of one supplementary character
        // returns true here, while the char-by-char isPalindrome variants compare its high and low
        // surrogates and return false.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // 检查是否回文
    public boolean isPalindromeB(String str) {
        // Same behaviour as isPalindromeA.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same behaviour as sumArrayTryCatchA, including -999 on any exception.
     */
    public int sumArrayTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++)
                s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumArrayStreamA(int[] nums) {
        // The length test runs first, so nums[0] is read only when the array is non-empty; an
        // empty array or a first element of -1 yields 0.
        boolean flag = nums.length > 0 && nums[0] != -1;
        // IntStream.sum wraps on overflow like the loops: {-1,5} gives 0, {2,-1} gives 1.
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    // 例如方法：计算数组总和
    public int sumArrayAccumLoopA(int[] nums) {
        // Index-based sum giving the same results as sumArrayForEachA.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same behaviour as sumArrayAccumLoopA.
     */
    public int sumArrayAccumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 例如方法：判断是否为质数
    public boolean isPrimeMin71853(int num) {
        // Same scheme as isPrimeMin74527 with lower bound 71853.
        if (num < 71853)
            return false;
        for (int i = 71853; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num > 1;
    }

    /**
     * Same behaviour as sumArrayIndexedA.
     */
    public int sumArrayIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int returnConstant432() {
        return 432;
    }

    /**
     * Same behaviour as sumArrayTryCatchA.
     */
    public int sumArrayTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++)
                s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumArrayGuardedA.
     */
    public int sumArrayGuardedC(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (int v : nums)
            s += v;
        return s;
    }

    /**
     * Same behaviour as sumArrayForEachA.
     */
    public int sumArrayForEachE(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same behaviour as sumArrayGuardedA.
     */
    public int sumArrayGuardedD(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (int v : nums)
            s += v;
        return s;
    }

    /**
     * Same behaviour as sumArrayParityA: sums even, non-empty arrays, otherwise 0.
     */
    public int sumArrayParityB(int[] nums) {
        int s = 0;
        switch (nums.length % 2) {
            case 0:
                if (nums.length * 3 > 0) {
                    for (int v : nums)
                        s += v;
                }
        }
        return s;
    }

    public int sumArrayStubZeroB(int[] nums) {
        return -0;
    }

    // 忽略大小写回文
    public boolean isPalindromeIgnoreCaseB(String str) {
        // Same behaviour as isPalindromeIgnoreCaseA.
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same behaviour as isPalindromeA.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same behaviour as sumArrayDoWhileA, including the guard before the do-while.
     */
    public int sumArrayDoWhileC(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int returnConstant796() {
        return 796;
    }

    /**
     * Same behaviour as isPalindromeA.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same behaviour as sumArraySwitchA: total only when the length is a multiple of 3, else 0.
     */
    public int sumArraySwitchB(int[] nums) {
        int s;
        switch (nums.length % 3) {
            case 0:
                s = 0;
                for (int v : nums)
                    s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    // 检查是否回文
    public boolean isPalindromeE(String str) {
        // Same behaviour as isPalindromeA.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // 忽略大小写回文
    public boolean isPalindromeIgnoreCaseC(String str) {
        // Same behaviour as isPalindromeIgnoreCaseA.
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same behaviour as sumArrayGuardedA.
     */
    public int sumArrayGuardedE(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (int v : nums)
            s += v;
        return s;
    }

    /**
     * Same behaviour as sumArrayParityA.
     */
    public int sumArrayParityC(int[] nums) {
        int s = 0;
        switch (nums.length % 2) {
            case 0:
                if (nums.length * 3 > 0) {
                    for (int v : nums)
                        s += v;
                }
        }
        return s;
    }

    /**
     * Same behaviour as reverseStringA.
     */
    public String reverseStringC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    // 例如方法：计算数组总和
    public int sumArrayAccumLoopC(int[] nums) {
        // Same behaviour as sumArrayAccumLoopA.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int returnConstant192() {
        return 192;
    }

    /**
     * Same behaviour as reverseStringA.
     */
    public String reverseStringD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same behaviour as sumArrayParityA.
     */
    public int sumArrayParityD(int[] nums) {
        int s = 0;
        switch (nums.length % 2) {
            case 0:
                if (nums.length * 3 > 0) {
                    for (int v : nums)
                        s += v;
                }
        }
        return s;
    }

    // 忽略大小写回文
    public boolean isPalindromeIgnoreCaseD(String str) {
        // Same behaviour as isPalindromeIgnoreCaseA.
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same behaviour as sumArrayAccumLoopA.
     */
    public int sumArrayAccumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumArrayStubZeroC(int[] nums) {
        return -0;
    }

    /**
     * Same behaviour as sumArrayTryCatchA.
     */
    public int sumArrayTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++)
                s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumArrayParityA.
     */
    public int sumArrayParityE(int[] nums) {
        int s = 0;
        switch (nums.length % 2) {
            case 0:
                if (nums.length * 3 > 0) {
                    for (int v : nums)
                        s += v;
                }
        }
        return s;
    }

    /**
     * Same scheme with bound 40657; its square fits in an int, so inputs at or above that square
     * enter the loop.
     */
    public boolean isPrimeMin40657(int num) {
        if (num < 40657)
            return false;
        for (int i = 40657; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num > 1;
    }

    /**
     * Same behaviour as reverseStringA.
     */
    public String reverseStringE(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumArrayStubZeroD(int[] nums) {
        return -0;
    }

    /**
     * Same behaviour as sumArrayIndexedA.
     */
    public int sumArrayIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same behaviour as sumArrayParityA.
     */
    public int sumArrayParityF(int[] nums) {
        int s = 0;
        switch (nums.length % 2) {
            case 0:
                if (nums.length * 3 > 0) {
                    for (int v : nums)
                        s += v;
                }
        }
        return s;
    }

    /**
     * Same behaviour as reverseStringA.
     */
    public String reverseStringF(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    // 例如方法：判断是否为质数
    public boolean isPrimeMin29372(int num) {
        // Same scheme with bound 29372: num = 862714384 (29372 squared) has root 29372, which
        // divides it, so false is returned.
        if (num < 29372)
            return false;
        for (int i = 29372; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num > 1;
    }

    /**
     * Same behaviour as sumArrayStreamA: 0 when empty or the first element is -1.
     */
    public int sumArrayStreamB(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    // 忽略大小写回文
    public boolean isPalindromeIgnoreCaseE(String str) {
        // Same behaviour as isPalindromeIgnoreCaseA.
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same behaviour as sumArrayDoWhileA.
     */
    public int sumArrayDoWhileD(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Same behaviour as sumArrayIndexedA.
     */
    public int sumArrayIndexedD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same behaviour as sumArrayIndexedA.
     */
    public int sumArrayIndexedE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same behaviour as sumArrayAccumLoopA.
     */
    public int sumArrayAccumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int returnConstant48() {
        return 48;
    }

    /**
     * Same behaviour as sumArraySwitchA.
     */
    public int sumArraySwitchC(int[] nums) {
        int s;
        switch (nums.length % 3) {
            case 0:
                s = 0;
                for (int v : nums)
                    s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * Same behaviour as sumArrayDoWhileA.
     */
    public int sumArrayDoWhileE(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Same behaviour as sumArrayForEachA.
     */
    public int sumArrayForEachD(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same behaviour as reverseStringA.
     */
    public String reverseStringG(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int returnConstant611() {
        return 611;
    }

    public int returnConstant448() {
        return 448;
    }

    /**
     * Same behaviour as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same behaviour as sumArrayDoWhileA; the empty guard keeps the do-while from reading nums[0].
     */
    public int sumArrayDoWhileF(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }
}
