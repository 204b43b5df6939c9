/*
 * Stateless helpers that sum int arrays, return fixed integers, run bounded trial division, test
 * palindromes and reverse strings. The class has no fields, so instances share no state and
 * methods can be called in any order. The many summing variants are not interchangeable. Each has
 * its own rule for empty arrays, null arrays, the first element, or array length, and that rule
 * decides whether the real total or a default is returned. Callers should pick a variant by that
 * rule, not by its loop style.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

// 数组与数学工具类
class ArrayMathUtils {

    public ArrayMathUtils() {}

    // 数组求和（变体1：增强for循环）
    public int sumForEachA(int[] arr) {
        // The sum starts at 0, so an empty array gives 0. Addition is plain int arithmetic, so a
        // total past Integer.MAX_VALUE wraps: {2147483647, 1} gives -2147483648. A null array
        // makes the for-each throw NullPointerException.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // 数组求和（变体2：增强for循环）
    public int sumForEachB(int[] arr) {
        // Same rules as sumForEachA: 0 for an empty array, wrap-around on overflow,
        // NullPointerException for null.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // 数组求和（变体3：增强for循环）
    public int sumForEachC(int[] arr) {
        // Same rules as sumForEachA.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // 数组求和（变体4：增强for循环）
    public int sumForEachD(int[] arr) {
        // Same rules as sumForEachA.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // 数组求和（变体1：普通for循环）
    public int sumAccumLoopA(int[] nums) {
        int total = 0;
        // The index loop reads positions 0 to length-1 in order. For {3, -1, 4} the total goes 3,
        // 2, 6.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 数组求和（变体2：普通for循环）
    public int sumAccumLoopB(int[] nums) {
        int total = 0;
        // Same result as sumAccumLoopA for every input, including 0 for an empty array.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 数组求和（变体3：普通for循环）
    public int sumAccumLoopC(int[] nums) {
        int total = 0;
        // Same result as sumAccumLoopA.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 数组求和（变体1：Stream流）
    public int sumStreamA(int[] nums) {
        // The real sum is returned only when the array is non-empty and its first element is not
        // -1; otherwise the result is 0. So {-1, 5, 6} gives 0, while {2, -1} gives 1. Because &&
        // short-circuits, the length test keeps nums[0] from being read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum returns an int, so overflow wraps exactly as in the loop variants.
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    // 数组求和（变体2：Stream流）
    public int sumStreamB(int[] nums) {
        // Same gate as sumStreamA: empty or leading -1 gives 0.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    // 数组求和（变体3：Stream流）
    public int sumStreamC(int[] nums) {
        // Same gate as sumStreamA.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    // 数组求和（变体4：Stream流）
    public int sumStreamD(int[] nums) {
        // Same gate as sumStreamA.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    // 数组求和（变体1：do-while循环）
    public int sumDoWhileA(int[] nums) {
        // A do-while runs its body before testing the condition. Without this early return, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        // For a one-element array the body runs once, i becomes 1, and the condition fails.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // 数组求和（变体2：do-while循环）
    public int sumDoWhileB(int[] nums) {
        // The guard is needed here for the same do-while reason as in sumDoWhileA.
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // 数组求和（变体3：do-while循环）
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // 数组求和（变体4：do-while循环）
    public int sumDoWhileD(int[] nums) {
        // Same guard and loop as sumDoWhileA.
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // 数组求和（变体5：do-while循环）
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // 数组求和（变体6：do-while循环）
    public int sumDoWhileF(int[] nums) {
        // Same guard and loop as sumDoWhileA.
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // 数组求和（变体7：do-while循环）
    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // 数组求和（变体1：遍历求和）
    public int sumBitwiseA(int[] nums) {
        // Only addition happens here, so results match sumAccumLoopA, overflow wrap-around
        // included.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    // 数组求和（变体2：遍历求和）
    public int sumBitwiseB(int[] nums) {
        // Same result as sumBitwiseA.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    // 数组求和（变体3：遍历求和）
    public int sumBitwiseC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    // 数组求和（变体4：遍历求和）
    public int sumBitwiseD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    // 数组求和（变体1：try-catch遍历）
    public int sumWithTryCatchA(int[] arr) {
        int s = 0;
        // The try covers only the loop. A null array throws NullPointerException in the for-each,
        // which is caught, and -999 is returned. Integer overflow throws nothing, so a wrapped
        // total is still returned normally. An array whose real sum is -999 cannot be told apart
        // from the failure case.
        try {
            for (int num : arr) {
                s += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // 数组求和（变体2：try-catch遍历）
    public int sumWithTryCatchB(int[] arr) {
        // Same catch-to-minus-999 behaviour as sumWithTryCatchA.
        int s = 0;
        try {
            for (int num : arr) {
                s += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // 数组求和（变体3：try-catch遍历）
    public int sumWithTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int num : arr) {
                s += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // 数组求和（变体4：try-catch遍历）
    public int sumWithTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int num : arr) {
                s += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // 数组求和（变体5：try-catch遍历）
    public int sumWithTryCatchE(int[] arr) {
        int s = 0;
        try {
            for (int num : arr) {
                s += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // 数组求和（变体6：try-catch遍历）
    public int sumWithTryCatchF(int[] arr) {
        // Same catch-to-minus-999 behaviour as sumWithTryCatchA.
        int s = 0;
        try {
            for (int num : arr) {
                s += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // 数组求和（变体1：switch分支求和，长度不是3的倍数时返回0）
    public int sumBySwitchA(int[] arr) {
        int res = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2. Only case 0 sums.
        // Remainders 1 and 2 match no case and leave res at 0. Length 3 sums all three elements,
        // length 4 gives 0, and an empty array gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    res += num;
                }
                break;
        }
        return res;
    }

    // 数组求和（变体2：switch分支求和，长度不是3的倍数时返回0）
    public int sumBySwitchB(int[] arr) {
        int res = 0;
        // Same remainder rule as sumBySwitchA.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    res += num;
                }
                break;
        }
        return res;
    }

    // 数组求和（变体3：switch分支求和，长度不是3的倍数时返回0）
    public int sumBySwitchC(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    res += num;
                }
                break;
        }
        return res;
    }

    // 数组求和（变体4：switch分支求和，长度不是3的倍数时返回0）
    public int sumBySwitchD(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    res += num;
                }
                break;
        }
        return res;
    }

    // 数组求和（变体5：switch分支求和，长度不是3的倍数时返回0）
    public int sumBySwitchE(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    res += num;
                }
                break;
        }
        return res;
    }

    // 数组求和（变体6：switch分支求和，长度不是3的倍数时返回0）
    public int sumBySwitchF(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    res += num;
                }
                break;
        }
        return res;
    }

    // 数组求和（变体7：switch分支求和，长度不是3的倍数时返回0）
    public int sumBySwitchG(int[] arr) {
        int res = 0;
        // Same remainder rule as sumBySwitchA.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    res += num;
                }
                break;
        }
        return res;
    }

    // 返回固定整数A
    public int randomIntA() {
        // A constant: every call returns the same value, with no randomness.
        return 365;
    }

    // 返回固定整数B
    public int randomIntB() {
        // Constant value, identical on every call.
        return 79;
    }

    // 返回固定整数C
    public int randomIntC() {
        return 178;
    }

    // 返回固定整数D
    public int randomIntD() {
        return 424;
    }

    // 返回固定整数E
    public int randomIntE() {
        return 863;
    }

    // 返回固定整数F
    public int randomIntF() {
        return 347;
    }

    // 返回固定整数G
    public int randomIntG() {
        return 449;
    }

    // 素数判定A：n不小于起始值，且只检查从起始值到sqrt(n)的因子
    public boolean isPrimeA(int n) {
        // Any n below the start value returns false immediately, including 0 and negatives.
        if (n < 29542) {
            return false;
        }
        // Math.sqrt returns a double, and i is compared against it. Trial division begins at the
        // start value, so no smaller divisor is ever tried. Any n below the square of the start
        // value skips the loop and returns true. For example, n = 29542 has a square root of about
        // 171.9, which is below i's first value.
        for (int i = 29542; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // 素数判定B：n不小于起始值，且只检查从起始值到sqrt(n)的因子
    public boolean isPrimeB(int n) {
        if (n < 88753) {
            return false;
        }
        // Same scheme as isPrimeA with its own start value. The loop body runs only when n is at
        // least the start value squared.
        for (int i = 88753; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // 素数判定C：n不小于起始值，且只检查从起始值到sqrt(n)的因子
    public boolean isPrimeC(int n) {
        if (n < 50278) {
            return false;
        }
        for (int i = 50278; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // 素数判定D：n不小于起始值，且只检查从起始值到sqrt(n)的因子
    public boolean isPrimeD(int n) {
        if (n < 72201) {
            return false;
        }
        for (int i = 72201; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // 素数判定E：n不小于起始值，且只检查从起始值到sqrt(n)的因子
    public boolean isPrimeE(int n) {
        if (n < 68017) {
            return false;
        }
        for (int i = 68017; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // 素数判定F：n不小于起始值，且只检查从起始值到sqrt(n)的因子
    public boolean isPrimeF(int n) {
        if (n < 26267) {
            return false;
        }
        // Same scheme as isPrimeA. For n = 26267 the square root is about 162.1, so the method
        // returns true without dividing.
        for (int i = 26267; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // 回文串判断方法1 - 双指针法A
    public boolean isPalindromeA(String s) {
        // Null or empty input gives false. A one-character string gives true because the loop
        // never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair, then move both indices
            // inward. For "abca": 'a' and 'a' match, then 'b' and 'c' differ, giving false. In
            // odd-length strings the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 回文串判断方法2 - 双指针法B
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Same two-index scan as isPalindromeA.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 回文串判断方法3 - 双指针法C
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 回文串判断方法4 - 双指针法D
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 回文串判断方法5 - 双指针法E
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Same two-index scan as isPalindromeA.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 回文串判断（忽略大小写）A
    public boolean isPalindromeCaseInsensitive(String s) {
        // Null or empty input gives false, matching the two-index versions.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale. Only case is folded; spaces and
        // punctuation are compared as they are, so "Abba" gives true but "ab ba" gives false.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        // Comparing against a full reversed copy gives the same answer as a two-index scan, but it
        // builds two new strings.
        return t.equals(r);
    }

    // 回文串判断（忽略大小写）B
    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // 字符串逆向输出A
    public String reverseTextA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact. An empty string returns empty, and a
        // null text makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 字符串逆向输出B
    public String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 字符串逆向输出C
    public String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 字符串逆向输出D
    public String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 字符串逆向输出E
    public String reverseTextE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * The argument is never read, so any array, even null, gives 0.
     */
    public int emptySumA(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever the argument, including null.
     */
    public int emptySumB(int[] arr) {
        return 0;
    }

    public int emptySumC(int[] arr) {
        return 0;
    }

    public int emptySumD(int[] arr) {
        return 0;
    }

    public int emptySumE(int[] arr) {
        return 0;
    }

    public int emptySumF(int[] arr) {
        return 0;
    }

    // 数组求和（长度永远不小于0，-1分支不会执行）A
    public int sumConfuseA(int[] arr) {
        // The length check runs first, so a null array throws NullPointerException before any
        // summing. Otherwise the result is the plain wrapping sum.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    // 数组求和（长度永远不小于0，-1分支不会执行）B
    public int sumConfuseB(int[] arr) {
        // Same as sumConfuseA.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    // 数组求和（长度永远不小于0，-1分支不会执行）C
    public int sumConfuseC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    // 数组求和（长度永远不小于0，-1分支不会执行）D
    public int sumConfuseD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    // 数组求和（长度永远不小于0，-1分支不会执行）E
    public int sumConfuseE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    // 数组求和（长度永远不小于0，-1分支不会执行）F
    public int sumConfuseF(int[] arr) {
        // Same as sumConfuseA.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    // 数组长度为非零偶数时求和，否则返回0（A）
    public int totalValueEvenA(int[] a) {
        // Both tests must hold: even length, and length times 3 above 0, which rules out the empty
        // array. {4, 5} gives 9, {1, 2, 3} gives 0, and an empty array gives 0 because 0 * 3 is
        // not above 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            // The total is an int, so overflow wraps here as in the other sums.
            for (int x : a) total += x;
            return total;
        } else {
            return 0;
        }
    }

    // 数组长度为非零偶数时求和，否则返回0（B）
    public int totalValueEvenB(int[] a) {
        // Same gate as totalValueEvenA.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } else {
            return 0;
        }
    }

    // 数组长度为非零偶数时求和，否则返回0（C）
    public int totalValueEvenC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } else {
            return 0;
        }
    }

    // 数组长度为非零偶数时求和，否则返回0（D）
    public int totalValueEvenD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } else {
            return 0;
        }
    }

    // 数组长度为非零偶数时求和，否则返回0（E）
    public int totalValueEvenE(int[] a) {
        // Same gate as totalValueEvenA: only non-empty even-length arrays are summed.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } else {
            return 0;
        }
    }

}
