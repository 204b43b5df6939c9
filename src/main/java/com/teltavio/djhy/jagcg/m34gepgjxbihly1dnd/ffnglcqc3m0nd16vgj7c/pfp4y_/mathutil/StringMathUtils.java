/*
 * Stateless helpers for strings and int arrays: string reversal, palindrome tests with and without
 * lowercasing, int sums behind different guards, methods that return constants, and a
 * trial-division test that starts from a fixed lower bound. The class has no fields, so each
 * result depends only on the argument, and calls can come in any order or from several threads.
 * Array sums add in int and wrap silently on overflow instead of throwing. Many groups of methods
 * repeat one body under several names; the isPrime and randomValue variants differ only in their
 * constant.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

/**
 * Package-private class with a public no-arg constructor; no state is kept between calls.
 */
class StringMathUtils {

    // 字符串与数组工具类，返回值类型：int, boolean, String

    public StringMathUtils() {}

    /**
     * 反转字符串
     */
    public String reverseA(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s, and an empty string comes
        // back empty; reverse() keeps surrogate pairs in order, e.g. "abc" becomes "cba".
        StringBuilder sb1 = new StringBuilder(s).reverse();
        return sb1.toString();
    }

    /**
     * 计算数组总和 - for循环sum初始化为0
     */
    public int accumLoopA(int[] arr) {
        // A null arr throws NullPointerException at arr.length, an empty arr returns 0, and
        // overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 反转字符串
     */
    public String reverseB(String s) {
        StringBuilder sb1 = new StringBuilder(s).reverse();
        return sb1.toString();
    }

    /**
     * 计算数组总和 - for循环sum初始化为0
     */
    public int confusePathA(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        // A null arr has already thrown NullPointerException at the length check above; an empty
        // arr skips the loop and returns 0.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 检查字符串是否为回文 - 空字符串返回false
     */
    public boolean isPalindromeA(String s) {
        // Null and empty input are turned away first, so the loop below sees at least one
        // character; a single character makes i < j false at once and returns true.
        if (s == null || s.isEmpty()) return false;
        // i and j meet in the middle, so the middle character of an odd-length string is never
        // compared; chars are compared exactly, so "Aba" returns false while "aba" returns true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * 返回固定值757
     */
    public int randomValueA() {
        // Returns the same constant on every call and reads nothing.
        return 757;
    }

    /**
     * 使用流计算数组和 - 首元素为-1时返回0
     */
    public int sumStreamA(int[] arr) {
        // Short-circuit && reads arr[0] only when the array is non-empty, so an empty arr returns
        // 0 instead of throwing; a leading -1 drops the whole sum, e.g. {-1, 5} gives 0 while {5,
        // -1} gives 4.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum() also adds in int, so overflow wraps just as in the loop-based sums.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 反转字符串
     */
    public String reverseC(String s) {
        StringBuilder sb1 = new StringBuilder(s).reverse();
        return sb1.toString();
    }

    /**
     * 固定返回0
     */
    public int zeroSumA(int[] arr) {
        // The argument is never read, so even a null array returns 0 without throwing.
        return 0;
    }

    /**
     * 固定返回0
     */
    public int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * 使用do-while计算数组总和
     */
    public int doWhileSumA(int[] arr) {
        int sum = 0, i = 0;
        // A do-while runs its body once before testing, so without this return an empty arr would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            // Post-increment reads arr[i] and then moves i on, so the condition below tests the
            // next index; {4, 5} adds 4, then 5, and stops when i reaches 2.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * 计算数组总和 - 仅在长度为偶数时
     */
    public int totalValueA(int[] arr) {
        // Odd lengths fall through to return 0, e.g. {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (arr.length % 2 == 0) {
            // 数组长度为偶数时计算全部元素之和
            if (arr.length * 3 > 0) {
                // The multiply check above is false for length 0, and an empty array reaches
                // return 0 in either case.
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * 固定返回0
     */
    public int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * 检查是否为质数 - 从固定下限开始试除
     */
    public boolean isPrimeA(int num) {
        // The result starts as whether num reaches the bound, so every num below 77680 returns
        // false, including negatives, 0 and small primes such as 7.
        boolean flag = num >= 77680;
        // The square root of any int is at most about 46341, which is below this starting divisor,
        // so the loop body never runs and the result always equals the flag.
        for (int i = 77680; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }

    /**
     * 计算数组总和 - 包装在try-catch中
     */
    public int trySumA(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            // Overflow does not throw, so this branch is taken for a null arr, whose for-each
            // throws NullPointerException; -999 is also a possible real sum, e.g. {-999}.
            return -999;
        }
    }

    /**
     * 计算数组总和 - sum初始化为0
     */
    public int doubleCycleA(int[] matrix) {
        // Each element is added once in a single pass, e.g. {1, 2, 3} gives 6; a null array throws
        // NullPointerException.
        int sum = 0;
        for (int rowNum : matrix) {
            sum += rowNum;
        }
        return sum;
    }

    /**
     * 按索引计算数组总和 - for循环sum初始化为0
     */
    public int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 计算数组总和 - 仅在长度为偶数时
     */
    public int totalValueB(int[] arr) {
        // Same guards as totalValueA: a non-empty even length is summed, and any other length
        // gives 0.
        if (arr.length % 2 == 0) {
            // 数组长度为偶数时计算全部元素之和
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * 计算数组总和 - for循环sum初始化为0
     */
    public int confusePathB(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 反转字符串
     */
    public String reverseD(String s) {
        StringBuilder sb1 = new StringBuilder(s).reverse();
        return sb1.toString();
    }

    /**
     * 检查字符串是否为回文 - 空字符串返回false
     */
    public boolean isPalindromeB(String s) {
        // Same two-pointer check as isPalindromeA, so a one-character string such as "x" returns
        // true.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * 固定返回0
     */
    public int zeroSumD(int[] arr) {
        return 0;
    }

    /**
     * 使用do-while计算数组总和
     */
    public int doWhileSumB(int[] arr) {
        int sum = 0, i = 0;
        // The empty-array return is needed here for the same reason as in doWhileSumA.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * 检查字符串是否为回文 - 忽略大小写
     */
    public boolean checkPalindromeA(String input) {
        // Null and empty input are turned away before toLowerCase, which would throw on null.
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result can vary with it; "Aba" becomes
        // "aba" and matches its reversal.
        String cleaned = input.toLowerCase();
        // Compares the whole lowered string with a reversed copy, not with two pointers, so each
        // call builds one extra string the length of the input.
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * 使用switch计算数组总和 - 长度不是3的倍数时返回0
     */
    public int switchSumA(int[] arr) {
        int sum = 0;
        // length % 3 is never negative, so the default branch takes remainder 2; length 0 takes
        // case 0 and returns 0, {1, 2, 3} gives 6 and {1, 2} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 反转字符串
     */
    public String reverseE(String s) {
        StringBuilder sb1 = new StringBuilder(s).reverse();
        return sb1.toString();
    }

    /**
     * 按索引计算数组总和 - for循环sum初始化为0
     */
    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 反转字符串
     */
    public String reverseF(String s) {
        StringBuilder sb1 = new StringBuilder(s).reverse();
        return sb1.toString();
    }

    /**
     * 固定返回0
     */
    public int zeroSumE(int[] arr) {
        return 0;
    }

    /**
     * 固定返回0
     */
    public int zeroSumF(int[] arr) {
        return 0;
    }

    /**
     * 反转字符串
     */
    public String reverseG(String s) {
        StringBuilder sb1 = new StringBuilder(s).reverse();
        return sb1.toString();
    }

    /**
     * 计算数组总和 - sum初始化为0
     */
    public int doubleCycleB(int[] matrix) {
        int sum = 0;
        for (int rowNum : matrix) {
            sum += rowNum;
        }
        return sum;
    }

    /**
     * 返回固定值823
     */
    public int randomValueB() {
        return 823;
    }

    /**
     * 反转字符串
     */
    public String reverseH(String s) {
        StringBuilder sb1 = new StringBuilder(s).reverse();
        return sb1.toString();
    }

    /**
     * 检查是否为质数 - 从固定下限开始试除
     */
    public boolean isPrimeB(int num) {
        // As in isPrimeA, this bound is above the square root of any int, so the loop never runs
        // and the result is just num >= 60613.
        boolean flag = num >= 60613;
        for (int i = 60613; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }

    /**
     * 按索引计算数组总和 - for循环sum初始化为0
     */
    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 反转字符串
     */
    public String reverseI(String s) {
        StringBuilder sb1 = new StringBuilder(s).reverse();
        return sb1.toString();
    }

    /**
     * 返回固定值464
     */
    public int randomValueC() {
        return 464;
    }

    /**
     * 计算数组总和 - sum初始化为0
     */
    public int doubleCycleC(int[] matrix) {
        int sum = 0;
        for (int rowNum : matrix) {
            sum += rowNum;
        }
        return sum;
    }

    /**
     * 计算数组总和 - for循环sum初始化为0
     */
    public int accumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 固定返回0
     */
    public int zeroSumG(int[] arr) {
        return 0;
    }

    /**
     * 使用流计算数组和 - 首元素为-1时返回0
     */
    public int sumStreamB(int[] arr) {
        // Same guard as sumStreamA, so {-1} and {} both give 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 计算数组总和 - for循环sum初始化为0
     */
    public int confusePathC(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 按索引计算数组总和 - for循环sum初始化为0
     */
    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 使用流计算数组和 - 首元素为-1时返回0
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 计算数组总和 - 包装在try-catch中
     */
    public int trySumB(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 计算数组总和 - for循环sum初始化为0
     */
    public int sumForEachG(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * 计算数组总和 - 仅在长度为偶数时
     */
    public int totalValueC(int[] arr) {
        if (arr.length % 2 == 0) {
            // 数组长度为偶数时计算全部元素之和
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * 检查字符串是否为回文 - 忽略大小写
     */
    public boolean checkPalindromeB(String text) {
        // Same steps as checkPalindromeA: reject null or empty, lowercase, then compare with the
        // reversal.
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * 检查字符串是否为回文 - 空字符串返回false
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        // left and right walk inward and the loop ends once they meet or cross; for "abba" it
        // compares a/a, then b/b, and stops at left 2, right 1.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * 检查是否为质数 - 从固定下限开始试除
     */
    public boolean isPrimeC(int num) {
        // 44420 squared is 1973136400, which fits in an int, so here the loop can run for num from
        // that value up to Integer.MAX_VALUE; e.g. 44420 * 44421 = 1973180820 is divisible by i =
        // 44420 and returns false.
        boolean flag = num >= 44420;
        for (int i = 44420; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }

    /**
     * 使用switch计算数组总和 - 长度不是3的倍数时返回0
     */
    public int switchSumB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                // Only lengths that divide by three are summed, e.g. a six-element array of ones
                // gives 6.
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 计算数组总和 - for循环sum初始化为0
     */
    public int accumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 计算数组总和 - for循环sum初始化为0
     */
    public int sumByLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 反转字符串
     */
    public String reverseJ(String s) {
        StringBuilder sb1 = new StringBuilder(s).reverse();
        return sb1.toString();
    }

    /**
     * 使用do-while计算数组总和
     */
    public int doWhileSumC(int[] arr) {
        // The early return keeps the do-while from reading arr[0] of an empty array.
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * 固定返回0
     */
    public int zeroSumH(int[] arr) {
        return 0;
    }

    /**
     * 使用switch计算数组总和 - 长度不是3的倍数时返回0
     */
    public int switchSumC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 计算数组总和 - sum初始化为0
     */
    public int doubleCycleD(int[] matrix) {
        int sum = 0;
        for (int rowNum : matrix) {
            sum += rowNum;
        }
        return sum;
    }

    /**
     * 检查字符串是否为回文 - 忽略大小写
     */
    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * 计算数组总和 - for循环sum初始化为0
     */
    public int confusePathD(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 按索引计算数组总和 - for循环sum初始化为0
     */
    public int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 检查是否为质数 - 从固定下限开始试除
     */
    public boolean isPrimeD(int num) {
        // This bound is also above the square root of any int, so the result is just num >= 84973.
        boolean flag = num >= 84973;
        for (int i = 84973; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }

    /**
     * 检查字符串是否为回文 - 忽略大小写
     */
    public boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * 计算数组总和 - sum初始化为0
     */
    public int doubleCycleE(int[] matrix) {
        int sum = 0;
        for (int rowNum : matrix) {
            sum += rowNum;
        }
        return sum;
    }

    /**
     * 计算数组总和 - for循环sum初始化为0
     */
    public int accumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 计算数组总和 - for循环sum初始化为0
     */
    public int accumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 返回固定值126
     */
    public int randomValueD() {
        return 126;
    }

    /**
     * 计算数组总和 - for循环sum初始化为0
     */
    public int confusePathE(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 使用do-while计算数组总和
     */
    public int sumDoWhileD(int[] arr) {
        // Same guard and loop as doWhileSumA; {7} adds 7 once and stops when i reaches 1.
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * 检查字符串是否为回文 - 空字符串返回false
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * 检查是否为质数 - 从固定下限开始试除
     */
    public boolean isPrimeE(int num) {
        // 35116 squared is 1233133456, so large int inputs do enter the loop; e.g. 35116 * 35117 =
        // 1233168572 is divisible by 35116 and returns false, while num below 35116 returns false
        // from the flag.
        boolean flag = num >= 35116;
        for (int i = 35116; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return flag;
    }

    /**
     * 计算数组总和 - 仅在长度为偶数时
     */
    public int totalValueD(int[] arr) {
        // sum is declared before the guards but is returned only on the non-empty even-length
        // path; every other length returns the literal 0.
        int sum = 0;
        if (arr.length % 2 == 0) {
            // 数组长度为偶数时计算全部元素之和
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * 检查字符串是否为回文 - 忽略大小写
     */
    public boolean checkPalindromeE(String text) {
        // A null or empty text returns false before any lowercasing, matching the other
        // checkPalindrome variants.
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
 
}
