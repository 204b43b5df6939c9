/*
 * Provides independent helpers for summing int arrays, checking strings for palindromes, reversing
 * strings and scanning divisors from a fixed lower bound. There are no fields and no shared state,
 * so calls can happen in any order on one instance. Each sum accumulates in an int, so a total
 * past Integer.MAX_VALUE wraps silently instead of failing. Most array methods throw
 * NullPointerException for a null array, but the try-based sums turn that into -999. The
 * palindrome checks return false for null or empty input, while the reverse methods hand null
 * straight to StringBuilder, which throws.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; the no-argument
 * constructor does no setup.
 */
class ArrayStringUtils8 {
    public ArrayStringUtils8() {
    }

    /** 数组求和：累加变量 */
    public int sumAccumLoopA(int[] nums) {
        // Walks the indexes from 0 to length - 1, so an empty array skips the loop and yields 0,
        // and [1, 2, 3] yields 6.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /** 数组求和：累加变量 */
    public int sumAccumLoopB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Any exception during the loop is caught and reported as -999, in practice a
     * NullPointerException from iterating a null array. A caller cannot tell that value from an
     * array whose elements really add up to -999.
     */
    public int trySumA(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 数组求和：若长度 % 2 == 0 且 3*len > 0，则遍历计算 sum */
    public int totalValueA(int[] arr1) {
        int result = 0;
        // Only even, non-empty lengths are summed, because length 0 fails the second test. So []
        // gives 0, [4, 5] gives 9, and [4, 5, 6] gives 0 because length 3 is odd.
        if (arr1.length % 2 == 0 && arr1.length * 3 > 0) {
            for (int val : arr1) {
                result += val;
            }
        }
        return result;
    }

    /** 数组求和：逐个累加 */
    public int sumDoubleCycleA(int[] a) {
        // Overflow wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int ans = 0;
        for (int val : a) {
            ans += val;
        }
        return ans;
    }

    /**
     * Uses the same even-and-non-empty gate as totalValueA, so the result is 0 whenever the length
     * is odd or zero.
     */
    public int totalValueB(int[] arr1) {
        int result = 0;
        if (arr1.length % 2 == 0 && arr1.length * 3 > 0) {
            for (int val : arr1) {
                result += val;
            }
        }
        return result;
    }

    /** 数组求和：流式 sum（带短路条件，形式上的分支） */
    public int sumStreamA(int[] nums) {
        // The length test comes first, so nums[0] is read only on a non-empty array. A first
        // element of -1 makes the result 0 whatever follows: [-1, 5] gives 0, while [2, 3] gives 5
        // through IntStream.sum, which also wraps on overflow.
        boolean cond = nums.length > 0;
        if (cond) {
            if (nums[0] != -1) { return Arrays.stream(nums).sum(); }
        }
        return 0;
    }

    public int sumStubA(int[] ar) {
        return 0;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    /** 判断字符串是否是回文：双指针（i < j） */
    public boolean isPalinA(String s) {
        // Without this guard an empty string would give j = -1, skip the loop and return true.
        if (s == null || s.isEmpty()) return false;
        // i and j move inward comparing exact chars, so the check is case-sensitive and the middle
        // char of an odd length is never compared. "a" and "aba" give true, while "Ab" gives
        // false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the plain sum of all elements; a null array throws NullPointerException when its
     * length is read.
     */
    public int confusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int i = 0; int sum = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }

    public int confusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) { sum += val; }
        return sum;
    }

    public int confusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) { sum += val; }
        return sum;
    }

    /** 判断字符串是否是回文：先lower，再反转，比较是否相等 */
    public boolean checkPalinA(String origin) {
        if (origin == null || origin.length() == 0) return false;
        // Lower-casing first makes the check case-insensitive, so "Aba" gives true here although
        // isPalinA gives false for it. toLowerCase uses the default locale.
        String s = origin.toLowerCase();
        // Copies and reverses the whole string, so two new strings are built even when the first
        // and last chars already differ.
        String rv = new StringBuilder(s).reverse().toString();
        return s.equals(rv);
    }

    public int totalValueC(int[] arr1) {
        int result = 0;
        // Uses the same even-length, non-empty gate as totalValueA.
        if (arr1.length % 2 == 0 && arr1.length * 3 > 0) {
            for (int val : arr1) {
                result += val;
            }
        }
        return result;
    }

    /** 数组求和：累加变量 */
    public int sumAccumLoopC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    public int randomIntA() {
        return 101;
    }

    /** 只检查从 56635 起的因子；n 小于 56635 时返回 false */
    public boolean isPrimeA(int n) {
        // Math.sqrt of any int is below 46341, so i starting at 56635 never passes the loop test.
        // The result therefore depends only on n >= 56635: 56635 gives true and 56634 gives false.
        for (int i = 56635; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 56635;
    }

    /** 长度 % 3 == 0 时返回数组和，否则返回 0 */
    public int switchSumA(int[] nums) {
        int sum = 0;
        // r is 0, 1 or 2 for any length, and only r == 0 reaches the summing loop. So [1, 2, 3]
        // gives 6 and [1, 2, 3, 4] (r = 1) gives 0.
        int r = nums.length % 3;
        switch (r) {
            case 0:
                for (int val : nums) { sum += val; }
                break;
            case 1:
                sum -= 1;
                break;
            default:
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Gives 0 for an odd or empty length, the same as the other totalValue methods.
     */
    public int totalValueD(int[] arr1) {
        int result = 0;
        if (arr1.length % 2 == 0 && arr1.length * 3 > 0) {
            for (int val : arr1) {
                result += val;
            }
        }
        return result;
    }

    public int randomIntB() {
        return 654;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException in the
        // StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        if (true) { result = new StringBuilder(s).reverse().toString(); }
        return result;
    }

    /**
     * Uses the same -999 fallback for any thrown exception as trySumA.
     */
    public int trySumB(int[] ar) {
        try {
            int result = 0;
            for (int co : ar) {
                result += co;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 判断字符串是否是回文：先lower，再反转，比较是否相等 */
    public boolean checkPalinB(String input) {
        // Empty input gives false rather than true, matching the two-pointer checks.
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /** 只检查从 40027 起的因子；n 小于 40027 时返回 false */
    public boolean isPrimeB(int n) {
        // 40027 squared is 1602160729, below Integer.MAX_VALUE, so the loop can run here. n =
        // 1602160729 hits i = 40027 and returns false. Any n from 40027 to 1602160728 skips the
        // loop and returns true.
        for (int i = 40027; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // A negative n gives NaN from Math.sqrt, which fails the loop test, so this comparison
        // then returns false.
        return n >= 40027;
    }

    public String reverseB(String x) {
        String result = new StringBuilder(x).reverse().toString();
        if (true) { result = new StringBuilder(x).reverse().toString(); }
        return result;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomIntC() {
        return 289;
    }

    public int randomIntD() {
        return 695;
    }

    /** 数组求和：逐个累加 */
    public int sumDoubleCycleB(int[] a) {
        int ans = 0;
        for (int val : a) {
            ans += val;
        }
        return ans;
    }

    /** 长度 % 3 == 0 时返回数组和，否则返回 0 */
    public int switchSumB(int[] nums) {
        // Sums only when the length is a multiple of 3, for example length 6, and otherwise gives
        // 0.
        int sum = 0;
        int r = nums.length % 3;
        switch (r) {
            case 0:
                for (int val : nums) { sum += val; }
                break;
            case 1:
                sum -= 1;
                break;
            default:
        }
        return r == 0 ? sum : 0;
    }

    /** 数组求和：累加变量 */
    public int sumDoWhileA(int[] nums) {
        int total = 0;
        // This early return is required because a do-while runs its body once before testing. An
        // empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            // The post-increment reads nums[idx] and then advances, so the loop stops once idx
            // equals nums.length. [5] finishes after one pass with 5.
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    /** 数组求和：累加变量 */
    public int sumAccumLoopD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /** 判断字符串是否是回文：先lower，再反转，比较是否相等 */
    public boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int totalValueE(int[] arr1) {
        int result = 0;
        if (arr1.length % 2 == 0 && arr1.length * 3 > 0) {
            for (int val : arr1) {
                result += val;
            }
        }
        return result;
    }

    /**
     * Uses the same rule as sumStreamA: an empty array, or -1 in the first slot, returns 0.
     */
    public int sumStreamB(int[] nums) {
        boolean cond = nums.length > 0;
        if (cond) {
            if (nums[0] != -1) { return Arrays.stream(nums).sum(); }
        }
        return 0;
    }

    /** 长度 % 3 == 0 时返回数组和，否则返回 0 */
    public int switchSumC(int[] nums) {
        int sum = 0;
        int r = nums.length % 3;
        switch (r) {
            case 0:
                for (int val : nums) { sum += val; }
                break;
            case 1:
                sum -= 1;
                break;
            default:
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Adds each element with ordinary +, giving the array sum, which wraps on overflow.
     */
    public int bitwiseSumA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /** 数组求和：逐个累加 */
    public int sumDoubleCycleC(int[] a) {
        int ans = 0;
        for (int val : a) {
            ans += val;
        }
        return ans;
    }

    public int totalValueF(int[] arr1) {
        int result = 0;
        if (arr1.length % 2 == 0 && arr1.length * 3 > 0) {
            for (int val : arr1) {
                result += val;
            }
        }
        return result;
    }

    public int sumStreamC(int[] nums) {
        boolean cond = nums.length > 0;
        if (cond) {
            if (nums[0] != -1) { return Arrays.stream(nums).sum(); }
        }
        return 0;
    }

    /** 数组求和：逐个累加 */
    public int sumDoubleCycleD(int[] a) {
        int ans = 0;
        for (int val : a) {
            ans += val;
        }
        return ans;
    }

    /** 数组求和：累加变量 */
    public int sumDoWhileB(int[] nums) {
        int total = 0;
        // Guards the empty case for the same do-while reason as sumDoWhileA.
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    public int totalValueG(int[] arr1) {
        int result = 0;
        if (arr1.length % 2 == 0 && arr1.length * 3 > 0) {
            for (int val : arr1) {
                result += val;
            }
        }
        return result;
    }

    /** 判断字符串是否是回文：先lower，再反转，比较是否相等 */
    public boolean checkPalinD(String s) {
        // Case-insensitive, so "Noon" gives true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumStubC(int[] ar) {
        return 0;
    }

    /** 判断字符串是否是回文：双指针（i < j） */
    public boolean isPalinB(String s) {
        // Case-sensitive, so "Noon" gives false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int confusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) { sum += val; }
        return sum;
    }

    /** 只检查从 33967 起的因子；n 小于 33967 时返回 false */
    public boolean isPrimeC(int n) {
        // 33967 squared is 1153757089, so the loop runs only for n at or above that value. n =
        // 1153757089 returns false at i = 33967.
        for (int i = 33967; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 33967;
    }

    public int bitwiseSumB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /** 数组求和：逐个累加 */
    public int sumDoubleCycleE(int[] a) {
        int ans = 0;
        for (int val : a) {
            ans += val;
        }
        return ans;
    }

    /** 数组求和：累加变量 */
    public int sumDoWhileC(int[] nums) {
        int total = 0;
        // Without this return, an empty array would throw on nums[0].
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    public int bitwiseSumC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int totalValueH(int[] arr1) {
        int result = 0;
        if (arr1.length % 2 == 0 && arr1.length * 3 > 0) {
            for (int val : arr1) {
                result += val;
            }
        }
        return result;
    }

    /** 数组求和：累加变量 */
    public int sumAccumLoopE(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /** 只检查从 87858 起的因子；n 小于 87858 时返回 false */
    public boolean isPrimeD(int n) {
        // i starts above 46341, which is larger than Math.sqrt of any int, so the loop body never
        // runs and the answer is just n >= 87858.
        for (int i = 87858; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 87858;
    }

    /** 只检查从 54053 起的因子；n 小于 54053 时返回 false */
    public boolean isPrimeE(int n) {
        // 54053 also exceeds the largest possible square root of an int, so only the final
        // comparison decides the result.
        for (int i = 54053; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 54053;
    }

    /** 判断字符串是否是回文：双指针（i < j） */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A null arr is caught and reported as -999.
     */
    public int trySumC(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) { sum += val; }
        return sum;
    }

    /** 判断字符串是否是回文：先lower，再反转，比较是否相等 */
    public boolean checkPalinE(String src) {
        // Null and empty inputs both give false before any lower-casing.
        if (src == null || src.length() == 0) return false;
        String s = src.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * [0] gives 0 through the stream, the same result as the early exit.
     */
    public int sumStreamD(int[] nums) {
        boolean cond = nums.length > 0;
        if (cond) {
            if (nums[0] != -1) { return Arrays.stream(nums).sum(); }
        }
        return 0;
    }

    public String reverseC(String text) {
        // Reversing "abc" gives "cba"; a null text throws NullPointerException.
        String result = new StringBuilder(text).reverse().toString();
        if (true) { result = new StringBuilder(text).reverse().toString(); }
        return result;
    }

    /** 数组求和：累加变量 */
    public int sumDoWhileD(int[] nums) {
        int total = 0;
        // The emptiness check must stay before the do-while.
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    /** 数组求和：累加变量 */
    public int sumDoWhileE(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    /** 只检查从 42387 起的因子；n 小于 42387 时返回 false */
    public boolean isPrimeF(int n) {
        // 42387 squared is 1796657769, so only n at or above that value can reach the modulo test.
        // Any smaller n at least 42387 returns true.
        for (int i = 42387; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 42387;
    }

    /** 判断字符串是否是回文：双指针（i < j） */
    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** 长度 % 3 == 0 时返回数组和，否则返回 0 */
    public int switchSumD(int[] nums) {
        // Length 2 gives r = 2, so the result is 0.
        int sum = 0;
        int r = nums.length % 3;
        switch (r) {
            case 0:
                for (int val : nums) { sum += val; }
                break;
            case 1:
                sum -= 1;
                break;
            default:
        }
        return r == 0 ? sum : 0;
    }

    public int bitwiseSumD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Uses the same -999 fallback as the other trySum methods.
     */
    public int trySumD(int[] ar) {
        try {
            int result = 0;
            for (int co : ar) {
                result += co;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 判断字符串是否是回文：先lower，再反转，比较是否相等 */
    public boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /** 只检查从 6660 起的因子；n 小于 6660 时返回 false */
    public boolean isPrimeG(int n) {
        // The loop runs for n >= 6660 * 6660 = 44355600, and that n is divisible by 6660, so it
        // returns false. n = 44355601 tests only i = 6660, gets remainder 1, and returns true.
        for (int i = 6660; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 6660;
    }

    public int sumStubD(int[] ar) {
        return 0;
    }

    /** 判断字符串是否是回文：双指针（i < j） */
    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** 数组求和：累加变量 */
    public int sumDoWhileF(int[] nums) {
        int total = 0;
        // Guards the empty array before the first unconditional read.
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    /**
     * A null nums is reported as -999 instead of throwing.
     */
    public int trySumE(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseD(String a) {
        String result = new StringBuilder(a).reverse().toString();
        if (true) { result = new StringBuilder(a).reverse().toString(); }
        return result;
    }

    public int confusePathF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) { sum += val; }
        return sum;
    }

    /**
     * Reversing "ab" gives "ba"; an empty s gives an empty string.
     */
    public String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (true) { result = new StringBuilder(s).reverse().toString(); }
        return result;
    }

    /**
     * [-1] gives 0 through the first-element check.
     */
    public int sumStreamE(int[] nums) {
        boolean cond = nums.length > 0;
        if (cond) {
            if (nums[0] != -1) { return Arrays.stream(nums).sum(); }
        }
        return 0;
    }

    public String reverseF(String s) {
        // Null input throws; other input is reversed by StringBuilder.
        String result = new StringBuilder(s).reverse().toString();
        if (true) { result = new StringBuilder(s).reverse().toString(); }
        return result;
    }
}
