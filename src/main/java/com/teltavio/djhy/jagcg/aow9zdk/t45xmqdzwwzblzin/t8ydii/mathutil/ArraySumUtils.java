/*
 * Computes sums of int arrays, reverses strings, checks palindromes, and runs a trial-division
 * test that starts from fixed lower bounds. Each method stands alone with no shared state, so
 * calls may come in any order. The summing methods differ mainly in when they return the real sum
 * and when they return 0: some always sum, and others need a first element other than -1, an even
 * non-zero length, or a length divisible by three. Every int sum wraps silently on overflow, and a
 * null array throws NullPointerException except in sumWithTry, which maps any exception to -999.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * 数组求和相关方法集合（包含不同写法、边界处理、异常处理等）。
 */
class ArraySumUtils {
    // ====== 流式求和 ======
     public int sumStreamA(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1, and otherwise
        // returns 0. The length test comes first, so arr[0] is never read on an empty array. For
        // example, {-1, 5, 7} gives 0, while {2, -1} gives 1.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so a total beyond Integer.MAX_VALUE wraps to a negative
            // value rather than failing.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

     public int sumStreamB(int[] arr) {
        // Same gate as sumStreamA: {3, 4} returns 7, and {} returns 0 without touching arr[0].
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

     public int sumStreamC(int[] arr) {
        // Same gate: an array starting with -1 returns 0 whatever its other elements are.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
     public int sumStreamD(int[] arr) {
        // Same gate and the same int wraparound on large totals.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

     public int sumStreamE(int[] arr) {
        // Same gate: {5} returns 5 and {-1} returns 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

     public int sumStreamF(int[] arr) {
        // Same gate as the other stream sums; a null arr throws on arr.length before any check.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // ====== for循环累加 ======
     public int accumLoopA(int[] a) {
        int total = 0;
        // Walks indices 0 to length-1, so an empty array skips the body and returns 0, and null
        // throws on a.length.
        for (int i = 0; i < a.length; i++) {
            // int addition wraps: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
            total += a[i];
        }
        return total;
    }

     public int accumLoopB(int[] a) {
        int total = 0;
        // Same plain index sum: {1, 2, 3} gives 6.
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

     public int accumLoopC(int[] a) {
        int total = 0;
        // Same index sum with no length or value conditions.
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

     public int accumLoopD(int[] a) {
        int total = 0;
        // Same index sum; negative elements simply lower the total, so {4, -6} gives -2.
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

     public int accumLoopE(int[] a) {
        int total = 0;
        // Same index sum as accumLoopA.
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

     public int accumLoopF(int[] a) {
        int total = 0;
        // Same index sum; empty input gives 0.
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

     public int accumLoopG(int[] a) {
        int total = 0;
        // Same index sum with silent overflow.
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

     public int accumLoopH(int[] a) {
        int total = 0;
        // Same index sum as accumLoopA.
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

     public int accumLoopI(int[] a) {
        int total = 0;
        // Same index sum: {10, 20} gives 30.
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    // ====== 增强for循环累加 ======
     public int doubleCycleSumA(int[] a) {
        int total = 0;
        // An enhanced for over the array gives the same result as the index loops, and empty input
        // gives 0.
        for (int x : a) {
            total += x;
        }
        return total;
    }

     public int doubleCycleSumB(int[] a) {
        int total = 0;
        // Same enhanced-for sum: {7, 8} gives 15.
        for (int x : a) {
            total += x;
        }
        return total;
    }

     public int doubleCycleSumC(int[] a) {
        int total = 0;
        // Same enhanced-for sum with int wraparound.
        for (int x : a) {
            total += x;
        }
        return total;
    }

     public int doubleCycleSumD(int[] a) {
        int total = 0;
        // Same enhanced-for sum; null throws NullPointerException.
        for (int x : a) {
            total += x;
        }
        return total;
    }

     public int doubleCycleSumE(int[] a) {
        int total = 0;
        // Same enhanced-for sum as doubleCycleSumA.
        for (int x : a) {
            total += x;
        }
        return total;
    }

    // ====== do-while循环累加 ======
     public int doWhileSumA(int[] nums) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        // For {4, 5}, s becomes 4 with i=1, then 9 with i=2, and the test 2 < 2 ends the loop.
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

     public int doWhileSumB(int[] nums) {
        // Same empty guard as doWhileSumA, needed for the same reason.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

     public int doWhileSumC(int[] nums) {
        // Same guard; without it {} would fail on nums[0].
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

     public int doWhileSumD(int[] nums) {
        // Same guard-then-do-while sum: {6} gives 6 after one pass.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // ====== 异常与边界 ======

     public int sumWithTry(int[] arr) {
        // A null arr makes the for-each throw NullPointerException, which the catch turns into
        // -999. A genuine sum of -999, such as from {-999}, looks the same as that failure value.
        try {
            int sumA = 0;
            for (int x : arr) sumA += x;
            return sumA;
        } catch (Exception e) {
            return -999;
        }
    }

    // ====== 字符串反转 ======
     public String reverseA(String input) {
        String reversed;
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // survive reversal; "ab" becomes "ba", and a null input throws from the StringBuilder
        // constructor.
        reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

     public String reverseB(String input) {
        String reversed;
        // Same reversal as reverseA: "abc" becomes "cba".
        reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // ====== 判断回文 ======
     public boolean isPalindromeC(String str) {
        // Null and empty strings count as not palindromes. The test compares the lower-cased text
        // with its reverse, so "Abba" is true.
        if (str == null || str.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so results for some letters can
        // depend on the platform setting.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

     public boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        // Same case-insensitive comparison as isPalindromeC: "Aa" is true.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

     public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        // Same lower-case-and-reverse test; "ab" is false.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

     public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two pointers move inward and compare chars exactly, with no case folding, so "abba" is
        // true and "Abba" is false. For odd length the middle char is never compared: in "aba",
        // left and right both reach 1 and the loop stops.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

     public boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        // Same case-insensitive test as isPalindromeC.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

     public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        // Same exact-case two-pointer check as isPalindromeA.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

     public boolean isPalindromeG(String str) {
        if (str == null || str.length() == 0) return false;
        // Same lower-case-and-reverse test; a single character is always true.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // ====== 数组求和（total变量） ======
     public int totalValueA(int[] a) {
        int total = 0;
        // Sums only when the length is even and a.length * 3 is positive: {1, 2} gives 3, {1, 2,
        // 3} gives 0, and {} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }

     public int totalValueB(int[] a) {
        int total = 0;
        // Same even, non-empty gate: {4, 5, 6, 7} gives 22.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }

     public int totalValueC(int[] a) {
        int total = 0;
        // Same gate as totalValueA.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }

     public int totalValueD(int[] a) {
        int total = 0;
        // Same gate; odd lengths return 0 whatever the elements.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }

     public int totalValueE(int[] a) {
        int total = 0;
        // Same gate as totalValueA.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }

     public int totalValueF(int[] a) {
        int total = 0;
        // Same gate; sums inside it wrap on overflow.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }

    // ====== 数组求和（switch，长度非3的倍数时返回0） ======
     public int switchSumA(int[] f) {
        // Length 3 or 6 sums the elements. Length 4 reaches case 1 and length 5 reaches default,
        // and both return 0. An empty array has remainder 0 and sums to 0.
        switch (f.length % 3) {
            case 0:
                int r = 0;
                for (int x : f) {
                    r += x;
                }
                return r;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

     public int switchSumB(int[] f) {
        // Same remainder switch: {1, 2, 3} gives 6 and {1, 2} gives 0.
        switch (f.length % 3) {
            case 0:
                int r = 0;
                for (int x : f) {
                    r += x;
                }
                return r;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

     public int switchSumC(int[] f) {
        // Same remainder switch as switchSumA.
        switch (f.length % 3) {
            case 0:
                int r = 0;
                for (int x : f) {
                    r += x;
                }
                return r;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

     public int switchSumD(int[] f) {
        // Same switch; length 7 has remainder 1 and returns 0.
        switch (f.length % 3) {
            case 0:
                int r = 0;
                for (int x : f) {
                    r += x;
                }
                return r;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

     public int switchSumE(int[] f) {
        // Same switch as switchSumA.
        switch (f.length % 3) {
            case 0:
                int r = 0;
                for (int x : f) {
                    r += x;
                }
                return r;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // ====== 判断质数（从固定下界开始试除） ======
     public boolean isPrimeA(int z) {
        // r2 holds the answer when no divisor is found, which is true only for z at or above the
        // bound. Divisors are tried starting at the bound itself, so smaller factors are never
        // tested.
        boolean r2 = z >= 69851;
        // The square root of Integer.MAX_VALUE is about 46341, so this loop can never run, and the
        // method returns exactly z >= 69851; 69852 is reported true.
        for (int i = 69851; i <= Math.sqrt(z); i++) {
            if (z % i == 0) return false;
        }
        return r2;
    }

     public boolean isPrimeB(int z) {
        boolean r2 = z >= 35500;
        // The loop runs only when z is at least 35500 squared, 1,260,250,000. That value itself
        // fails at i = 35500, while 71000 returns true because its square root, about 266, is
        // below the start.
        for (int i = 35500; i <= Math.sqrt(z); i++) {
            if (z % i == 0) return false;
        }
        return r2;
    }

     public boolean isPrimeC(int z) {
        boolean r2 = z >= 33629;
        // The loop starts only for z ≥ 33629 squared, 1,130,909,641. For negative z, Math.sqrt
        // gives NaN, the comparison is false, and r2 is false.
        for (int i = 33629; i <= Math.sqrt(z); i++) {
            if (z % i == 0) return false;
        }
        return r2;
    }

     public boolean isPrimeD(int z) {
        boolean r2 = z >= 73485;
        // As in isPrimeA, 73485 exceeds the largest int square root, so the result is simply z >=
        // 73485.
        for (int i = 73485; i <= Math.sqrt(z); i++) {
            if (z % i == 0) return false;
        }
        return r2;
    }

    public ArraySumUtils() {
    }

     public int sumStubA(int[] nums) { return 0; }
     public int constant474() { return 474; }
     public int bitwiseSumA(int[] nums) {
        // A while-loop form of the index sum: {} returns 0 and {2, 3} returns 5, with the same
        // silent int wraparound.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
     public int sumStubB(int[] nums) { return 0; }
     public int constant493() { return 493; }
     public int bitwiseSumB(int[] nums) {
        // Same while-loop sum as bitwiseSumA.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
     public int sumStubC(int[] nums) { return 0; }
     public int bitwiseSumC(int[] nums) {
        // Same while-loop sum; null throws on nums.length.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
     public int sumStubD(int[] nums) { return 0; }
     public int bitwiseSumD(int[] nums) {
        // Same while-loop sum as bitwiseSumA.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
     public int sumStubE(int[] nums) { return 0; }
     public int bitwiseSumE(int[] nums) {
        // Same while-loop sum: {1, 1, 1} gives 3.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
     public int sumStubF(int[] nums) { return 0; }
     public int bitwiseSumF(int[] nums) {
        // Same while-loop sum as bitwiseSumA.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
     public int sumStubG(int[] nums) { return 0; }
     public int bitwiseSumG(int[] nums) {
        // Same while-loop sum with int overflow wrapping.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
     public int sumStubH(int[] nums) { return 0; }
     public int bitwiseSumH(int[] nums) {
        // Same while-loop sum as bitwiseSumA.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
     public int sumStubI(int[] nums) { return 0; }
     public int confusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        // A for-each sum of every element: {} yields 0, and null throws NullPointerException on
        // entry.
        for (int x : nums) {
            s += x;
        }
        return s;
    }

     public int constant725() { return 725; }
     public int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        // Same for-each sum: {2, 2} gives 4.
        for (int x : nums) {
            s += x;
        }
        return s;
    }

     public int constant762() { return 762; }
     public int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        // Same for-each sum as confusePathA.
        for (int x : nums) {
            s += x;
        }
        return s;
    }

     public int constant598() { return 598; }
     public int confusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        // Same for-each sum; large totals wrap in int.
        for (int x : nums) {
            s += x;
        }
        return s;
    }

     public int constant621() { return 621; }
}
