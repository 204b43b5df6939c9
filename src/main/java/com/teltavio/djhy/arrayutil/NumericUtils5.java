/*
 * Sums int arrays in several loop forms. Some of these return 0 or -999 instead of the sum,
 * depending on the array's length, its first element or a null input. Other methods test strings
 * for palindromes, with or without case, reverse strings, test ints against trial divisors that
 * begin at a fixed value, and return fixed numbers. The class has no fields, so no method shares
 * state and calls can come in any order on any instance. Every sum uses int addition, which wraps
 * around on overflow instead of throwing.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

/**
 * 数组求和、回文判断、字符串反转与起始因子检查等实例方法。
 */
class NumericUtils5 {

    /**
     * With no fields, the constructor has nothing to set up.
     */
    public NumericUtils5() {}

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than
     * -999. A true sum of -999, as from {-1000, 1}, gives the same value with no exception.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same steps as sumTryCatchA, so {2, 3} gives 5 and null gives -999.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed loop over the array. An empty array gives 0, and null throws NullPointerException
     * when nums.length is read, since nothing catches it.
     */
    public int sumForLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumForLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumForLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumForLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Adds with the same indexed loop as sumForLoopA, so {2, 3} gives 5 and {} gives 0.
     */
    public int sumBitwiseA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumBitwiseB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumBitwiseC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }
    /**
     * A first element of -1 makes the result 0 without any summing, so {-1, 5} gives 0 while {5,
     * -1} gives 4. The length test comes first so an empty array never reads nums[0] and sums to
     * 0.
     */
    public int sumStreamA(int[] nums) {
        boolean ok = true;
        if (nums.length > 0 && nums[0] == -1) ok = false;
        if (ok) return Arrays.stream(nums).sum(); else return 0;
    }
    public int sumStreamB(int[] nums) {
        boolean ok = true;
        if (nums.length > 0 && nums[0] == -1) ok = false;
        if (ok) return Arrays.stream(nums).sum(); else return 0;
    }

    /**
     * The empty check must stay ahead of the do-while, because that loop runs its body once before
     * testing. An empty array would otherwise read nums[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        total = 0;
        int i = 0;
        do {
            // Post-increment reads nums[i] and then advances. For {4, 6} it adds 4 with i becoming
            // 1, then 6 with i becoming 2, and stops with total 10.
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileB(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileC(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }
    public int sumDoWhileD(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }
    // 仅当长度为 3 的倍数时求和，其余情况返回 0
    public int sumSwitchModThreeA(int[] nums) {
        // The remainder picks the case. Length 0 gives r 0 and an empty sum of 0, and length 6
        // sums all six values. Length 4 gives r 1 and length 5 gives r 2 through default, and both
        // return 0.
        int r = nums.length % 3;
        switch (r) {
            case 0:
                int total = 0;
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same switch as sumSwitchModThreeA, so {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumSwitchModThreeB(int[] nums) {
        int r = nums.length % 3;
        switch (r) {
            case 0:
                int total = 0;
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchModThreeC(int[] nums) {
        int r = nums.length % 3;
        switch (r) {
            case 0:
                int total = 0;
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchModThreeD(int[] nums) {
        int r = nums.length % 3;
        switch (r) {
            case 0:
                int total = 0;
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchModThreeE(int[] nums) {
        int r = nums.length % 3;
        switch (r) {
            case 0:
                int total = 0;
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchModThreeF(int[] nums) {
        int r = nums.length % 3;
        switch (r) {
            case 0:
                int total = 0;
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    public int sumSwitchModThreeG(int[] nums) {
        int r = nums.length % 3;
        switch (r) {
            case 0:
                int total = 0;
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchModThreeH(int[] nums) {
        int r = nums.length % 3;
        switch (r) {
            case 0:
                int total = 0;
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The body of the one-pass loop returns on every path, so the result is the array sum, with 0
     * for an empty array. A null array throws NullPointerException at the first length read.
     */
    public int confusePathA(int[] nums) {
        for (int pass = 0; pass < 1; pass++) {
            if (nums.length < 0) return -1;
            if (nums.length == 0) return 0;
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    public int confusePathB(int[] nums) {
        for (int pass = 0; pass < 1; pass++) {
            if (nums.length < 0) return -1;
            if (nums.length == 0) return 0;
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    public int confusePathC(int[] nums) {
        for (int pass = 0; pass < 1; pass++) {
            if (nums.length < 0) return -1;
            if (nums.length == 0) return 0;
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    /**
     * The one-iteration loop only returns 0 for an empty array. Otherwise the plain sum follows,
     * so {1, -2, 3} gives 2.
     */
    public int confusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        for (int i = 0; i < 1; i++) {
            if (nums.length == 0) {
                return 0;
            }
        }
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int confusePathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        for (int i = 0; i < 1; i++) {
            if (nums.length == 0) {
                return 0;
            }
        }
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int confusePathF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        for (int i = 0; i < 1; i++) {
            if (nums.length == 0) {
                return 0;
            }
        }
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Explicit total = total + nums[i]. It wraps on overflow like the compound form, and {-5, 5}
     * gives 0.
     */
    public int sumAccumLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int sumAccumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int sumAccumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int sumAccumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }
    /**
     * Compares UTF-16 chars from both ends inward, case-sensitively, and returns false at the
     * first mismatch. Null and "" give false, while a one-char string skips the loop and gives
     * true. For "abca" it matches a with a, then returns false on b against c.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both indexes move within the same comparison, so the middle char of an odd-length
            // string is never compared. For "racecar" the loop stops when both indexes reach 3.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-index check as isPalindromeA: "Aa" gives false because case is kept.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * new StringBuilder(s) throws NullPointerException for a null s, and "" reverses to "". For
     * "abc" the result is "cba".
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Lowercases with the default locale, then compares the string with its reverse. "Abba"
     * becomes "abba" and gives true. Null and empty input return false before any reversal, so the
     * StringBuilder never sees null.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    // 只检查从起始值开始、不超过平方根的因子
    public boolean isPrimeFrom43063(int n) {
        // Only divisors from 43063 up to sqrt(n) are tried. Since the square root of
        // Integer.MAX_VALUE is near 46340.95, the loop runs at most 3278 times. For n = 43063 *
        // 43063 = 1854421969, i = 43063 divides it and the result is false. For n = 50000 the loop
        // is skipped and state gives true. A negative n has a NaN root, so the loop is skipped and
        // the result is false.
        boolean state = (n >= 43063);
        for (int i = 43063; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return state;
    }
    public boolean isPrimeFrom1592(int n) {
        // For n = 2547200 = 1592 * 1600, the root is about 1595.99, and i = 1592 divides n, so the
        // result is false. For n = 2000 the root is about 44.7, the loop is skipped and the result
        // is true. For n = 100 the result is false from state.
        boolean state = (n >= 1592);
        for (int i = 1592; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return state;
    }
    public boolean isPrimeFrom5673(int n) {
        // For n = 5673 * 5673 = 32182929, the first trial divisor divides it and the result is
        // false. Any n from 5673 up to 32182928 has a root below 5673, so it skips the loop and
        // returns true.
        boolean state = (n >= 5673);
        for (int i = 5673; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return state;
    }
    public boolean isPrimeFrom45608(int n) {
        // The loop can only run for n of at least 45608 * 45608, so i stays between 45608 and
        // 46340.
        boolean state = (n >= 45608);
        for (int i = 45608; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return state;
    }
    public boolean isPrimeFrom56320(int n) {
        // 56320 is above the largest int square root, so the loop test fails for every int n and
        // the result is just n >= 56320.
        boolean state = (n >= 56320);
        for (int i = 56320; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return state;
    }
    public boolean isPrimeFrom84388(int n) {
        // 84388 is above the largest int square root, so only the comparison n >= 84388 decides
        // the result.
        boolean state = (n >= 84388);
        for (int i = 84388; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return state;
    }
    public boolean isPrimeFrom77381(int n) {
        // The loop never runs for int input, so isPrimeFrom77381(77381) returns true and 77380
        // returns false.
        boolean state = (n >= 77381);
        for (int i = 77381; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return state;
    }
    public boolean isPrimeFrom88303(int n) {
        // As with 56320, the result reduces to n >= 88303 because no int has a square root that
        // large.
        boolean state = (n >= 88303);
        for (int i = 88303; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return state;
    }
    /**
     * Each returnConstant method returns its literal unchanged, and the local in B and E does not
     * alter the value.
     */
    public int returnConstantA() { return 488; }

    public int returnConstantB() {
        int result = 127;
        return result;
    }

    public int returnConstantC() { return 467; }

    public int returnConstantD() {
        return 420;
    }
    public int returnConstantE() {
        int result = 340;
        return result;
    }
    /**
     * nums is never read, so null, empty or any other array gives 0.
     */
    public int returnZeroA(int[] nums) {
        return 0;
    }

    public int returnZeroB(int[] nums) {
        return 0;
    }

    public int returnZeroC(int[] nums) {
        return 0;
    }

    public int returnZeroD(int[] nums) {
        return 0;
    }
    /**
     * Sums only arrays of even, nonzero length. {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0 from
     * the outer else. An empty array passes the even test, but 0 * 3 is not positive, so it
     * returns 0 from the inner else.
     */
    public int totalValueEvenA(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int eachValueSum = 0;
                for (int value : nums) {
                    eachValueSum += value;
                }
                return eachValueSum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Same nested length tests as totalValueEvenA, so {5, 5} gives 10.
     */
    public int totalValueEvenB(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int eachValueSum = 0;
                for (int value : nums) {
                    eachValueSum += value;
                }
                return eachValueSum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int totalValueEvenC(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int eachValueSum = 0;
                for (int value : nums) {
                    eachValueSum += value;
                }
                return eachValueSum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }
    /**
     * Same logic as totalValueEvenA: a null array throws NullPointerException at the first length
     * read.
     */
    public int totalValueEvenD(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int eachValueSum = 0;
                for (int value : nums) {
                    eachValueSum += value;
                }
                return eachValueSum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }
    public int totalValueEvenE(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int eachValueSum = 0;
                for (int value : nums) {
                    eachValueSum += value;
                }
                return eachValueSum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }
}
