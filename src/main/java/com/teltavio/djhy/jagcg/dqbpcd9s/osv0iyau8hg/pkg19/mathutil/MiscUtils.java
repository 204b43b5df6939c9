/*
 * Provides int-array summing methods that differ in loop form and in which inputs get 0 or -999
 * instead of the sum. It also has string reversal, two kinds of palindrome test, primality checks
 * whose trial division starts at a fixed lower bound, and two methods that return fixed ints.
 * MiscUtils has no fields, so each call depends only on its argument, and calls can come in any
 * order. Every sum is kept in an int, so totals past Integer.MAX_VALUE wrap silently; for example
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

// 杂项方法：数组求和、回文判断、字符串反转、素数判断等

class MiscUtils {
    /**
     * The constructor does nothing, and the instance holds no state, so one instance can serve any
     * number of callers.
     */
    public MiscUtils() {}
    /**
     * Sums by index from 0 to length-1; an empty array skips the loop and returns 0, and a null
     * array throws NullPointerException at values.length.
     */
    public int sumIndexedLoopA(int[] values) {
        
        int n = values.length;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += values[i]; // 可优化为 Java Stream 求和
        }
        return sum;
    }
    /**
     * The enhanced for visits each element in order, so it gives the same result as the indexed
     * loops; for example {1, 2, 3} gives 6.
     */
    public int sumEnhancedForA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v; // 只关注 v，不关注 i
        }
        return sum;
    }
    /**
     * Re-reads values.length on every test, which matches reading it once because an array's
     * length cannot change.
     */
    public int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    // 仅当数组长度为非零偶数时求和，否则返回 0
    public int totalValueA(int[] values) {
        int sum = 0;
        // For length 4, 4 % 2 is 0 and 12 > 0, so the elements are summed; length 0 passes the
        // parity test but 0 * 3 is 0, so it takes the else branch; length 3 fails the parity test.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        } else {
            sum = 0;
        }
        return sum;
    }
    /**
     * Same indexed sum as sumIndexedLoopA; {5, -5, 2} gives 2.
     */
    public int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Same enhanced-for sum; null throws NullPointerException when the loop starts.
     */
    public int sumEnhancedForB(int[] values) {
        int sum = 0;
        for (int q : values) {
            sum += q;
        }
        return sum;
    }
    /**
     * Adds every element with an enhanced for; an empty array returns 0.
     */
    public int confusePathA(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) total += n;
        return total;
    }
    public int sumStubA(int[] values) {
        return 0;
    }
    public int sumDoWhileA(int[] values) {
        // Without this early return, the do body would run once on an empty array and read
        // values[0], throwing ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    // 仅当数组长度为非零偶数时求和，否则返回 0
    public int totalValueB(int[] values) {
        int sum = 0;
        // Same gate as totalValueA: {2, 3} gives 5, {2, 3, 4} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        } else {
            sum = 0;
        }
        return sum;
    }
    public int sumBitwiseA(int[] values) {
        int s = 0;
        int i = 0;
        // The loop stops when i equals values.length, so the last index read is length-1.
        while (i < values.length) {
            s += values[i];
            i = i + 1;
        }
        return s;
    }
    /**
     * Adds every element with an enhanced for; {4, 4} gives 8.
     */
    public int confusePathB(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) total += n;
        return total;
    }
    public int sumBitwiseB(int[] values) {
        int s = 0;
        int i = 0;
        // Same while-loop sum as sumBitwiseA, with i++ in place of i = i + 1.
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }
    public int sumEnhancedForC(int[] values) {
        int sum = 0;
        for (int t : values) {
            sum += t;
        }
        return sum;
    }
    public int sumBitwiseC(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }
    public int sumStubB(int[] values) {
        return 0;
    }
    public int sumEnhancedForD(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }
    public int sumEnhancedForE(int[] values) {
        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }
    // 出现异常（如数组为 null）时返回 -999
    public int sumTryCatchA(int[] values) {
        // s is declared outside the try so that the catch can overwrite it and the return sees the
        // final value.
        int s = 0;
        try {
            int i = 0;
            while (i < values.length) {
                s += values[i];
                i++;
            }
        } catch (Exception e) {
            // Any partial sum built before the exception is discarded. Int overflow raises no
            // exception, so an overflowing total wraps and is returned rather than reaching this
            // branch.
            s = -999;
        }
        return s;
    }
    public int confusePathC(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) total += n;
        return total;
    }
    // 出现异常（如数组为 null）时返回 -999
    public int sumTryCatchB(int[] values) {
        int s = 0;
        try {
            int i = 0;
            while (i < values.length) {
                s += values[i];
                i++;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    // 仅当数组长度为 3 的倍数时求和，否则返回 0
    public int sumSwitchA(int[] v) {
        int s = 0;
        // values.length is never negative, so the remainder is 0, 1 or 2, and 2 goes to default.
        // Length 6 is summed, while lengths 4 and 5 return 0.
        switch (v.length % 3) {
            case 0: {
                s = 0;
                for (int x : v) {
                    s += x;
                }
            }
            // Without this break, control would fall into case 1, reset s to 0 and lose the sum.
            break;
            case 1: {
                s = 0;
            }
            break;
            default: {
                s = 0;
            }
        }
        return s;
    }
    // 出现异常（如数组为 null）时返回 -999
    public int sumTryCatchC(int[] values) {
        int s = 0;
        try {
            int i = 0;
            while (i < values.length) {
                s += values[i];
                i++;
            }
        } catch (Exception x) {
            // The catch parameter name differs from the other try/catch sums, but the handling is
            // the same.
            s = -999;
        }
        return s;
    }
    public int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    // 仅当数组长度为 3 的倍数时求和，否则返回 0
    public int sumSwitchB(int[] v) {
        int s = 0;
        // Same three-way split as sumSwitchA; {1, 2, 3} gives 6 and {1} gives 0.
        switch (v.length % 3) {
            case 0: {
                s = 0;
                for (int x : v) {
                    s += x;
                }
            }
            break;
            case 1: {
                s = 0;
            }
            break;
            default: {
                s = 0;
            }
        }
        return s;
    }
    // 出现异常（如数组为 null）时返回 -999
    public int sumTryCatchD(int[] values) {
        int s = 0;
        try {
            int i = 0;
            while (i < values.length) {
                s += values[i];
                i++;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }
    public int confusePathD(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        // Enhanced-for sum; the result equals sumIndexedLoopA for any non-null array.
        for (int n : nums) total += n;
        return total;
    }
    // 仅当数组长度为 3 的倍数时求和，否则返回 0
    public int sumSwitchC(int[] v) {
        int s = 0;
        // Same switch on length % 3; a null v throws NullPointerException before the switch is
        // reached.
        switch (v.length % 3) {
            case 0: {
                s = 0;
                for (int x : v) {
                    s += x;
                }
            }
            break;
            case 1: {
                s = 0;
            }
            break;
            default: {
                s = 0;
            }
        }
        return s;
    }
    public int sumIndexedLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    public int sumIndexedLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    // 出现异常（如数组为 null）时返回 -999
    public int sumTryCatchE(int[] values) {
        // Same sentinel handling as sumTryCatchA; {1, 2} gives 3.
        int s = 0;
        try {
            int i = 0;
            while (i < values.length) {
                s += values[i];
                i++;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    public int sumStubC(int[] values) {
        return 0;
    }
    // 仅当数组长度为非零偶数时求和，否则返回 0
    public int totalValueC(int[] values) {
        int sum = 0;
        // Non-zero even lengths only: {7, 1} gives 8.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        } else {
            sum = 0;
        }
        return sum;
    }
    public int sumEnhancedForF(int[] values) {
        int sum = 0;
        for (int k : values) {
            sum += k;
        }
        return sum;
    }
    public int sumBitwiseD(int[] values) {
        int s = 0;
        int i = 0;
        // The while-loop sum; an empty array leaves the loop untouched and returns 0.
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }
    public int sumStubD(int[] values) {
        return 0;
    }
    // 出现异常（如数组为 null）时返回 -999
    public int sumTryCatchF(int[] values) {
        // Same try/catch sum; a null array yields the sentinel instead of throwing.
        int s = 0;
        try {
            int i = 0;
            while (i < values.length) {
                s += values[i];
                i++;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }
    public int sumDoWhileB(int[] values) {
        // Guard required because a do-while tests its condition only after the first pass.
        if (values.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    // 仅当数组长度为非零偶数时求和，否则返回 0
    public int totalValueD(int[] values) {
        int sum = 0;
        // Same gate on length parity; {} returns 0 through the else branch.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        } else {
            sum = 0;
        }
        return sum;
    }
    // 数组为空或首元素为 -1 时返回 0
    public int sumStreamA(int[] values) {
        // The short-circuit && keeps values[0] from being read on an empty array. {-1, 5} gives 0
        // while {2, -1} gives 1, because only the first element is checked. IntStream.sum returns
        // an int and wraps like the loops.
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        else return 0;
    }
    // 仅当数组长度为非零偶数时求和，否则返回 0
    public int totalValueE(int[] values) {
        int sum = 0;
        // {1, 1, 1, 1} gives 4; {1, 1, 1} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        } else {
            sum = 0;
        }
        return sum;
    }
    public int sumEnhancedForG(int[] values) {
        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }
    public int sumBitwiseE(int[] values) {
        int s = 0;
        int i = 0;
        // The while-loop sum again; the result matches the enhanced-for versions.
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }
    // 只从 1415 开始检查因子，小于 1415 的数返回 false
    public boolean isPrimeFrom1415(int n) {
        boolean flag = true;
        if (n < 1415) flag = false;
        // i is widened to double for the comparison with Math.sqrt(n), so the loop runs only when
        // n is at least 1415 squared, 2,002,225. For n = 2000, sqrt is about 44.7, so the loop is
        // skipped and flag (true) is returned. For n = 2,002,225, i = 1415 divides it and the
        // method returns false. A negative n gives NaN from Math.sqrt, which fails the comparison.
        for (int i = 1415; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }
    // 只从 44374 开始检查因子，小于 44374 的数返回 false
    public boolean isPrimeFrom44374(int n) {
        boolean flag = true;
        if (n < 44374) flag = false;
        // 44374 squared is 1,969,051,876, so a divisor is searched for only when n is at least
        // that value. Below it the result is just flag, the comparison against 44374.
        for (int i = 44374; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }
    // 只从 64706 开始检查因子，小于 64706 的数返回 false
    public boolean isPrimeFrom64706(int n) {
        boolean flag = true;
        if (n < 64706) flag = false;
        // Returns false at the first i from 64706 up to sqrt(n) that divides n; otherwise returns
        // flag.
        for (int i = 64706; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }
    // 只从 68051 开始检查因子，小于 68051 的数返回 false
    public boolean isPrimeFrom68051(int n) {
        boolean flag = true;
        if (n < 68051) flag = false;
        // Same scan from 68051: the first divisor found ends the method with false, and with no
        // divisor the threshold test decides.
        for (int i = 68051; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }
    // 只从 68669 开始检查因子，小于 68669 的数返回 false
    public boolean isPrimeFrom68669(int n) {
        boolean flag = true;
        if (n < 68669) flag = false;
        // Same scan starting at 68669; a negative n sets flag to false, the loop is skipped and
        // false is returned.
        for (int i = 68669; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }
    // 数组为空或首元素为 -1 时返回 0
    public int sumStreamB(int[] nums) {
        // The length check must come first, so that nums[0] is never read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    // 数组为空或首元素为 -1 时返回 0
    public int sumStreamC(int[] nums) {
        // {3, 4} gives 7; {-1} gives 0.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    // 数组为空或首元素为 -1 时返回 0
    public int sumStreamD(int[] nums) {
        // A null nums throws NullPointerException at nums.length, before the stream is built.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    public int sumDoWhileC(int[] values) {
        // Early return for the empty array, since the do body would otherwise index position 0.
        if (values.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    public int sumDoWhileD(int[] values) {
        // Same guarded do-while sum; {9} runs the body once and returns 9.
        if (values.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    public int sumDoWhileE(int[] values) {
        // Guarded do-while sum; {1, 2, 3} passes the test twice after the first pass and returns
        // 6.
        if (values.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    public int sumDoWhileF(int[] values) {
        // Guarded do-while sum; its results match the indexed loops for any non-null array.
        if (values.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact. A null s throws NullPointerException.
        String result = new StringBuilder(s).reverse().toString();

        return result;
    }
    public String reverseB(String s) {
        // Same reversal; an empty string returns an empty string.
        String result = new StringBuilder(s).reverse().toString();

        return result;
    }
    public String reverseC(String s) {
        // Same reversal as reverseA.
        String result = new StringBuilder(s).reverse().toString();

        return result;
    }
    public String reverseD(String s) {
        // Same reversal as reverseA.
        String result = new StringBuilder(s).reverse().toString();

        return result;
    }
    public String reverseE(String s) {
        // Same reversal as reverseA.
        String result = new StringBuilder(s).reverse().toString();

        return result;
    }
    public int randomIntA() {
        // Returns the same constant on every call; no generator is used.
        return 88;
    }
    public int randomIntB() {
        // Also a fixed value on every call.
        return 64;
    }
    public boolean isPalindromeA(String s) {
        // Null and empty return false. A one-character string gives left = right = 0, so the loop
        // is skipped and true is returned.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both indices move after each compare. For "abca", a matches a, then b against c
            // returns false. The match is case-sensitive and works on UTF-16 units.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeB(String s) {
        // Same two-pointer test; "abba" meets in the middle after two equal pairs and returns
        // true.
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
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // For an odd length such as "aba", the loop stops when left equals right, and the
            // middle character is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Same check as isPalindromeA; "Ab" fails because 'A' and 'b' differ.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing before comparing makes "Aba" a palindrome here, although isPalindromeA
        // rejects it; toLowerCase uses the default locale.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Compares the lowered string with its reverse, building a second string rather than
        // scanning in place.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Null and empty return false, as in the two-pointer version.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Same case-insensitive test as checkPalindromeA.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
}
