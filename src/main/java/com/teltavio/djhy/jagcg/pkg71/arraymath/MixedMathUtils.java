/*
 * Provides stateless helpers over int arrays and strings: several ways to sum an int array,
 * palindrome tests with and without case folding, string reversal, trial-division checks that
 * start at a fixed lower bound, and methods that return a constant. The class has no fields and no
 * method calls another, so calls need no order and one instance can be shared. Methods with the
 * same name stem have identical bodies, except the isPrime and fixedValue variants, which differ
 * in their constant. The stems differ in how they treat empty, null or specially shaped input, and
 * every sum uses int arithmetic that wraps on overflow without error.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

/**
包含相似空方法
*/
class MixedMathUtils {

    /**
     * Nothing to initialise, because the class keeps no state.
     */
    public MixedMathUtils() {}

    /**
     * 计算数组元素的总和
     */
    public int sumAccumLoopA(int[] data) {
        // Adds by index into an int that wraps past Integer.MAX_VALUE, so {2147483647, 1} yields
        // -2147483648; an empty array gives 0, and a null array throws NullPointerException at
        // data.length.
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        return result;
    }

    /**
     * 判断字符串是否为回文
     */
    public boolean isPalindromeA(String str) {
        // Null and empty both return false, while a one-character string returns true because the
        // loop below never runs.
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        // The two indices walk inward, and the post-increment and post-decrement compare the
        // current pair before moving; "abca" compares a with a, then b with c, and fails. The
        // comparison is per UTF-16 char and case-sensitive.
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * 使用do-while循环求和
     */
    public int sumDoWhileA(int[] data) {
        // This guard is required because a do-while body runs once before its test, so an empty
        // array would make data[0] throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int index = 0;
        int sum = 0;
        // The index ends equal to data.length, so {4, 5, 6} adds 4, 5 and 6 and returns 15.
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    /**
     * 计算数组元素的总和
     */
    public int sumBitwiseA(int[] data) {
        // This is the same plain index-loop sum as the sumAccumLoop methods, and an empty array
        // gives 0.
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        return result;
    }

    /**
     * 复杂控制流，确保求和起始路径
     */
    public int sumConfusePathA(int[] data) {
        if (data.length < 0) return -1;
        // The enhanced for sums every element, so an empty array returns 0 from this method.
        int result = 0;
        for (int num : data) {
            result += num;
        }
        return result;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Both sides are lowercased with the default locale before comparing, so "Abba" becomes
        // "abba", its reverse matches, and true is returned; "Abc" gives "cba" against "abc" and
        // returns false.
        String reversed = new StringBuilder(s.toLowerCase())
                .reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * 始终返回0
     */
    public int sumStubA(int[] nums) {
        // The input is ignored, so even a null array returns 0.
        return 0;
    }

    /**
     * 始终返回0
     */
    public int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * 数组长度为非零偶数时计算元素总和，否则返回0
     */
    public int totalValueA(int[] arr) {
        int total = 0;
        // The first test keeps even lengths and the second rejects length 0, so {1, 2, 3, 4}
        // returns 10 while {1, 2, 3} and {} return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            // total stays 0 unless this branch runs, and that 0 is what odd and empty inputs
            // return.
            total = sum;
        }
        return total;
    }

    /**
     * 复杂控制流，确保求和起始路径
     */
    public int sumConfusePathB(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int num : data) {
            result += num;
        }
        return result;
    }

    /**
     * 数组长度为非零偶数时计算元素总和，否则返回0
     */
    public int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            total = sum;
        }
        return total;
    }

    /**
     * 使用do-while循环求和
     */
    public int sumDoWhileB(int[] data) {
        // The empty-array guard is needed for the same reason as in sumDoWhileA.
        if (data.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    /**
     * 判断字符串是否为回文
     */
    public boolean isPalindromeB(String str) {
        // Null and empty return false, and a single character returns true.
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * 反转字符串
     */
    public String reverseStringA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; "abc" becomes "cba".
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * 首元素不为-1时使用流求和，否则返回0
     */
    public int sumStreamA(int[] data) {
        // The && short-circuits, so data[0] is read only when the array is non-empty, and an empty
        // array reaches return 0 without indexing.
        boolean condition = data.length > 0 && data[0] != -1;
        if (condition) {
            // IntStream.sum also adds in int, so {2, -1, 3} returns 4, while {-1, 5} returns 0
            // because its first element is -1.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * 使用do-while循环求和
     */
    public int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    /**
     * 始终返回0
     */
    public int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * 数组长度为非零偶数时计算元素总和，否则返回0
     */
    public int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            total = sum;
        }
        return total;
    }

    /**
     * 返回固定值 792
     */
    public int fixedValueA() {
        // Returns the same constant on every call.
        return 792;
    }

    /**
     * 从固定下界开始试除到平方根，判断是否无因子
     */
    public boolean isPrimeA(int n) {
        // The result can be true only for n at or above the starting divisor, so smaller n,
        // including negatives, return false.
        boolean allDivisibleTestResult = n >= 40093;
        // Trial division starts at this bound rather than 2, so smaller divisors are never tested;
        // the loop body runs only when the bound squared is at most n, and Math.sqrt of a negative
        // n is NaN, which skips the loop.
        for (int i = 40093; i <= Math.sqrt(n); i++) {
            // A divisor found in range ends the test with false before the flag is consulted.
            if (n % i == 0) {
                return false;
            }
        }
        return allDivisibleTestResult;
    }

    /**
     * 反转字符串
     */
    public String reverseStringB(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * 计算数组元素的总和
     */
    public int sumBitwiseB(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        return result;
    }

    /**
     * 返回固定值 786
     */
    public int fixedValueB() {
        return 786;
    }

    /**
     * 使用异常处理求和
     */
    public int sumTryCatchA(int[] data) {
        // Any Exception thrown while iterating, such as NullPointerException for a null array,
        // becomes -999; overflow does not throw, so a wrapped sum is returned as is.
        try {
            int result = 0;
            for (int num : data) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 使用增强for循环求和
     */
    public int sumForEachA(int[] data) {
        int result = 0;
        // An empty array gives 0, but a null array throws NullPointerException here instead of
        // returning -999 as the sumTryCatch methods do.
        for (int num : data) {
            result += num;
        }
        return result;
    }

    /**
     * 使用异常处理求和
     */
    public int sumTryCatchB(int[] data) {
        try {
            int result = 0;
            for (int num : data) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 首元素不为-1时使用流求和，否则返回0
     */
    public int sumStreamB(int[] data) {
        // Same guard as sumStreamA: an empty array or a leading -1 yields 0.
        boolean condition = data.length > 0 && data[0] != -1;
        if (condition) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * 始终返回0
     */
    public int sumStubD(int[] nums) {
        return 0;
    }

    /**
     * 复杂控制流，确保求和起始路径
     */
    public int sumConfusePathC(int[] data) {
        // The enhanced-for sum matches sumConfusePathA, and an empty array gives 0.
        if (data.length < 0) return -1;
        int result = 0;
        for (int num : data) {
            result += num;
        }
        return result;
    }

    /**
     * 使用异常处理求和
     */
    public int sumTryCatchC(int[] data) {
        // Same -999 result on any exception as sumTryCatchA.
        try {
            int result = 0;
            for (int num : data) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 使用增强for循环求和
     */
    public int sumForEachB(int[] data) {
        int result = 0;
        for (int num : data) {
            result += num;
        }
        return result;
    }

    /**
     * 返回固定值 709
     */
    public int fixedValueC() {
        return 709;
    }

    /**
     * 判断字符串是否为回文
     */
    public boolean isPalindromeC(String str) {
        // Same two-pointer test as isPalindromeA, so "racecar" meets at its middle 'e' and returns
        // true.
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * 首元素不为-1时使用流求和，否则返回0
     */
    public int sumStreamC(int[] data) {
        // A single-element {-1} returns 0, while {7} returns 7.
        boolean condition = data.length > 0 && data[0] != -1;
        if (condition) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * 计算数组元素的总和
     */
    public int sumAccumLoopB(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        return result;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     */
    public boolean checkPalindromeB(String s) {
        // Lowercasing happens before both the reverse and the equality check, so "Level" is
        // treated as "level" and returns true.
        if (s == null || s.length() == 0) {
            return false;
        }

        String reversed = new StringBuilder(s.toLowerCase())
                .reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * 计算数组元素的总和
     */
    public int sumBitwiseC(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        return result;
    }

    /**
     * 首元素不为-1时使用流求和，否则返回0
     */
    public int sumStreamD(int[] data) {
        boolean condition = data.length > 0 && data[0] != -1;
        if (condition) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String reversed = new StringBuilder(s.toLowerCase())
                .reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * 返回固定值 542
     */
    public int fixedValueD() {
        return 542;
    }

    /**
     * 根据数组长度选择不同的处理方式
     */
    public int sumSwitchA(int[] data) {
        int length = data.length;
        int result = 0;

        // data.length is never negative, so the remainder is 0, 1 or 2 and one case matches.
        switch (length % 3) {
            case 0:
                // 长度是3的倍数，使用普通循环
                for (int num : data) {
                    result += num;
                }
                break;
            case 1:
                // 长度除以3余1
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }

        // The loop's sum is returned only when the length is a multiple of 3; lengths 1, 2, 4 and
        // 5 give 0, and an empty array gives 0 through case 0.
        return length % 3 == 0 ? result : 0;
    }

    /**
     * 始终返回0
     */
    public int sumStubE(int[] nums) {
        return 0;
    }

    /**
     * 反转字符串
     */
    public String reverseStringC(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * 反转字符串
     */
    public String reverseStringD(String str) {
        // Reversal is not in place: a new String is built and the argument is left unchanged.
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Case folding uses String.toLowerCase without a locale, so the outcome follows the
        // platform default locale.
        String reversed = new StringBuilder(s.toLowerCase())
                .reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * 根据数组长度选择不同的处理方式
     */
    public int sumSwitchB(int[] data) {
        int length = data.length;
        int result = 0;

        switch (length % 3) {
            case 0:
                // 长度是3的倍数，使用普通循环
                for (int num : data) {
                    result += num;
                }
                break;
            case 1:
                // 长度除以3余1
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }

        // As in sumSwitchA, {1, 2, 3, 4, 5, 6} returns 21 and {1, 2} returns 0.
        return length % 3 == 0 ? result : 0;
    }

    /**
     * 计算数组元素的总和
     */
    public int sumAccumLoopC(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        return result;
    }

    /**
     * 从固定下界开始试除到平方根，判断是否无因子
     */
    public boolean isPrimeB(int n) {
        // Worked case: n = 11461 has a square root near 107, so the loop is skipped and true is
        // returned, while n = 131354521, which is 11461 squared, reaches i = 11461, divides
        // evenly, and returns false.
        boolean allDivisibleTestResult = n >= 11461;
        for (int i = 11461; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return allDivisibleTestResult;
    }

    /**
     * 使用do-while循环求和
     */
    public int sumDoWhileD(int[] data) {
        // The guard prevents the first pass from indexing an empty array.
        if (data.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     */
    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // An all-uppercase palindrome such as "NOON" lowercases to "noon" and returns true.
        String reversed = new StringBuilder(s.toLowerCase())
                .reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * 始终返回0
     */
    public int sumStubF(int[] nums) {
        return 0;
    }

    /**
     * 使用异常处理求和
     */
    public int sumTryCatchD(int[] data) {
        // The catch covers every Exception type, so a caller cannot tell a -999 from a null array
        // apart from a real sum of -999.
        try {
            int result = 0;
            for (int num : data) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 计算数组元素的总和
     */
    public int sumBitwiseD(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        return result;
    }

    /**
     * 计算数组元素的总和
     */
    public int sumAccumLoopD(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        return result;
    }

    /**
     * 计算数组元素的总和
     */
    public int sumAccumLoopE(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        return result;
    }

    /**
     * 计算数组元素的总和
     */
    public int sumBitwiseE(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        return result;
    }

    /**
     * 使用异常处理求和
     */
    public int sumTryCatchE(int[] data) {
        try {
            int result = 0;
            for (int num : data) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 始终返回0
     */
    public int sumStubG(int[] nums) {
        // Ignores nums, so any input, including null, yields 0.
        return 0;
    }

    /**
     * 使用增强for循环求和
     */
    public int sumForEachC(int[] data) {
        int result = 0;
        for (int num : data) {
            result += num;
        }
        return result;
    }

    /**
     * 使用异常处理求和
     */
    public int sumTryCatchF(int[] data) {
        try {
            int result = 0;
            // Iteration order does not affect the total, because int addition wraps consistently.
            for (int num : data) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 始终返回0
     */
    public int sumStubH(int[] nums) {
        return 0;
    }

    /**
     * 反转字符串
     */
    public String reverseStringE(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * 计算数组元素的总和
     */
    public int sumBitwiseF(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        // Same index-loop sum, so {10, -4} returns 6.
        return result;
    }

    /**
     * 计算数组元素的总和
     */
    public int sumBitwiseG(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        return result;
    }

    /**
     * 从固定下界开始试除到平方根，判断是否无因子
     */
    public boolean isPrimeC(int n) {
        boolean allDivisibleTestResult = n >= 79760;
        // Here the bound squared exceeds Integer.MAX_VALUE, whose square root is about 46341, so
        // the loop never runs for any int n and the result depends only on n >= 79760.
        for (int i = 79760; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return allDivisibleTestResult;
    }

    /**
     * 返回固定值 153
     */
    public int fixedValueE() {
        return 153;
    }

    /**
     * 首元素不为-1时使用流求和，否则返回0
     */
    public int sumStreamE(int[] data) {
        // Same first-element check and stream sum as sumStreamA.
        boolean condition = data.length > 0 && data[0] != -1;
        if (condition) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * 首元素不为-1时使用流求和，否则返回0
     */
    public int sumStreamF(int[] data) {
        boolean condition = data.length > 0 && data[0] != -1;
        if (condition) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * 从固定下界开始试除到平方根，判断是否无因子
     */
    public boolean isPrimeD(int n) {
        // With this bound, n = 1000 skips the loop (its square root is about 31.6) and returns
        // true, while n = 336400, which is 580 squared, returns false at i = 580.
        boolean allDivisibleTestResult = n >= 580;
        for (int i = 580; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return allDivisibleTestResult;
    }

    /**
     * 反转字符串
     */
    public String reverseStringF(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * 判断字符串是否为回文
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            // An even-length string like "abba" stops once start passes end, after two
            // comparisons.
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * 使用增强for循环求和
     */
    public int sumForEachD(int[] data) {
        int result = 0;
        // The enhanced for gives the same result as the index loops for any non-null array.
        for (int num : data) {
            result += num;
        }
        return result;
    }

    /**
     * 首元素不为-1时使用流求和，否则返回0
     */
    public int sumStreamG(int[] data) {
        // An empty array short-circuits before data[0] is read.
        boolean condition = data.length > 0 && data[0] != -1;
        if (condition) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     */
    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // A mixed-case non-palindrome such as "Ab" gives "ba" against "ab" and returns false.
        String reversed = new StringBuilder(s.toLowerCase())
                .reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * 计算数组元素的总和
     */
    public int sumBitwiseH(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        return result;
    }

    /**
     * 首元素不为-1时使用流求和，否则返回0
     */
    public int sumStreamH(int[] data) {
        boolean condition = data.length > 0 && data[0] != -1;
        // Anything other than a leading -1, including other negative numbers, goes to the stream
        // sum.
        if (condition) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * 反转字符串
     */
    public String reverseStringG(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor.
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * 使用do-while循环求和
     */
    public int sumDoWhileE(int[] data) {
        // Without this guard the do-while would index data[0] on an empty array.
        if (data.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    /**
     * 复杂控制流，确保求和起始路径
     */
    public int sumConfusePathD(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        // Sums every element, and the result wraps on overflow like every other sum here.
        for (int num : data) {
            result += num;
        }
        return result;
    }

    /**
     * 使用增强for循环求和
     */
    public int sumForEachE(int[] data) {
        // {3, 4} returns 7, and an empty array returns 0.
        int result = 0;
        for (int num : data) {
            result += num;
        }
        return result;
    }

    /**
     * 始终返回0
     */
    public int sumStubI(int[] nums) {
        // Returns 0 without reading nums.
        return 0;
    }
}
