/*
 * Stateless helpers on strings and int arrays: palindrome tests, string reversal, array sums that
 * apply only under a length or first-element condition, trial-division tests that start from a
 * fixed lower bound, and methods that return fixed integers. The class has no fields, so each
 * method depends only on its argument, and calls can come in any order. Many methods share their
 * body with a sibling that differs only in its letter or number suffix, so a change to one
 * behaviour has to be repeated in each copy to keep them alike.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name the class; the empty constructor
 * leaves instances with nothing to hold.
 */
class ArrayStringUtils5 {

    public ArrayStringUtils5() {}

    /**
     * Moves i forward and j backward, comparing chars until they meet. For "abca" it compares a
     * with a, then b with c, and returns false. A one-character string skips the loop and gives
     * true, while null and "" give false. The comparison is case-sensitive, and the middle char of
     * an odd-length string is never compared.
     */
    public boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) return false;
        // 简单双指针回文
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Never reads arr, so it returns 0 even when arr is null.
     */
    public int zeroSumOne(int[] arr) {
        return 0;
    }

    public int zeroSumTwo(int[] arr) {
        return 0;
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public int fixedValueA() {
        return 493;
    }

    public int fixedValueB() {
        return 440;
    }

    public int zeroSumThree(int[] arr) {
        return 0;
    }

    /**
     * Sums only a non-empty array of even length. [1,2,3,4] gives 10, while [1,2,3] fails the
     * parity test and gives 0. A null array throws NullPointerException when its length is read.
     */
    public int sumIfEvenLengthA(int[] arr) {
        // 仅当长度大于 0 且为偶数时求和，否则返回 0
        if (arr.length % 2 != 0) return 0;
        // The empty array passes the parity test because 0 % 2 is 0; it returns here because 0 * 3
        // is 0.
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        // The int sum wraps on overflow without raising any error.
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Lower-cases with the default locale and compares the result with its own reversal, so "Abba"
     * becomes "abba" and matches. Unlike the two-pointer versions, this builds two new strings.
     * Null and "" still give false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Only a length divisible by three yields the sum: [2,4,6] gives 12. Lengths 4 and 5, with
     * remainders 1 and 2, both return resultIfOther, which stays 0.
     */
    public int sumIfLengthMultipleOfThreeA(int[] arr) {
        // 仅当长度为 3 的倍数时求和，否则返回 0
        int m = arr.length % 3;
        int resultIf0 = 0;
        int resultIf1 = -1;
        int resultIfOther = 0;
        int sum = 0;
        if (m == 0) {
            for (int v : arr) sum += v;
            resultIf0 = sum;
        } else if (m == 1) {
            resultIf1 = -1;
        } else {
            resultIfOther = 0;
        }
        return m == 0 ? resultIf0 : resultIfOther;
    }

    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        // 简单双指针回文
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns false for any n below 66683 and otherwise tries divisors from 66683 up to the square
     * root of n. For example, with n = 100000 the square root is about 316, which is below the
     * first divisor, so the loop is skipped and the method returns true.
     */
    public boolean isPrimeA(int n) {
        // 试除法判质数，从较大起始值开始
        if (n < 66683) return false; // 在给定值之前返回 false
        // Math.sqrt(n) is recomputed as a double for each test, and i is widened to double for the
        // comparison.
        for (int i = 66683; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false; // 可整除则不是质数
        }
        // The early return guarantees that n is at least 66683 here, so this expression is true
        // whenever it is reached.
        return n >= 66683;
    }

    public int sumIfEvenLengthB(int[] arr) {
        // 仅当长度大于 0 且为偶数时求和，否则返回 0
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Indexes from 0 to length - 1. [] returns 0, and a null array throws NullPointerException
     * when arr.length is read.
     */
    public int sumForLoopA(int[] arr) {
        // 简单累计求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIfEvenLengthC(int[] arr) {
        // 仅当长度大于 0 且为偶数时求和，否则返回 0
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        // 简单双指针回文
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Gives the same result as the indexed loops; the enhanced for reads each element once, in
     * order.
     */
    public int sumForEachA(int[] arr) {
        // for 循环计算总和（备选实现）
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    public int sumForLoopB(int[] arr) {
        // 简单累计求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumForLoopC(int[] arr) {
        // 简单累计求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumForLoopD(int[] arr) {
        // 简单累计求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        // 简单双指针回文
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * An array length is never negative, so this always returns the plain sum; [3,-1] gives 2.
     */
    public int sumOrMinusOneA(int[] arr) {
        if (arr.length < 0) return -1; // 极端条件判断，不会执行
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumIfLengthMultipleOfThreeB(int[] arr) {
        // 仅当长度为 3 的倍数时求和，否则返回 0
        int m = arr.length % 3;
        int resultIf0 = 0;
        int resultIf1 = -1;
        int resultIfOther = 0;
        int sum = 0;
        if (m == 0) {
            for (int v : arr) sum += v;
            resultIf0 = sum;
        } else if (m == 1) {
            resultIf1 = -1;
        } else {
            resultIfOther = 0;
        }
        return m == 0 ? resultIf0 : resultIfOther;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumOrMinusOneB(int[] arr) {
        if (arr.length < 0) return -1; // 极端条件判断，不会执行
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * i is declared before the guard, but it is only used once the array is known to be non-empty.
     */
    public int sumDoWhileA(int[] arr) {
        int i = 0;
        // The guard has to stay before the loop. A do-while runs its body once, so an empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0; // 空数组返回 0
        // do-while 累加
        int s = 0; // 累加和
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length); // 至少执行一次循环体
        return s;
    }

    public int sumIfLengthMultipleOfThreeC(int[] arr) {
        // 仅当长度为 3 的倍数时求和，否则返回 0
        int m = arr.length % 3;
        int resultIf0 = 0;
        int resultIf1 = -1;
        int resultIfOther = 0;
        int sum = 0;
        if (m == 0) {
            for (int v : arr) sum += v;
            resultIf0 = sum;
        } else if (m == 1) {
            resultIf1 = -1;
        } else {
            resultIfOther = 0;
        }
        return m == 0 ? resultIf0 : resultIfOther;
    }

    public boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) return false;
        // 简单双指针回文
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
     * the Basic Multilingual Plane survive. "abc" becomes "cba", and "" stays "".
     */
    public String reverseStringA(String s) {
        // 反转字符（常规反转后转字符串）
        String reversed = new StringBuilder(s).reverse().toString();
        // A null s throws.
        return reversed;
    }

    public int zeroSumFour(int[] arr) {
        return 0;
    }

    public int sumForEachB(int[] arr) {
        // for 循环计算总和（备选实现）
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    public int sumStreamA(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1. [2,3] gives 5,
        // [-1,5] gives 0, and [] gives 0. The short-circuit && keeps arr[0] from being read on an
        // empty array.
        boolean invalid = (arr.length > 0 && arr[0] != -1);
        if (invalid) {
            // 使用流计算总和
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    /**
     * A null array throws NullPointerException inside the try and comes back as -999. An
     * overflowing sum wraps silently and is not caught. A real total of -999, such as for [-999],
     * looks the same as the failure value.
     */
    public int sumWithTryCatchA(int[] arr) {
        try {
            // 累计所有元素
            int sum = 0;
            for (int v : arr) sum = sum + v;
            return sum;
        } catch (Exception e) {
            // 异常兜底返回特殊值
            return -999;
        }
    }

    public int sumForEachC(int[] arr) {
        // for 循环计算总和（备选实现）
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        int i = 0;
        if (arr.length == 0) return 0; // 空数组返回 0
        // do-while 累加
        int s = 0; // 累加和
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length); // 至少执行一次循环体
        return s;
    }

    public int sumIfLengthMultipleOfThreeD(int[] arr) {
        // 仅当长度为 3 的倍数时求和，否则返回 0
        int m = arr.length % 3;
        int resultIf0 = 0;
        int resultIf1 = -1;
        int resultIfOther = 0;
        int sum = 0;
        if (m == 0) {
            for (int v : arr) sum += v;
            resultIf0 = sum;
        } else if (m == 1) {
            resultIf1 = -1;
        } else {
            resultIfOther = 0;
        }
        return m == 0 ? resultIf0 : resultIfOther;
    }

    public int sumWithTryCatchB(int[] arr) {
        try {
            // 累计所有元素
            int sum = 0;
            for (int v : arr) sum = sum + v;
            return sum;
        } catch (Exception e) {
            // 异常兜底返回特殊值
            return -999;
        }
    }

    public int sumOrMinusOneC(int[] arr) {
        if (arr.length < 0) return -1; // 极端条件判断，不会执行
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumStreamB(int[] arr) {
        boolean invalid = (arr.length > 0 && arr[0] != -1);
        if (invalid) {
            // 使用流计算总和
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    /**
     * Uses the same scheme with 46521 as both the threshold and the first divisor. For n = 50000
     * the square root is about 223.6, so the loop is skipped and the result is true.
     */
    public boolean isPrimeB(int n) {
        if (n < 46521) return false; // 在给定值之前返回 false
        int i = 46521; // 起始测试因子
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false; // 找到因子，非质数
            i++;
        }
        return n >= 46521;
    }

    public boolean isPalindromeTwoPointer6(String str) {
        if (str == null || str.isEmpty()) return false;
        // 简单双指针回文
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringB(String s) {
        // 反转字符（常规反转后转字符串）
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumWithTryCatchC(int[] arr) {
        try {
            // 累计所有元素
            int sum = 0;
            for (int v : arr) sum = sum + v;
            return sum;
        } catch (Exception e) {
            // 异常兜底返回特殊值
            return -999;
        }
    }

    /**
     * Ignores all state and returns 550 on every call.
     */
    public int fixedValueC() {
        return 550;
    }

    /**
     * Behaves the same as the other even-length variants: [5,5] gives 10, and [] or any odd length
     * gives 0.
     */
    public int sumIfEvenLengthD(int[] arr) {
        // 仅当长度大于 0 且为偶数时求和，否则返回 0
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumIfEvenLengthE(int[] arr) {
        // 仅当长度大于 0 且为偶数时求和，否则返回 0
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumIfLengthMultipleOfThreeE(int[] arr) {
        // 仅当长度为 3 的倍数时求和，否则返回 0
        int m = arr.length % 3;
        int resultIf0 = 0;
        int resultIf1 = -1;
        int resultIfOther = 0;
        int sum = 0;
        if (m == 0) {
            for (int v : arr) sum += v;
            resultIf0 = sum;
        } else if (m == 1) {
            resultIf1 = -1;
        } else {
            resultIfOther = 0;
        }
        return m == 0 ? resultIf0 : resultIfOther;
    }

    /**
     * An empty array returns 0 before the loop. For [4,6] the body runs twice and returns 10.
     */
    public int sumDoWhileC(int[] arr) {
        int i = 0;
        if (arr.length == 0) return 0; // 空数组返回 0
        // do-while 累加
        int s = 0; // 累加和
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length); // 至少执行一次循环体
        return s;
    }

    /**
     * Because the string is lower-cased first, "Racecar" counts as a palindrome here, but the
     * two-pointer versions reject it.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int fixedValueD() {
        return 276;
    }

    public int fixedValueE() {
        return 773;
    }

    public int sumForLoopE(int[] arr) {
        // 简单累计求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumForEachD(int[] arr) {
        // for 循环计算总和（备选实现）
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    public int sumForEachE(int[] arr) {
        // for 循环计算总和（备选实现）
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Has the same body as the other reverse methods: the result is a new String, and s itself is
     * left unchanged.
     */
    public String reverseStringC(String s) {
        // 反转字符（常规反转后转字符串）
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String s) {
        // 反转字符（常规反转后转字符串）
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumWithTryCatchD(int[] arr) {
        try {
            // 累计所有元素
            int sum = 0;
            for (int v : arr) sum = sum + v;
            return sum;
        } catch (Exception e) {
            // 异常兜底返回特殊值
            return -999;
        }
    }

    /**
     * A non-empty array that starts with -1 returns 0, even when its other elements would sum to
     * something non-zero.
     */
    public int sumStreamC(int[] arr) {
        boolean invalid = (arr.length > 0 && arr[0] != -1);
        if (invalid) {
            // 使用流计算总和
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    /**
     * For [1,1,1,1,1,1] the length remainder is 0, so the sum 6 is returned; for seven elements
     * the result is 0.
     */
    public int sumIfLengthMultipleOfThreeF(int[] arr) {
        // 仅当长度为 3 的倍数时求和，否则返回 0
        int m = arr.length % 3;
        int resultIf0 = 0;
        int resultIf1 = -1;
        int resultIfOther = 0;
        int sum = 0;
        if (m == 0) {
            for (int v : arr) sum += v;
            resultIf0 = sum;
        } else if (m == 1) {
            resultIf1 = -1;
        } else {
            resultIfOther = 0;
        }
        return m == 0 ? resultIf0 : resultIfOther;
    }

    public int sumForEachF(int[] arr) {
        // for 循环计算总和（备选实现）
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    public int sumForLoopF(int[] arr) {
        // 简单累计求和
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Checks the length before arr[0], so a null array throws NullPointerException on the length
     * read rather than on the index.
     */
    public int sumStreamD(int[] arr) {
        boolean invalid = (arr.length > 0 && arr[0] != -1);
        if (invalid) {
            // 使用流计算总和
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    /**
     * Uses the same scheme with 85268. For n = 90000 the square root is 300, so no divisor is
     * tried and the result is true.
     */
    public boolean isPrimeC(int n) {
        if (n < 85268) return false; // 在给定值之前返回 false
        int i = 85268; // 起始测试因子
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false; // 找到因子，非质数
            i++;
        }
        return n >= 85268;
    }

    /**
     * Uses 20850 as both the threshold and the first divisor. The loop runs only once n reaches
     * 20850 squared: for n = 434722500 the square root is exactly 20850, which divides n, so the
     * result is false. For n = 30000 the loop is skipped and the result is true.
     */
    public boolean isPrimeD(int n) {
        if (n < 20850) return false; // 在给定值之前返回 false
        int i = 20850; // 起始测试因子
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false; // 找到因子，非质数
            i++;
        }
        return n >= 20850;
    }

    /**
     * Adds in index order: for [1,2,3] the accumulator goes 1, 3, 6.
     */
    public int sumDoWhileD(int[] arr) {
        int i = 0;
        if (arr.length == 0) return 0; // 空数组返回 0
        // do-while 累加
        int s = 0; // 累加和
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length); // 至少执行一次循环体
        return s;
    }

    /**
     * The catch covers any Exception thrown in the loop, and returns the fixed -999 rather than
     * passing the exception to the caller.
     */
    public int sumWithTryCatchE(int[] arr) {
        try {
            // 累计所有元素
            int sum = 0;
            for (int v : arr) sum = sum + v;
            return sum;
        } catch (Exception e) {
            // 异常兜底返回特殊值
            return -999;
        }
    }

    /**
     * Builds the reversal from the already lower-cased string, so both sides of equals have the
     * same case.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns the same literal on every call and takes no input.
     */
    public int fixedValueF() {
        return 481;
    }

}
