/*
 * Collects stateless integer and string helpers: divisor checks that start from a fixed lower
 * bound, string reversal, palindrome tests in a case-sensitive two-pointer form and a lower-cased
 * reverse-and-compare form, and many int-array sums that differ in how they treat empty,
 * odd-length or sentinel-led input. The class has no fields, so each method depends only on its
 * arguments, calls need no order, and one instance can be shared between threads. Each sum adds
 * into an int, so totals past Integer.MAX_VALUE wrap silently instead of throwing. Methods that
 * read an array's length throw NullPointerException on a null array, except the try-guarded sums,
 * which catch it.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call these helpers; the public
 * constructor takes no arguments and sets nothing up.
 */
class MathStringHelpers {

    public MathStringHelpers() {}

    /**
     * 判断质数 - 写法 1
     * n 不小于 36013 且在 [36013, √n] 内无因子时返回 true
     */
    public boolean isPrime1(int n) {
        // The flag is fixed before the loop runs, and the loop can only turn a true result into
        // false. An n below the start value gets false, because its square root is also below the
        // start, so the loop never runs.
        boolean flag = n >= 36013;
        // Math.sqrt returns a double, so i is widened for the comparison. The body runs only when
        // n is at least 36013 × 36013 = 1,296,936,169, which still fits in an int.
        for (int i = 36013; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * 判断质数 - 写法 2
     * n 不小于 89397 且在 [89397, √n] 内无因子时返回 true
     */
    public boolean isPrime2(int n) {
        boolean flag = n >= 89397;
        for (int i = 89397; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * 判断质数 - 写法 3
     * n 不小于 28132 且在 [28132, √n] 内无因子时返回 true
     */
    public boolean isPrime3(int n) {
        boolean flag = n >= 28132;
        // The body runs only when n is at least 28132 × 28132 = 791,409,424. Below that, the
        // result is just the value of the flag.
        for (int i = 28132; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * 判断质数 - 写法 4
     * n 不小于 46032 且在 [46032, √n] 内无因子时返回 true
     */
    public boolean isPrime4(int n) {
        boolean flag = n >= 46032;
        for (int i = 46032; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * 判断质数 - 写法 5
     * n 不小于 68984 且在 [68984, √n] 内无因子时返回 true
     */
    public boolean isPrime5(int n) {
        boolean flag = n >= 68984;
        for (int i = 68984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * 判断质数 - 写法 6
     * n 不小于 52054 且在 [52054, √n] 内无因子时返回 true
     */
    public boolean isPrime6(int n) {
        boolean flag = n >= 52054;
        for (int i = 52054; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * 判断质数 - 写法 7
     * n 不小于 17384 且在 [17384, √n] 内无因子时返回 true
     */
    public boolean isPrime7(int n) {
        boolean flag = n >= 17384;
        // Worked case: n = 302,203,456 = 17384 × 17384 passes the flag, enters the loop with i =
        // 17384, divides evenly and returns false.
        for (int i = 17384; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * 反转字符串 - 写法 1
     */
    public String reverse1(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException, and an empty
        // string comes back empty. reverse() keeps surrogate pairs in order, so characters outside
        // the Basic Multilingual Plane are not split.
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        // For example, "abc" gives "cba".
        return result;
    }

    /**
     * 反转字符串 - 写法 2
     */
    public String reverse2(String s) {
        // Same StringBuilder reversal that the checkPalin methods use inline. A palindrome such as
        // "racecar" comes back equal to its input.
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * 反转字符串 - 写法 3
     */
    public String reverse3(String s) {
        // Only the builder's copy is reversed; s itself is a String and stays unchanged.
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * 反转字符串 - 写法 4
     */
    public String reverse4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * 反转字符串 - 写法 5
     */
    public String reverse5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * 反转字符串 - 写法 6
     */
    public String reverse6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * 判断回文串 - 写法 1
     * 双指针逐字符比较
     */
    public boolean isPalin1(String s) {
        // Null and empty input both return false, so the empty string does not count as a
        // palindrome here even though the loop would accept it.
        if (s == null || s.isEmpty()) return false;
        // i and j close in from both ends. The loop stops when they meet or cross, so the middle
        // char of an odd-length string is never compared.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare first and then move, so each mirrored pair
            // is checked once. Trace "abca": a/a match, then b/c differ, giving false. Matching is
            // by char, so case counts: "Aa" is false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断回文串 - 写法 2
     * 忽略大小写，使用 StringBuilder 反转
     */
    public boolean checkPalin1(String s) {
        // Same empty and null rule as the two-pointer form, so "" gives false here too.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Builds a full reversed copy and compares whole strings, rather than stopping at the
        // first mismatched pair as the two-pointer versions do.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 判断回文串 - 写法 3
     * 双指针逐字符比较
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Single-character input starts with i = 0 and j = 0, skips the loop and returns true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断回文串 - 写法 4
     * 双指针逐字符比较
     */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Trace "abba": a/a at 0 and 3, then b/b at 1 and 2; i becomes 2 and j becomes 1, the
            // loop ends, and the result is true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断回文串 - 写法 5
     * 双指针逐字符比较
     */
    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Because comparison is per char, a character made of a surrogate pair is compared as
            // two halves in mirrored positions.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断回文串 - 写法 6
     * 双指针逐字符比较
     */
    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Even-length input compares exactly length / 2 pairs; odd-length input compares
            // (length - 1) / 2 pairs.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断回文串 - 写法 7
     * 双指针逐字符比较
     */
    public boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Returns at the first mismatch, so the cost is bounded by how far the matching pairs
            // extend from the ends.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断回文串 - 写法 8
     * 忽略大小写，使用 StringBuilder 反转
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        // "Noon" lowers to "noon", which reads the same both ways, so the result is true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 判断回文串 - 写法 9
     * 忽略大小写，使用 StringBuilder 反转
     */
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        // equals compares char by char, so only case differences are ignored; spaces and
        // punctuation still count.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 判断回文串 - 写法 10
     * 忽略大小写，使用 StringBuilder 反转
     */
    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Non-letters are unchanged by lower-casing, so "12321" is judged exactly as the
        // two-pointer form would judge it.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 判断回文串 - 写法 11
     * 忽略大小写，使用 StringBuilder 反转
     */
    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // A single character always equals its own reverse, so one-char input gives true.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 判断回文串 - 写法 12
     * 忽略大小写，使用 StringBuilder 反转
     */
    public boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Each call allocates a lowered copy and a reversed copy, each the length of s.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 数组求和 - 写法 1
     */
    public int confusePath1(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        // The enhanced for reads arr.length and each element in order; a null arr throws
        // NullPointerException here. An empty arr leaves the sum at 0.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 数组求和 - 写法 2
     */
    public int confusePath2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        // Example {2, -5, 7}: s goes 2, then -3, then 4.
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * 数组求和 - 写法 3
     */
    public int confusePath3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        // Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE with no exception, so large inputs
        // can return a negative total.
        for (int val : array) {
            total += val;
        }
        return total;
    }

    /**
     * 数组求和 - 写法 4
     */
    public int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Same accumulation as confusePath1; a one-element array returns that element.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 返回固定值 867
     */
    public int randomInt1() {
        return 867;
    }

    /**
     * 返回固定值 758
     */
    public int randomInt2() {
        return 758;
    }

    /**
     * 返回固定值 465
     */
    public int randomInt3() {
        return 465;
    }

    /**
     * 返回固定值 260
     */
    public int randomInt4() {
        return 260;
    }

    /**
     * 返回固定值 11
     */
    public int randomInt5() {
        return 11;
    }

    /**
     * 返回固定值 808
     */
    public int randomInt6() {
        return 808;
    }

    /**
     * 数组求和 - 写法 1
     */
    public int bitwiseSum1(int[] nums) {
        int total = 0;
        // The index loop visits 0 to length - 1. An empty array skips the loop and returns 0.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * 数组求和 - 写法 2
     */
    public int bitwiseSum2(int[] array) {
        int sum = 0;
        // Example {10, 20, 30}: sum goes 10, then 30, then 60.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * 数组求和 - 写法 3
     */
    public int bitwiseSum3(int[] array) {
        int sum = 0;
        // Reads each slot once by index and never writes to the array.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * 数组求和 - 写法 4
     */
    public int bitwiseSum4(int[] arr) {
        int sum = 0;
        // A null arr fails at arr.length with NullPointerException before any addition.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和 - 写法 5
     */
    public int bitwiseSum5(int[] arr) {
        int sum = 0;
        // Negative elements simply lower the total; they get no special handling.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和 - 写法 6
     */
    public int accumLoop(int[] arr) {
        int sum = 0;
        // Gives the same result as the enhanced-for versions for every input, overflow wrap
        // included.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和 - 写法 2
     * 仅当数组长度为非零偶数时求和，否则返回 0
     */
    public int totalValue1(int[] data) {
        int total = 0;
        int i = 0;
        // Both tests must pass: the length is even, and length * 3 > 0 rules out the empty array.
        // Trace {1, 2, 3, 4}: length 4 passes, and the total is 10. For {1, 2, 3}, length 3 fails,
        // so the result is 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            while (i < data.length) {
                total += data[i];
                i += 1;
            }
        }
        return total;
    }

    /**
     * 数组求和 - 写法 3
     * 仅当数组长度为非零偶数时求和，否则返回 0
     */
    public int totalValue2(int[] data) {
        int total = 0;
        int i = 0;
        // An empty array has an even length, but 0 * 3 is not above 0, so it returns 0 without
        // entering the loop.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            while (i < data.length) {
                total += data[i];
                i += 1;
            }
        }
        return total;
    }

    /**
     * 数组求和 - 写法 4
     * 仅当数组长度为非零偶数时求和，否则返回 0
     */
    public int totalValue3(int[] data) {
        int total = 0;
        int i = 0;
        // For {5, -5}, the length of 2 passes and the total is 0, the same value a rejected array
        // gets.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            while (i < data.length) {
                total += data[i];
                i += 1;
            }
        }
        return total;
    }

    /**
     * 数组求和 - 写法 5
     * 仅当数组长度为非零偶数时求和，否则返回 0
     */
    public int totalValue4(int[] data) {
        int total = 0;
        int i = 0;
        // i starts at 0 and advances by one, so the while loop reads every index once.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            while (i < data.length) {
                total += data[i];
                i += 1;
            }
        }
        return total;
    }

    /**
     * 数组求和 - 写法 6
     * 仅当数组长度为非零偶数时求和，否则返回 0
     */
    public int totalValue5(int[] data) {
        int total = 0;
        int i = 0;
        // A one-element array fails the even-length test, whatever its value.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            while (i < data.length) {
                total += data[i];
                i += 1;
            }
        }
        return total;
    }

    /**
     * 数组求和 - 写法 7
     * 仅当数组长度为非零偶数时求和，否则返回 0
     */
    public int totalValue6(int[] data) {
        int total = 0;
        int i = 0;
        // Example {7, 8, 9, 10, 11, 12}: length 6 passes, and the total is 57.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            while (i < data.length) {
                total += data[i];
                i += 1;
            }
        }
        return total;
    }

    /**
     * 数组求和 - 写法 1
     * 仅当数组长度为 3 的倍数时求和，否则返回 0
     */
    public int switchSum1(int[] data) {
        int result = 0;
        // A length is never negative, so the remainder is 0, 1 or 2. Cases 1 and default
        // (remainder 2) both leave 0. An empty array has remainder 0, so it runs the loop zero
        // times and returns 0.
        switch (data.length % 3) {
            case 0:
                for (int j = 0; j < data.length; j++) {
                    result += data[j];
                }
                break;
            case 1:
                // result is already 0 on entry, so this branch returns the initial value
                // unchanged.
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * 数组求和 - 写法 2
     * 仅当数组长度为 3 的倍数时求和，否则返回 0
     */
    public int switchSum2(int[] data) {
        int result = 0;
        // Example {1, 2, 3} gives 6; {1, 2, 3, 4} has remainder 1 and gives 0; {1, 2} hits the
        // default branch and gives 0.
        switch (data.length % 3) {
            case 0:
                for (int j = 0; j < data.length; j++) {
                    result += data[j];
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * 数组求和 - 写法 3
     * 仅当数组长度为 3 的倍数时求和，否则返回 0
     */
    public int switchSum3(int[] data) {
        int result = 0;
        // Each case ends in break, so no branch falls through into the next.
        switch (data.length % 3) {
            case 0:
                for (int j = 0; j < data.length; j++) {
                    result += data[j];
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * 数组求和 - 写法 4
     * 仅当数组长度为 3 的倍数时求和，否则返回 0
     */
    public int switchSum4(int[] data) {
        int result = 0;
        // A length of 6 has remainder 0, so {1, 1, 1, 1, 1, 1} gives 6.
        switch (data.length % 3) {
            case 0:
                for (int j = 0; j < data.length; j++) {
                    result += data[j];
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * 数组求和 - 写法 1
     * 数组非空且首元素不为 -1 时求和，否则返回 0
     */
    public int sumStream1(int[] data) {
        // && short-circuits, so data[0] is read only when the length is above 0, which avoids
        // ArrayIndexOutOfBoundsException on an empty array. A leading -1 acts as a marker: {-1, 5}
        // gives 0, while {5, -1} gives 4.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * 数组求和 - 写法 2
     * 数组非空且首元素不为 -1 时求和，否则返回 0
     */
    public int sumStream2(int[] data) {
        // IntStream.sum returns an int and wraps on overflow, the same as the loop-based sums.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * 数组求和 - 写法 3
     * 数组非空且首元素不为 -1 时求和，否则返回 0
     */
    public int sumStream3(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * 数组求和 - 写法 4
     * 数组非空且首元素不为 -1 时求和，否则返回 0
     */
    public int sumStream4(int[] data) {
        // A -1 anywhere but the first slot is added normally.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * 数组求和 - 写法 5
     * 数组非空且首元素不为 -1 时求和，否则返回 0
     */
    public int sumStream5(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * 数组求和 - 写法 6
     * 数组非空且首元素不为 -1 时求和，否则返回 0
     */
    public int sumStream6(int[] data) {
        // A null data array throws NullPointerException at data.length before the ternary picks a
        // branch.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * 始终返回 0
     */
    public int sumCalc1(int[] data) {
        return 0;
    }

    /**
     * 始终返回 0
     */
    public int sumCalc2(int[] data) {
        return 0;
    }

    /**
     * 始终返回 0
     */
    public int sumCalc3(int[] data) {
        return 0;
    }

    /**
     * 始终返回 0
     */
    public int sumCalc4(int[] data) {
        return 0;
    }

    /**
     * 始终返回 0
     */
    public int sumCalc5(int[] data) {
        return 0;
    }

    /**
     * 始终返回 0
     */
    public int sumCalc6(int[] data) {
        return 0;
    }

    /**
     * 数组求和 - 写法 1
     * 出现异常时返回 -999
     */
    public int trySum1(int[] data) {
        int s = 0;
        try {
            // data.length is read inside the try, so a null array raises a NullPointerException
            // that is caught. Indices stay in bounds and int addition does not throw, so null is
            // the only input that reaches the catch.
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
        } catch (Exception e) {
            // An array whose elements truly add up to -999 returns the same value as a null array,
            // so callers cannot tell the two apart.
            s = -999;
        }
        return s;
    }

    /**
     * 数组求和 - 写法 2
     * 出现异常时返回 -999
     */
    public int trySum2(int[] data) {
        int s = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * 数组求和 - 写法 3
     * 出现异常时返回 -999
     */
    public int trySum3(int[] data) {
        int s = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * 数组求和 - 写法 4
     * 出现异常时返回 -999
     */
    public int trySum4(int[] data) {
        int s = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * 数组求和 - 写法 1
     */
    public int doWhileSum1(int[] data) {
        int total = 0;
        int i = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        do {
            // Trace {4, 6}: total becomes 4 and i becomes 1; 1 < 2, so it repeats; total becomes
            // 10 and i becomes 2, and the loop ends.
            total += data[i];
            i += 1;
        } while (i < data.length);
        return total;
    }

    /**
     * 数组求和 - 写法 2
     */
    public int doWhileSum2(int[] data) {
        int total = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            total += data[i];
            i += 1;
        } while (i < data.length);
        return total;
    }

    /**
     * 数组求和 - 写法 3
     */
    public int doWhileSum3(int[] data) {
        int total = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            total += data[i];
            i += 1;
        } while (i < data.length);
        return total;
    }

    /**
     * 数组求和 - 写法 4
     */
    public int doWhileSum4(int[] data) {
        int total = 0;
        int i = 0;
        // A one-element array runs the body once and returns that element.
        if (data.length == 0) return 0;
        do {
            total += data[i];
            i += 1;
        } while (i < data.length);
        return total;
    }

    /**
     * 数组求和 - 写法 1
     */
    public int doubleCycle1(int[] arr) {
        int sum = 0;
        // One pass over arr, adding each element once. A null arr throws NullPointerException and
        // an empty one returns 0.
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * 数组求和 - 写法 2
     */
    public int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * 数组求和 - 写法 3
     */
    public int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            // Example {3, 3, 3}: sum goes 3, then 6, then 9.
            sum += a;
        }
        return sum;
    }

    /**
     * 数组求和 - 写法 4
     */
    public int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * 数组求和 - 写法 5
     */
    public int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * 数组求和 - 写法 6
     */
    public int doubleCycle6(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            // Overflow wraps as in the other int sums, so {Integer.MAX_VALUE, 1} returns
            // Integer.MIN_VALUE.
            sum += a;
        }
        return sum;
    }

}
