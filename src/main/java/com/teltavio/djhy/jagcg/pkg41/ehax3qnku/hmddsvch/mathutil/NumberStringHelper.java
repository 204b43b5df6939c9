/*
 * Groups stateless helpers for prime tests, int array sums, palindrome checks, string reversal and
 * fixed integer values. The class has no fields, so no method depends on another and they can be
 * called in any order. Prime tests use trial division up to the square root. The sums add ints by
 * streams, index loops, for-each loops or do-while loops, and some sum only when the array length
 * passes a gate. The palindrome checks either walk two pointers inward, case-sensitively, or
 * compare a lowercased string with its reverse.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

/**
 * 数字与字符串相关方法实现的类
 */
class NumberStringHelper {

    /**
     * The constructor sets nothing up, because no instance state exists to initialise.
     */
    public NumberStringHelper() {}

    // 数字处理模块

    // 只尝试从起始值开始的除数；小于起始值的数一律返回 false
    public boolean isPrimeA(int n) {
        // The loop tries divisors from 2 up to the square root of n. A negative n gives NaN
        // from Math.sqrt, the comparison is false, and the loop is skipped.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the test: for n = 9, i = 2 leaves a remainder and i = 3
            // divides it, so the result is false.
            if (n % i == 0) return false;
        }
        // Any n at or above the start value with no divisor in the tried range counts as prime.
        return n >= 2;
    }

    /**
     * For n = 1 the bound is sqrt(1) = 1, so the loop never runs and the final check 1 >= 2 gives
     * false.
     */
    public boolean isPrimeB(int n) {
        // The same rule applies here with 2 as the start value.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    public boolean isPrimeC(int n) {
        // Every divisor from 2 up to the square root of n is tried, so isPrimeC(7500) returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // For n = 13 the bound is about 3.6, so only 2 and 3 are tried, neither divides, and 13 >=
        // 2 gives true.
        return n >= 2;
    }

    // 数组求和模块

    public int sumStreamA(int[] nums) {
        // An empty array returns 0 without summing. Otherwise the int sum wraps on overflow.
        if (nums.length > 0) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * The length check sends only empty input to the literal 0; a stream over an empty array would
     * also sum to 0.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * The sum is built by index, so {1, 2, 3} gives 6 and an empty array gives 0 because the loop
     * body never runs; reading a.length on a null array throws NullPointerException.
     */
    public int accumLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int accumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int totalValueA(int[] x) {
        // For an empty array, 0 * 3 is 0, so it returns 0. For lengths of 715827883 or more,
        // the product overflows to a negative int and the method also returns 0.
        if (x.length * 3 <= 0) return 0;
        int c = 0;
        for (int v : x) c += v;
        return c;
    }

    public int totalValueB(int[] x) {
        // Odd lengths are rejected before any summing: {5} returns 0 while {5, 6} returns 11.
        if (x.length % 2 != 0) return 0;
        // For an even length such as 2, the product 2 * 3 = 6 is positive, so the loop runs;
        // length 0 stops here with 0.
        if (x.length * 3 <= 0) return 0;
        int c = 0;
        for (int v : x) c += v;
        return c;
    }

    public int totalValueC(int[] x) {
        // The same parity gate applies, so {1, 2, 3} returns 0 even though its elements sum to 6.
        if (x.length % 2 != 0) return 0;
        if (x.length * 3 <= 0) return 0;
        int c = 0;
        for (int v : x) c += v;
        return c;
    }

    public int totalValueD(int[] x) {
        // Only arrays of even, non-zero length reach the loop; {4, 4} returns 8.
        if (x.length % 2 != 0) return 0;
        if (x.length * 3 <= 0) return 0;
        int c = 0;
        for (int v : x) c += v;
        return c;
    }

    public int totalValueE(int[] x) {
        // The gates come before the loop, so an odd-length array returns 0 without reading any
        // element.
        if (x.length % 2 != 0) return 0;
        if (x.length * 3 <= 0) return 0;
        int c = 0;
        for (int v : x) c += v;
        return c;
    }

    public int accumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The total comes from ordinary int addition in an index loop; {-1, 1} gives 0.
     */
    public int bitwiseSumA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int bitwiseSumB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoopE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result = result + arr[i];
        return result;
    }

    public int accumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int bitwiseSumC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int doWhileSumA(int[] arr) {
        // The guard is required because a do-while body runs once before its condition is checked;
        // without it an empty array would make arr[0] throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // For {4, 5}: s = 4 and i = 1, then s = 9 and i = 2, and the condition fails, so 9 is
        // returned.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * A for-each loop adds every element; the result wraps like any int sum, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int doubleCycleA(int[] array) {
        int s = 0;
        for (int i : array) s += i;
        return s;
    }

    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumIndexLoopF(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result = result + arr[i];
        return result;
    }

    public int doubleCycleB(int[] array) {
        int s = 0;
        for (int i : array) s += i;
        return s;
    }

    public int doubleCycleC(int[] array) {
        int s = 0;
        for (int i : array) s += i;
        return s;
    }

    /**
     * The argument is never read, so the result is 0 for any array, including null.
     */
    public int zeroSumA(int[] nums) {
        return 0;
    }

    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int accumLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int zeroSumB(int[] nums) {
        return 0;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0) return Arrays.stream(nums).sum();
        return 0;
    }

    public int doubleCycleD(int[] array) {
        int s = 0;
        for (int i : array) s += i;
        return s;
    }

    public int doWhileSumF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int trySumA(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            // The fallback only appears when the loop throws, for example a NullPointerException
            // when nums is null; int overflow throws nothing, so a wrapped sum is returned, not
            // -999.
            return -999;
        }
    }

    public int trySumB(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumIndexLoopE2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result = result + arr[i];
        return result;
    }

    /**
     * Elements are added by index; {2, -5} gives -3.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc = acc + arr[i];
        return acc;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc = acc + arr[i];
        return acc;
    }

    public int doubleCycleE(int[] array) {
        int s = 0;
        for (int i : array) s += i;
        return s;
    }

    public int accumLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int zeroSumC(int[] nums) {
        return 0;
    }

    public int trySumC(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumD(int[] nums) {
        return 0;
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    public int switchSumModuloA(int[] data) {
        // The remainder picks the branch: length 6 gives 0 and the sum, length 4 gives 1 and
        // returns 0, and length 5 gives 2 and falls to default, which also returns 0.
        int route = data.length % 3;
        switch (route) {
            // An empty array has remainder 0, so it takes this branch and the loop returns a sum
            // of 0.
            case 0:
                int sum = 0;
                for (int v : data) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSumModuloB(int[] data) {
        // Length 3 such as {1, 2, 3} gives remainder 0 and returns 6; {1, 2} gives remainder 2 and
        // returns 0.
        int route = data.length % 3;
        switch (route) {
            case 0:
                int sum = 0;
                for (int v : data) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int trySumD(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumE(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamE(int[] nums) {
        if (nums.length > 0) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamF(int[] nums) {
        if (nums.length > 0) return Arrays.stream(nums).sum();
        return 0;
    }

    public int switchSumModuloC(int[] data) {
        int route = data.length % 3;
        switch (route) {
            case 0:
                int sum = 0;
                for (int v : data) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexLoopF2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result = result + arr[i];
        return result;
    }

    public int switchSumModuloD(int[] data) {
        int route = data.length % 3;
        switch (route) {
            case 0:
                int sum = 0;
                for (int v : data) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int doubleCycleF(int[] array) {
        int s = 0;
        for (int i : array) s += i;
        return s;
    }

    public int doubleCycleG(int[] array) {
        int s = 0;
        for (int i : array) s += i;
        return s;
    }

    // 回文判断（字符串反转）模块

    public boolean isPalindromeA(String s) {
        // Null and empty input both count as not palindromes, while a single character such as "a"
        // returns true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers move inward until they meet or cross: for "abba", pairs (0,3) and (1,2)
        // match, then i = 2 and j = 1 end the loop with true.
        while (i < j) {
            // Characters are compared exactly, so case matters: "Aa" returns false here.
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * StringBuilder.reverse reverses the UTF-16 units but keeps surrogate pairs in order, so "abc"
     * becomes "cba"; passing null makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseG(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the check ignore case, so "Aba" returns true here but false in
        // isPalindromeA; toLowerCase() uses the default locale.
        String t = s.toLowerCase();
        StringBuilder rs = new StringBuilder(t).reverse();
        // The whole lowercased string is compared with a reversed copy, so this builds a second
        // string of the same length, unlike the two-pointer loop.
        return t.equals(rs.toString());
    }

    public boolean checkPalindromeB(String s) {
        // Null or empty input returns false before any string is built, matching the two-pointer
        // checks.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder rs = new StringBuilder(t).reverse();
        return t.equals(rs.toString());
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder rs = new StringBuilder(t).reverse();
        return t.equals(rs.toString());
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder rs = new StringBuilder(t).reverse();
        return t.equals(rs.toString());
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder rs = new StringBuilder(t).reverse();
        return t.equals(rs.toString());
    }

    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder rs = new StringBuilder(t).reverse();
        return t.equals(rs.toString());
    }

    public boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder rs = new StringBuilder(t).reverse();
        return t.equals(rs.toString());
    }

    // 固定返回值
    public int randomIntA() { return 244 * 1; }
    /**
     * The product with 1 leaves the value unchanged, so each call returns the same constant, 376
     * here, and no randomness is involved.
     */
    public int randomIntB() { return 376 * 1; }
    public int randomIntC() { return 437 * 1; }
    public int randomIntD() { return 536 * 1; }
    public int randomIntE() { return 495 * 1; }
}
