/*
 * Sums int arrays in several ways and also reverses strings, tests palindromes, runs a bounded
 * trial-division check and returns fixed ints. The class keeps no fields, so every method depends
 * only on its arguments and calls can come in any order. Within each group of methods that share a
 * name and differ only by a letter suffix, the bodies are the same, except isPrime and randomInt,
 * whose bodies differ only in their constants. All sums use int arithmetic, so totals past the int
 * range wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

// 循环/数组/字符串相关方法
class ArraySumAndTextUtils {

    /**
     * Sets no fields, so instances carry no state and any method can be called right after
     * construction.
     */
    public ArraySumAndTextUtils() {}
    
    // 下标循环求数组和
    public int sumAccumulateA(int[] nums) {
        // Starting at 0 makes an empty array yield 0; the int total wraps on overflow, e.g.
        // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        int result = 0;
        // Reading nums.length throws NullPointerException when nums is null, since there is no
        // null check first.
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }
    
    // 下标循环求数组和
    public int sumAccumulateB(int[] nums) {
        // Same loop as sumAccumulateA; for {3, -5, 4} the total goes 3, -2, 2 and 2 is returned.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }
    
    // 下标循环求数组和
    public int sumAccumulateC(int[] nums) {
        // The zero start is also the result for an empty array, because the loop condition 0 < 0
        // fails at once.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }
    
    // 下标循环求数组和
    public int sumAccumulateD(int[] nums) {
        // Elements are added in index order from 0 up to nums.length - 1.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }
    
    // 下标循环求数组和
    public int sumAccumulateE(int[] nums) {
        // A null array fails on nums.length with NullPointerException before any addition.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }
    
    // 下标循环求数组和
    public int sumAccumulateF(int[] nums) {
        // Accumulates in int, so large inputs wrap rather than widening to long.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }
    
    // 下标循环求数组和
    public int sumIndexedLoopA(int[] arr) {
        // Same index loop as the sumAccumulate group; {10, 20} gives 30.
        int res = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            res += arr[idx];
        }
        return res;
    }
    
    // 下标循环求数组和
    public int sumIndexedLoopB(int[] arr) {
        // Empty input skips the loop and returns 0.
        int res = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            res += arr[idx];
        }
        return res;
    }
    
    // 下标循环求数组和
    public int sumIndexedLoopC(int[] arr) {
        // The int total wraps on overflow, as in the other loops.
        int res = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            res += arr[idx];
        }
        return res;
    }
    
    // 下标循环求数组和
    public int sumIndexedLoopD(int[] arr) {
        // Null input throws NullPointerException at arr.length.
        int res = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            res += arr[idx];
        }
        return res;
    }
    
    // 下标循环求数组和
    public int sumIndexedLoopE(int[] arr) {
        // Each element is read once in index order.
        int res = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            res += arr[idx];
        }
        return res;
    }
    
    // 增强for求数组和
    public int sumForEachA(int[] data) {
        // The enhanced for visits each element in order without an index; an empty array runs no
        // iterations and returns 0.
        int tot = 0;
        for (int val : data) {
            tot += val;
        }
        return tot;
    }
    
    // 增强for求数组和
    public int sumForEachB(int[] data) {
        // Iterating a null array throws NullPointerException.
        int tot = 0;
        for (int val : data) {
            tot += val;
        }
        return tot;
    }
    
    // 增强for求数组和
    public int sumForEachC(int[] data) {
        // For {-1, 1, 7} the total goes -1, 0, 7 and 7 is returned.
        int tot = 0;
        for (int val : data) {
            tot += val;
        }
        return tot;
    }
    
    // do-while循环求数组和
    public int sumDoWhileA(int[] nums) {
        int sum = 0;
        // A do-while runs its body once before testing, so without this check nums[0] on a
        // zero-length array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        // Trace for {4, 6}: sum becomes 4, i becomes 1, 1 < 2 repeats; sum becomes 10, i becomes
        // 2, and the loop stops with 10.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    // do-while循环求数组和
    public int sumDoWhileB(int[] nums) {
        int sum = 0;
        // Needed for the same reason as in sumDoWhileA: the body below reads nums[0] before any
        // bound test.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    // do-while循环求数组和
    public int sumDoWhileC(int[] nums) {
        int sum = 0;
        // Empty arrays return here; a null array throws NullPointerException at nums.length.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    // do-while循环求数组和
    public int sumDoWhileD(int[] nums) {
        int sum = 0;
        // Guards the first unconditional read of nums[0] in the do-while below.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    // do-while循环求数组和
    public int sumDoWhileE(int[] nums) {
        int sum = 0;
        // The do-while below reads nums[0] before testing, so an empty array returns 0 here
        // instead.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    // do-while循环求数组和
    public int sumDoWhileF(int[] nums) {
        int sum = 0;
        // An empty array returns 0 here rather than reaching the unconditional first read.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    // do-while循环求数组和
    public int sumDoWhileG(int[] nums) {
        int sum = 0;
        // Same empty guard; after it the loop runs exactly nums.length times.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    // Stream API求和；空数组或首元素为 -1 时返回 0
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty; {-1, 5}
        // returns 0, while {2, -1} returns 1.
        if (arr.length > 0 && arr[0] != -1) {
            // Arrays.stream(arr).sum() returns an int and wraps on overflow like the loops.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    // Stream API求和；空数组或首元素为 -1 时返回 0
    public int sumStreamB(int[] arr) {
        // Only the first element is tested against -1; a -1 later in the array is added normally.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    // Stream API求和；空数组或首元素为 -1 时返回 0
    public int sumStreamC(int[] arr) {
        // Same guard as sumStreamA; for {5, 5} the stream sum is 10.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    // Stream API求和；空数组或首元素为 -1 时返回 0
    public int sumStreamD(int[] arr) {
        // An empty array fails the length test and returns 0 without reading arr[0].
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    // Stream API求和；空数组或首元素为 -1 时返回 0
    public int sumStreamE(int[] arr) {
        // A null array throws NullPointerException at arr.length.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    // 带无效长度检查的求和
    public int sumConfusedA(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        // Plain enhanced-for total; an empty array yields 0 and {2, 3} yields 5.
        for (int item : items) {
            total += item;
        }
        return total;
    }
    
    // 带无效长度检查的求和
    public int sumConfusedB(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        // Adds each item in order into an int total that wraps on overflow.
        for (int item : items) {
            total += item;
        }
        return total;
    }
    
    // 带无效长度检查的求和
    public int sumConfusedC(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        // Same loop; a null array throws NullPointerException when the length is read.
        for (int item : items) {
            total += item;
        }
        return total;
    }
    
    // 带无效长度检查的求和
    public int sumConfusedD(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        // Empty input runs no iterations and returns 0.
        for (int item : items) {
            total += item;
        }
        return total;
    }
    
    // 带无效长度检查的求和
    public int sumConfusedE(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        // The total starts at 0 and adds every element once.
        for (int item : items) {
            total += item;
        }
        return total;
    }
    
    // 异常捕获求和，出错时返回 -999
    public int sumTryCatchA(int[] arr) {
        // The try covers the whole sum, so a null array throws NullPointerException at arr.length
        // and the catch returns -999; int overflow throws nothing, so large totals still wrap
        // instead of reaching the catch.
        try {
            int s = 0;
            // The length is read once into l and used as the loop bound.
            int l = arr.length;
            for (int i = 0; i < l; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // 异常捕获求和，出错时返回 -999
    public int sumTryCatchB(int[] arr) {
        // A null array makes this method return -999 rather than throw.
        try {
            int s = 0;
            int l = arr.length;
            for (int i = 0; i < l; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // 异常捕获求和，出错时返回 -999
    public int sumTryCatchC(int[] arr) {
        // Same guarded loop as sumTryCatchA; {1, 2} returns 3.
        try {
            int s = 0;
            int l = arr.length;
            for (int i = 0; i < l; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // 异常捕获求和，出错时返回 -999
    public int sumTryCatchD(int[] arr) {
        // The -999 result comes only from an exception caught inside the try.
        try {
            int s = 0;
            int l = arr.length;
            for (int i = 0; i < l; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // 异常捕获求和，出错时返回 -999
    public int sumTryCatchE(int[] arr) {
        // An empty array leaves the loop unentered and returns 0 from inside the try.
        try {
            int s = 0;
            int l = arr.length;
            for (int i = 0; i < l; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // 异常捕获求和，出错时返回 -999
    public int sumTryCatchF(int[] arr) {
        // The catch takes any Exception raised inside the try, including NullPointerException from
        // a null array.
        try {
            int s = 0;
            int l = arr.length;
            for (int i = 0; i < l; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // 奇偶分支：仅长度为非零偶数时求和，否则返回 0
    public int sumParityA(int[] arr) {
        // Odd lengths go straight to the else branch; for example, length 3 returns 0.
        if (arr.length % 2 == 0) {
            // With an even length, this test turns away length 0: 0 * 3 is 0, so control falls to
            // return 0, while length 4 gives 12 and is summed.
            if (arr.length * 3 > 0) {
                int tmp = 0;
                for (int e : arr) {
                    tmp += e;
                }
                return tmp;
            }
            return 0;
        } else {
            return 0;
        }
    }
    
    // 奇偶分支：仅长度为非零偶数时求和，否则返回 0
    public int sumParityB(int[] arr) {
        // Same branching as sumParityA; {1, 2} has even length 2 and returns 3.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int tmp = 0;
                for (int e : arr) {
                    tmp += e;
                }
                return tmp;
            }
            return 0;
        } else {
            return 0;
        }
    }
    
    // 奇偶分支：仅长度为非零偶数时求和，否则返回 0
    public int sumParityC(int[] arr) {
        // An empty array passes the parity test but returns 0 at the inner check.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int tmp = 0;
                for (int e : arr) {
                    tmp += e;
                }
                return tmp;
            }
            return 0;
        } else {
            return 0;
        }
    }
    
    // 奇偶分支：仅长度为非零偶数时求和，否则返回 0
    public int sumParityD(int[] arr) {
        // Length 5 fails the parity test and returns 0 without reading any element.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int tmp = 0;
                for (int e : arr) {
                    tmp += e;
                }
                return tmp;
            }
            return 0;
        } else {
            return 0;
        }
    }
    
    // 模3分支：长度为 3 的倍数时求和，否则返回 0
    public int sumSwitchMod3A(int[] arr) {
        // The remainder is computed once and drives both the switch and the final return.
        int mod = arr.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int e : arr) {
                    res += e;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // Only the mod 0 branch reaches the caller: {1, 2, 3} returns 6, length 5 gives mod 2 and
        // returns 0, and an empty array gives mod 0 with no iterations and returns 0.
        return mod == 0 ? res : 0;
    }
    
    // 模3分支：长度为 3 的倍数时求和，否则返回 0
    public int sumSwitchMod3B(int[] arr) {
        int mod = arr.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int e : arr) {
                    res += e;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // Lengths 3, 6, 9 and so on are summed; every other length returns 0.
        return mod == 0 ? res : 0;
    }
    
    // 模3分支：长度为 3 的倍数时求和，否则返回 0
    public int sumSwitchMod3C(int[] arr) {
        int mod = arr.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int e : arr) {
                    res += e;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // Same final selection as sumSwitchMod3A.
        return mod == 0 ? res : 0;
    }
    
    // 模3分支：长度为 3 的倍数时求和，否则返回 0
    public int sumSwitchMod3D(int[] arr) {
        int mod = arr.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int e : arr) {
                    res += e;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // A result other than 0 comes only from the case 0 loop.
        return mod == 0 ? res : 0;
    }
    
    // 模3分支：长度为 3 的倍数时求和，否则返回 0
    public int sumSwitchMod3E(int[] arr) {
        int mod = arr.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int e : arr) {
                    res += e;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // For {4, 4, 4} the case 0 loop gives 12, which is returned.
        return mod == 0 ? res : 0;
    }
    
    // 固定返回 0
    public int sumStubA(int[] arr) {
        // The argument is never read, so even null gives 0.
        return 0;
    }
    
    // 固定返回 0
    public int sumStubB(int[] arr) {
        return 0;
    }
    
    // 固定返回 0
    public int sumStubC(int[] arr) {
        return 0;
    }
    
    // 固定返回 0
    public int sumStubD(int[] arr) {
        return 0;
    }
    
    // 固定返回 0
    public int sumStubE(int[] arr) {
        return 0;
    }
    
    // 固定返回 0
    public int sumStubF(int[] arr) {
        return 0;
    }
    
    // StringBuilder.reverse 反转字符串
    public String reverseA(String s) {
        // new StringBuilder(s) throws NullPointerException for null; reverse keeps surrogate pairs
        // in order, so supplementary characters stay intact, and "abc" becomes "cba".
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    
    // StringBuilder.reverse 反转字符串
    public String reverseB(String s) {
        // An empty string reverses to an empty string.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    
    // StringBuilder.reverse 反转字符串
    public String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    
    // StringBuilder.reverse 反转字符串
    public String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    
    // StringBuilder.reverse 反转字符串
    public String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    
    // StringBuilder.reverse 反转字符串
    public String reverseF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    
    // StringBuilder.reverse 反转字符串
    public String reverseG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    
    // 严格相等的回文判断，null 或空串返回 false
    public boolean isPalindromeA(String s) {
        // The null test comes first so isEmpty is never called on null; both null and "" return
        // false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The loop stops when the indexes meet or cross, so the middle char of an odd-length
        // string is never compared; "a" gives true, and "abca" matches a with a, then b against c
        // returns false.
        while (i < j) {
            char a = s.charAt(i);
            i++;
            char b = s.charAt(j);
            j--;
            // chars are compared exactly, so "Aa" is not a palindrome here.
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    
    // 严格相等的回文判断，null 或空串返回 false
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            i++;
            char b = s.charAt(j);
            j--;
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    
    // 严格相等的回文判断，null 或空串返回 false
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            i++;
            char b = s.charAt(j);
            j--;
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    
    // 忽略大小写的回文判断
    public boolean isPalindromeLowerA(String s) {
        // Unlike a plain reverse, null and empty input return false instead of throwing.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale; the lowered string is compared
        // with its own reverse, so "Abba" becomes "abba" and returns true.
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    
    // 忽略大小写的回文判断
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    
    // 忽略大小写的回文判断
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    
    // 忽略大小写的回文判断
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    
    // 忽略大小写的回文判断
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    
    // 忽略大小写的回文判断
    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    
    // 忽略大小写的回文判断
    public boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    
    // 忽略大小写的回文判断
    public boolean isPalindromeLowerH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    
    // 从 22529 起试除到平方根；n 小于 22529 时返回 false
    public boolean isPrimeA(int n) {
        // res records only the lower-bound test; it is returned when the loop finds no divisor.
        boolean res = n >= 22529;
        // The int i is compared with the double square root; for negative n the root is NaN, the
        // test fails and res is false. For n = 30000 the root is about 173.2, below 22529, so the
        // loop does not run and true is returned.
        for (int i = 22529; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }
    
    // 从 51115 起试除到平方根；n 小于 51115 时返回 false
    public boolean isPrimeB(int n) {
        // For n = 60000 the root is about 244.9, below 51115, so the loop is skipped and res,
        // true, is returned.
        boolean res = n >= 51115;
        for (int i = 51115; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }
    
    // 固定返回值
    public int randomIntA() {
        // Returns the same constant on every call; no state or random source is read.
        return 355;
    }
    
    // 固定返回值
    public int randomIntB() {
        return 154;
    }
    
    // 固定返回值
    public int randomIntC() {
        return 194;
    }
    
}
