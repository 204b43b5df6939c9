/*
 * Provides stateless helpers over strings and int arrays: palindrome tests, string reversal, many
 * array-summing variants, trial-division checks that start from fixed divisors, and getters for
 * fixed values. The class has no fields, so instances share no state and calls can come in any
 * order. Array sums add into an int with no overflow check, so totals past Integer.MAX_VALUE wrap
 * around. Most array methods read the argument directly, so a null array throws
 * NullPointerException. The try-catch variants are the exception: they turn that into -999.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

///字符串与整型数组的简单工具方法集合。
class AlgorithmUtils {
    public AlgorithmUtils() {}

    /// 检查字符串是否是回文（区分大小写）。
    ///
    ///@param str 输入字符串
    ///@return 如果是回文返回 true，否则返回 false；null 或空串返回 false
    public boolean isPalindromeLoop(String str) {
        // Null and empty input are rejected before any indexing. A single-character string skips
        // the loop and counts as a palindrome.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // Post-increment and post-decrement compare the current pair, then move both indices
        // inward. For "abba" it compares a/a at 0,3 and b/b at 1,2; then left=2 passes right=1,
        // ending the loop with true.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /// 检查字符串是否是回文（区分大小写）。
    ///
    ///@param str 输入字符串
    ///@return 如果是回文返回 true，否则返回 false；null 或空串返回 false
    public boolean isPalindromeTwoPointer(String str) {
        // Same pointer walk as isPalindromeLoop. For an odd length such as "racecar", the middle
        // character is never compared, because the loop stops once left equals right.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /// 总是返回 0。
    public int sumPlaceholder(int[] arr) {
        return 0;
    }

    /// 示例：do-while 循环，空数组直接返回 0。
    public int sumDoWhileGuarded(int[] arr) {
        // The guard is required because a do-while body runs once before its condition is tested.
        // An empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumBitwise(int[] arr) {
        // Plain indexed sum: {1, 2, 3} returns 6, and an empty array leaves s at 0.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /// 检查字符串是否是回文（区分大小写） — 通过下标检查。
    public boolean isPalindromeIndexed(String str) {
        // The comparison is case-sensitive, so "Aa" compares 'A' with 'a' and returns false.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /// 数组长度为非零偶数时返回元素之和，否则返回 0。
    public int totalValueEvenCheck(int[] data) {
        int result = 0;
        // Even length is checked first, and the product test below then excludes length 0. So {1,
        // 2} gives 3, while {} and {1, 2, 3} both give 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                result = sum;
            }
        }
        return result;
    }

    /// 数组长度为非零偶数时返回元素之和，否则返回 0。
    public int totalValueA(int[] data) {
        int result = 0;
        // Same two-stage length test as totalValueEvenCheck: {5, 5, 5, 5} returns 20, and a
        // length-1 array returns 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                result = sum;
            }
        }
        return result;
    }

    public int getConstant402() {
        return 402;
    }

    /// 示例：增强 for (foreach) 循环 — 累加数组元素。
    public int sumForEachA(int[] arr) {
        int s = 0;
        // The enhanced for visits each element once in index order. An empty array leaves s at 0.
        for (int n : arr) {
            s = s + n;
        }
        return s;
    }

    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // The sum is built with an enhanced for, giving the same value as the indexed-loop
        // variants for the same array.
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /// 检查字符串是否是回文（忽略大小写）；null 或空串返回 false。
    public boolean checkPalindromeLower(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding can vary by locale. "Abba"
        // becomes "abba", which equals its reverse, so the result is true.
        String clean = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points, not split halves.
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /// 总是返回 0。
    public int sumCalcZero(int[] arr) {
        return 0;
    }

    public int sumBitwiseB(int[] arr) {
        // Identical indexed sum to sumBitwise. Elements are added in index order, and int overflow
        // wraps silently.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /// 线性累加循环。
    public int sumAccumLoop(int[] arr) {
        // total starts at 0, so an empty array returns 0 without entering the loop.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /// 从 85869 起试除到平方根；小于 85869 的数返回 false。
    public boolean isPrimeFrom85869(int n) {
        // Records whether n reaches the starting divisor before any division. For n = 100 this is
        // false; sqrt(100) = 10 is below 85869, so the loop is skipped and false is returned.
        boolean atLeastStart = n >= 85869;
        // Math.sqrt of a negative n is NaN, and every comparison with NaN is false. Negative
        // inputs therefore skip the loop and return false through atLeastStart.
        for (int i = 85869; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int getConstant625() {
        return 625;
    }

    public int sumAccumLoopB(int[] arr) {
        // Same linear accumulation as sumAccumLoop; {-2, 7} returns 5.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /// 总是返回 0。
    public int sumCalcZeroB(int[] arr) {
        return 0;
    }

    /**
     * Same lower-case-then-reverse comparison as checkPalindromeLower, so "Noon" yields true.
     */
    public boolean checkPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /// 长度为 3 的倍数时返回元素之和，否则返回 0。
    public int sumSwitchModulo(int[] arr) {
        int s = 0;
        int modulo = arr.length % 3;
        // Only remainder 0 accumulates the elements. The -1 set for remainder 1 and the 0 for
        // remainder 2 are both replaced by 0 at the final check.
        switch (modulo) {
            case 0:
                for (int n : arr) {
                    s = s + n;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Any nonzero remainder returns 0 here. For length 4 (remainder 1) the caller gets 0,
        // while {1, 2, 3} (remainder 0) returns 6.
        if (modulo == 0) {
            return s;
        }
        return 0;
    }

    /// 示例：do-while 循环模拟 foreach。
    public int sumDoWhileB(int[] data) {
        // Same empty-array guard as sumDoWhileGuarded, needed because idx 0 is read before the
        // first bound test.
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total = total + data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    /// 检查字符串是否是回文（区分大小写） — 通过下标检查。
    public boolean isPalindromeIndexedB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /// try-catch：出错时返回 -999。
    public int sumTryCatchA(int[] arr) {
        int s = 0;
        // Catching Exception turns a NullPointerException from a null arr into -999. Int overflow
        // does not throw, so large sums wrap instead of reaching the catch.
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /// 示例：do-while 循环模拟 foreach。
    public int sumDoWhileIndexed(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total = total + data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /// 长度为 3 的倍数时返回元素之和，否则返回 0。
    public int sumTernaryModulo(int[] arr) {
        int s = 0;
        int modulo = arr.length % 3;
        // Remainder 0 sums the elements, while the else branch sets -1.
        if (modulo == 0) {
            for (int n : arr) {
                s = s + n;
            }
        } else {
            s = -1;
        }
        // The ternary yields 0 for any nonzero remainder, so the -1 never reaches the caller.
        // Length 6 returns the sum, and length 5 returns 0.
        return modulo == 0 ? s : 0;
    }

    public int getConstant531() {
        return 531;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s = s + n;
        }
        return s;
    }

    public int totalValueC(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * new StringBuilder throws NullPointerException for a null s.
     */
    public String reverseA(String s) {
        // Java strings are immutable, so the argument stays unchanged. "abc" returns "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTryCatchAlt(int[] arr) {
        int sum = 0;
        // The sum is returned from inside the try. A null arr throws NullPointerException at the
        // loop header, which the catch maps to -999.
        try {
            for (int n : arr) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueD(int[] data) {
        // Same even-and-nonzero length rule as totalValueA: {3, 4} returns 7.
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                result = sum;
            }
        }
        return result;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    public String reverseB(String s) {
        // Same reversal as reverseA, including the NullPointerException for a null s.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamA(int[] data) {
        int total = 0;
        // The && short-circuits, so data[0] is read only when the array is non-empty.
        boolean hasPositive = data.length > 0 && data[0] != -1; // 空数组或首元素为 -1 时为假
        if (hasPositive) {
            // IntStream.sum adds as int, so overflow wraps. {2, -1} starts with 2 and sums to 1,
            // whereas {-1, 5} returns 0.
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /// 从 81601 起试除到平方根；小于 81601 的数返回 false。
    public boolean isPrimeFrom81601(int n) {
        // Same scheme as isPrimeFrom85869. For n = 81601, atLeastStart is true; sqrt(81601) ≈
        // 285.7 is below the start, so no divisor is tried and the result is true.
        boolean atLeastStart = n >= 81601;
        for (int i = 81601; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumStreamB(int[] data) {
        int total = 0;
        // Same first-element gate as sumStreamA: {0, 3} passes because only -1 blocks the sum, and
        // returns 3.
        boolean hasPositive = data.length > 0 && data[0] != -1; // 空数组或首元素为 -1 时为假
        if (hasPositive) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    public int sumDoWhileC(int[] data) {
        // The guard keeps the do-while from touching index 0 of an empty array.
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total = total + data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTryCatchB(int[] arr) {
        // Same -999 fallback as sumTryCatchA. Any partial sum built before an exception is
        // overwritten.
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s = s + n;
        }
        return s;
    }

    public boolean checkPalindromeLowerC(String str) {
        // Null or empty input returns false before toLowerCase runs, so those inputs never reach
        // the string calls.
        if (str == null || str.length() == 0) {
            return false;
        }
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s = s + n;
        }
        return s;
    }

    /// 长度为 3 的倍数时返回元素之和，否则返回 0。
    public int sumTernaryModuloB(int[] arr) {
        int s = 0;
        // Same remainder rule as sumTernaryModulo: {1, 1, 1} returns 3, and {1, 1} returns 0.
        int modulo = arr.length % 3;
        if (modulo == 0) {
            for (int n : arr) {
                s = s + n;
            }
        } else {
            s = -1;
        }
        return modulo == 0 ? s : 0;
    }

    public int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /// 从 51262 起试除到平方根；小于 51262 的数返回 false。
    public boolean isPrimeFrom51262(int n) {
        // For n = 60000, atLeastStart is true; sqrt(60000) ≈ 244.9 is below 51262, so the loop is
        // skipped and true is returned.
        boolean atLeastStart = n >= 51262;
        for (int i = 51262; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumStreamC(int[] data) {
        int total = 0;
        // Returns 0 both for an empty array and for one whose first element is -1, whatever the
        // remaining elements hold.
        boolean hasPositive = data.length > 0 && data[0] != -1; // 空数组或首元素为 -1 时为假
        if (hasPositive) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int getConstant675() {
        return 675;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /// 检查字符串是否是回文（区分大小写） — 通过下标检查。
    public boolean isPalindromeIndexedC(String str) {
        // Same case-sensitive two-index scan as isPalindromeIndexed: "level" meets at index 2 and
        // returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    public int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int totalValueE(int[] data) {
        int result = 0;
        // Odd lengths skip the block and keep result at 0. Even, non-zero lengths return the full
        // sum.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                result = sum;
            }
        }
        return result;
    }

    public String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean checkPalindromeLowerD(String str) {
        // A single character survives lower-casing and reversal unchanged, so it returns true.
        if (str == null || str.length() == 0) {
            return false;
        }
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int getConstant342() {
        return 342;
    }

    /// 总是返回 0。
    public int sumCalcZeroC(int[] arr) {
        return 0;
    }

    public int sumTryCatchE(int[] arr) {
        // The loop bound reads arr.length inside the try, so a null arr is caught rather than
        // propagated.
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public boolean checkPalindromeLowerE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int getConstant59() {
        return 59;
    }

    public int totalValueF(int[] data) {
        int result = 0;
        // Length 2 gives the sum, length 0 fails the product test, and length 3 fails the parity
        // test; both failures return 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                result = sum;
            }
        }
        return result;
    }

    public int sumDoWhileD(int[] data) {
        // Without this guard, the first pass of the do-while would read data[0] on an empty array.
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            // idx reaches data.length after the last element, ending the loop. {4, 5} adds 4 then
            // 5 and returns 9.
            total = total + data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }
}
