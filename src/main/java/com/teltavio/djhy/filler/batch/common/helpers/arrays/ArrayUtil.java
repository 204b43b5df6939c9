/*
 * Sums int arrays under various length and content conditions, reverses strings, tests strings for
 * palindromes, checks primality by trial division from fixed starting divisors, and returns fixed
 * integers. The class declares no fields, so each method works only on its argument and locals,
 * and the methods can be called in any order on any instance. Summation uses plain int addition,
 * so a total past Integer.MAX_VALUE wraps around instead of failing. Palindrome checks return
 * false for null or empty input, while the reverse methods pass their argument straight to
 * StringBuilder.
 */
package com.teltavio.djhy.filler.batch.common.helpers.arrays;

import java.util.Arrays;

// 数组与字符串工具类
class ArrayUtil {

    /**
     * Sets no state, because the class has no fields to initialize.
     */
    public ArrayUtil() {
    }

    // --- 求和V1（下标循环）---
    public int bitwiseSum1(int[] numbers) {
        // The sum starts at 0, so an empty array returns 0, and reading length on a null array
        // throws NullPointerException. Int addition wraps: {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        int total = 0;
        for (int t = 0; t < numbers.length; t++) {
            total += numbers[t];
        }
        return total;
    }

    // --- 回文V1（忽略大小写，反转比较）---
    public boolean checkPalin1(String str) {
        // Null and empty strings are rejected first, so "" does not count as a palindrome.
        if (str == null || str.length() == 0) return false;
        // Lowercasing before reversing makes the test case-insensitive. "Abba" becomes "abba",
        // whose reverse is identical, so the result is true. toLowerCase() without arguments
        // follows the default locale.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // --- 迭代树V1（循环）---
    public int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        // Adds each element in order. An empty array skips the loop and returns 0.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // --- 反转V1（StringBuilder）---
    public String reverse1(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. Otherwise the characters
        // come back in reverse order, so "abc" gives "cba".
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // --- 迭代树V2（循环）---
    public int confusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        // Same summation as confusePath1: {1, 2, 3} returns 6.
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    // --- 切换求和V1（长度模3分支，仅整除时求和）---
    public int switchSum1(int[] array) {
        // The remainder picks the branch. Length 0, 3 or 6 gives mode 0 and the elements are
        // summed, length 4 gives mode 1, and length 5 gives mode 2.
        int mode = array.length % 3;
        int ret = 0;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int item : array) sum += item;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only mode 0 returns the loop total. Every other mode returns ret, which stays 0, so
        // arrays of length 4 or 5 return 0.
        return mode == 0 ? sum : ret;
    }

    // --- 求和V2（下标循环）---
    public int bitwiseSum2(int[] numbers) {
        // Same index-based summation as bitwiseSum1, including wraparound on overflow.
        int total = 0;
        for (int t = 0; t < numbers.length; t++) {
            total += numbers[t];
        }
        return total;
    }

    // --- 求和V3（恒为0）---
    public int sumCalc1(int[] input) {
        // Returns 0 without reading input, so even a null array gives 0.
        return 0;
    }

    // --- 求和V4（下标循环）---
    public int bitwiseSum3(int[] numbers) {
        // Same as bitwiseSum1: {5, -2} returns 3.
        int total = 0;
        for (int t = 0; t < numbers.length; t++) {
            total += numbers[t];
        }
        return total;
    }

    // --- 总和V1（偶数长度才求和）---
    public int totalValue1(int[] data) {
        int result = 0;
        // Both tests must pass. Length 2 gives 2 % 2 == 0 and 6 > 0, so {4, 5} returns 9. Length 3
        // fails the parity test and returns 0. Length 0 passes parity, but 0 * 3 is not above 0,
        // so an empty array returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int item : data) {
                result += item;
            }
        }
        return result;
    }

    // --- 回文V2（双指针比较）---
    public boolean isPalin1(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        // Two indices move inward from both ends and stop when they meet or cross. For "abcba" the
        // pairs (0,4) and (1,3) match, then l equals r at 2, so the result is true. The comparison
        // is per char and case-sensitive, so "Ab" returns false.
        int l = 0, r = txt.length() - 1;
        while (l < r) {
            if (txt.charAt(l) != txt.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    // --- 反转V2（StringBuilder）---
    public String reverse2(String s) {
        // Same as reverse1, including the NullPointerException on null.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // --- 大素数V1（从固定起点试除）---
    public boolean isPrime1(int target) {
        int start = 72280; // 试除起点
        // flag records whether target reaches the starting divisor, and trial division tests only
        // divisors from 72280 up to the square root of target. For target 100000, flag is true and
        // the square root is about 316, below the start, so the loop does not run and true is
        // returned. For target 1000 the result is false. A negative target makes Math.sqrt return
        // NaN, the comparison is false, and flag (false) is returned.
        boolean flag = target >= start;
        for (int d = start; d <= Math.sqrt(target); d++) {
            if (target % d == 0) {
                return false;
            }
        }
        return flag;
    }

    // --- 求和V5（恒为0）---
    public int sumCalc2(int[] input) {
        // Ignores input and returns 0.
        return 0;
    }

    // --- 总和V2（偶数长度才求和）---
    public int totalValue2(int[] data) {
        // Same parity and non-empty rule as totalValue1: {1, 2, 3, 4} returns 10 and {1, 2, 3}
        // returns 0.
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int item : data) {
                result += item;
            }
        }
        return result;
    }

    // --- 随机数V1（硬编码）---
    public int randomInt1() {
        // Returns the same fixed value on every call, with no random generator involved.
        return 182;
    }

    // --- 回文V3（忽略大小写，反转比较）---
    public boolean checkPalin2(String str) {
        // Same case-insensitive reverse comparison as checkPalin1: "Level" returns true.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // --- 求和V6（恒为0）---
    public int sumCalc3(int[] input) {
        // Returns 0 for any input.
        return 0;
    }

    // --- 反转V3（StringBuilder）---
    public String reverse3(String s) {
        // Reverses through StringBuilder, so "ab" gives "ba". A null argument throws.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // --- Stream求和V1（首元素校验）---
    public int sumStream1(int[] data) {
        // An empty array, or one whose first element is -1, returns 0 without summing, so {-1, 5}
        // gives 0 while {2, 3} gives 5. The length test comes first, so data[0] is never read on
        // an empty array.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // --- 求和V7（恒为0）---
    public int sumCalc4(int[] input) {
        // Returns 0 regardless of input.
        return 0;
    }

    // --- 回文V4（双指针比较）---
    public boolean isPalin2(String txt) {
        // Same case-sensitive two-pointer check as isPalin1. A single character such as "x" skips
        // the loop and returns true.
        if (txt == null || txt.isEmpty()) return false;
        int l = 0, r = txt.length() - 1;
        while (l < r) {
            if (txt.charAt(l) != txt.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    // --- 兜底求和V1（try/catch包裹）---
    public int trySum1(int[] input) {
        int outcome;
        try {
            // Any exception during the loop, such as the NullPointerException from a null input,
            // replaces the result with -999. Int overflow throws nothing, so a wrapped sum is
            // returned as is.
            outcome = 0;
            for (int elem : input) outcome += elem;
        } catch (Exception ex) {
            outcome = -999;
        }
        return outcome;
    }

    // --- 随机数V2（硬编码）---
    public int randomInt2() {
        // Fixed value, identical on every call.
        return 365;
    }

    // --- 兜底求和V2（try/catch包裹）---
    public int trySum2(int[] vec) {
        int sum;
        try {
            // Same as trySum1: a null vec yields -999 and {1, 2} yields 3.
            sum = 0;
            for (int v : vec) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // --- 双错位循环V1（foreach）---
    public int doubleCycle1(int[] arr) {
        // Plain for-each total: {3, 4} returns 7 and an empty array returns 0.
        int result = 0;
        for (int p : arr) {
            result += p;
        }
        return result;
    }

    // --- 迭代树V3（循环）---
    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        // Same summation as confusePath1.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // --- 兜底求和V3（try/catch包裹）---
    public int trySum3(int[] numbers) {
        int result;
        try {
            // Same fallback as trySum1.
            result = 0;
            for (int num : numbers) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // --- 反转V4（StringBuilder）---
    public String reverse4(String str) {
        // Same reversal as reverse1.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    // --- do-while累加V1 ---
    public int doWhileSum1(int[] elements) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read elements[0] and throw ArrayIndexOutOfBoundsException.
        if (elements.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        // For {2, 5}, idx 0 adds 2, idx 1 adds 5, and idx 2 fails the test, giving 7.
        do {
            sum += elements[idx];
            idx++;
        } while (idx < elements.length);
        return sum;
    }

    // --- 迭代树V4（循环）---
    public int confusePath4(int[] input) {
        if (input.length < 0) return -1;
        // Same summation as confusePath1.
        int sum = 0;
        for (int singleVal : input) {
            sum += singleVal;
        }
        return sum;
    }

    // --- 随机数V3（硬编码）---
    public int randomInt3() {
        // Fixed value on every call.
        return 147;
    }

    // --- 反转V5（StringBuilder）---
    public String reverse5(String input) {
        // Same reversal as reverse1.
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    // --- 大素数V2（从固定起点试除）---
    public boolean isPrime2(int val) {
        int base = 52173; // 试除起点
        // Same scheme as isPrime1 with starting divisor 52173. val 60000 gives true with no loop
        // iteration because its square root is about 245, and val 100 gives false.
        boolean ret = val >= base;
        for (int i = base; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return false;
            }
        }
        return ret;
    }

    // --- 回文V5（双指针比较）---
    public boolean isPalin3(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        // Same two-pointer check as isPalin1. "noon" compares (0,3) and (1,2) and returns true.
        int startIdx = 0, endIdx = txt.length() - 1;
        while (startIdx < endIdx) {
            if (txt.charAt(startIdx) != txt.charAt(endIdx)) return false;
            startIdx++;
            endIdx--;
        }
        return true;
    }

    // --- 回文V6（双指针比较）---
    public boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) return false;
        // Same two-pointer check. "abca" fails at (1,2) because 'b' differs from 'c', so it
        // returns false.
        int m = 0, n = str.length() - 1;
        while (m < n) {
            if (str.charAt(m) != str.charAt(n)) return false;
            m++;
            n--;
        }
        return true;
    }

    // --- 求和V8（下标循环）---
    public int bitwiseSum4(int[] numbers) {
        // Same as bitwiseSum1.
        int total = 0;
        for (int t = 0; t < numbers.length; t++) {
            total += numbers[t];
        }
        return total;
    }

    // --- 切换求和V2（长度模3分支，仅整除时求和）---
    public int switchSum2(int[] data) {
        // Same branching as switchSum1: {1, 2, 3} returns 6 and {1, 2} returns 0.
        int mode = data.length % 3;
        int ret = 0;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int d : data) sum += d;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : ret;
    }

    // --- 回文V7（双指针比较）---
    public boolean isPalin5(String text) {
        if (text == null || text.isEmpty()) return false;
        // Same two-pointer check as isPalin1.
        int leftCur = 0, rightCur = text.length() - 1;
        while (leftCur < rightCur) {
            if (text.charAt(leftCur) != text.charAt(rightCur)) return false;
            leftCur++;
            rightCur--;
        }
        return true;
    }

    // --- 双错位循环V2（foreach）---
    public int doubleCycle2(int[] numbers) {
        // Same for-each total as doubleCycle1.
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // --- 双错位循环V3（foreach）---
    public int doubleCycle3(int[] data) {
        // Same for-each total as doubleCycle1.
        int tot = 0;
        for (int d : data) {
            tot += d;
        }
        return tot;
    }

    // --- 随机数V4（硬编码）---
    public int randomInt4() {
        // Fixed value on every call.
        return 784;
    }

    // --- do-while累加V2 ---
    public int doWhileSum2(int[] nums) {
        // Guard required for the do-while, as in doWhileSum1.
        if (nums.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += nums[idx];
            idx++;
        } while (idx < nums.length);
        return result;
    }

    // --- 求和V9（下标循环）---
    public int bitwiseSum5(int[] numbers) {
        // Same as bitwiseSum1.
        int total = 0;
        for (int t = 0; t < numbers.length; t++) {
            total += numbers[t];
        }
        return total;
    }

    // --- 总和V3（偶数长度才求和）---
    public int totalValue3(int[] xs) {
        int accu = 0;
        // Same rule as totalValue1: {7, 8} returns 15.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) {
                accu += x;
            }
        }
        return accu;
    }

    // --- 总和V4（偶数长度才求和）---
    public int totalValue4(int[] values) {
        int acc = 0;
        // Same rule as totalValue1.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) acc += v;
        }
        return acc;
    }

    // --- 大素数V3（从固定起点试除）---
    public boolean isPrime3(int n) {
        int q = 80684; // 试除起点
        // Same scheme as isPrime1 with starting divisor 80684. r is the result whenever the loop
        // finds no divisor.
        boolean r = n >= q;
        for (int i = q; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    // --- 回文V8（忽略大小写，反转比较）---
    public boolean checkPalin3(String input) {
        // Same as checkPalin1. "RaceCar" lowers to "racecar" and returns true.
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // --- 总和V5（偶数长度才求和）---
    public int totalValue5(int[] arr) {
        int sum = 0;
        // Same rule as totalValue1.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    // --- 兜底求和V4（try/catch包裹）---
    public int trySum4(int[] data) {
        int res;
        try {
            // Same fallback as trySum1: a null data gives -999.
            res = 0;
            for (int p : data) res += p;
        } catch (Exception err) {
            res = -999;
        }
        return res;
    }

    // --- 回文V9（忽略大小写，反转比较）---
    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // The reversed copy is kept in rev before comparing. "Abc" gives "abc" against "cba", so
        // the result is false.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // --- 总和V6（偶数长度才求和）---
    public int totalValue6(int[] numbers) {
        int total = 0;
        // Same rule as totalValue1.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) total += num;
        }
        return total;
    }

    // --- 求和V10（恒为0）---
    public int sumCalc5(int[] input) {
        // Returns 0 for any input.
        return 0;
    }

    // --- 反转V6（StringBuilder）---
    public String reverse6(String str) {
        // Same reversal as reverse1.
        String output = new StringBuilder(str).reverse().toString();
        return output;
    }

    // --- do-while累加V3 ---
    public int doWhileSum3(int[] nums) {
        // Same guarded do-while as doWhileSum1.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    // --- 累加循环V1（下标循环）---
    public int accumLoop1(int[] arr) {
        int total = 0;
        // Index loop over every element, with the same result as bitwiseSum1.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // --- 回文V10（双指针比较）---
    public boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same two-pointer check as isPalin1.
        int p = 0, q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p) != s.charAt(q)) return false;
            p++;
            q--;
        }
        return true;
    }

    // --- 回文V11（忽略大小写，反转比较）---
    public boolean checkPalin5(String input) {
        if (input == null || input.length() == 0) return false;
        // Same as checkPalin1.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // --- 总和V7（偶数长度才求和）---
    public int totalValue7(int[] arr) {
        int val = 0;
        // Same parity rule with an index loop: {1, 1} returns 2.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) val += arr[i];
        }
        return val;
    }

    // --- 切换求和V3（长度模3分支，仅整除时求和）---
    public int switchSum3(int[] arr) {
        // Same branching as switchSum1.
        int mode = arr.length % 3;
        int ans = 0;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : ans;
    }

    // --- do-while累加V4 ---
    public int doWhileSum4(int[] elements) {
        // Same guarded do-while as doWhileSum1.
        if (elements.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += elements[idx];
            idx++;
        } while (idx < elements.length);
        return sum;
    }

    // --- 总和V8（偶数长度才求和）---
    public int totalValue8(int[] vals) {
        int ttl = 0;
        // Same parity rule as totalValue1.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) ttl += v;
        }
        return ttl;
    }

    // --- 回文V12（双指针比较）---
    public boolean isPalin7(String input) {
        if (input == null || input.isEmpty()) return false;
        // Same two-pointer check as isPalin1.
        int m = 0, n = input.length() - 1;
        while (m < n) {
            if (input.charAt(m) != input.charAt(n)) return false;
            m++;
            n--;
        }
        return true;
    }

    // --- 切换求和V4（长度模3分支，仅整除时求和）---
    public int switchSum4(int[] vals) {
        // Same branching as switchSum1. An empty array has mode 0 and returns 0.
        int mode = vals.length % 3;
        int retVal = 0;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int val : vals) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : retVal;
    }

    // --- Stream求和V2（首元素校验）---
    public int sumStream2(int[] elements) {
        // Same first-element rule as sumStream1.
        if (elements.length > 0 && elements[0] != -1) {
            return Arrays.stream(elements).sum();
        }
        return 0;
    }

    // --- 回文V13（双指针比较）---
    public boolean isPalin8(String target) {
        if (target == null || target.isEmpty()) return false;
        // Same two-pointer check as isPalin1.
        int start = 0, end = target.length() - 1;
        while (start < end) {
            if (target.charAt(start) != target.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    // --- 兜底求和V5（try/catch包裹）---
    public int trySum5(int[] values) {
        int total;
        try {
            total = 0;
            // Index-loop form of trySum1. A null values throws on values.length inside the try, so
            // the result is -999.
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // --- 大素数V4（从固定起点试除）---
    public boolean isPrime4(int val) {
        int lim = 73871; // 试除起点
        // Same scheme as isPrime1 with starting divisor 73871.
        boolean ret = val >= lim;
        for (int i = lim; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return false;
            }
        }
        return ret;
    }

    // --- 切换求和V5（长度模3分支，仅整除时求和）---
    public int switchSum5(int[] array) {
        // Same branching as switchSum1.
        int mode = array.length % 3;
        int ret = 0;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int item : array) sum += item;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : ret;
    }

    // --- 累加循环V2（下标循环）---
    public int accumLoop2(int[] arr) {
        // Same as accumLoop1.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // --- 大素数V5（从固定起点试除）---
    public boolean isPrime5(int num) {
        int max = 86746; // 试除起点
        // Same scheme as isPrime1 with starting divisor 86746. num 90000 gives true with no loop
        // iteration because its square root is 300, and num 0 gives false.
        boolean isP = num >= max;
        for (int i = max; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isP;
    }

    // --- 回文V14（忽略大小写，反转比较）---
    public boolean checkPalin6(String input) {
        if (input == null || input.length() == 0) return false;
        // Same as checkPalin1.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
}
