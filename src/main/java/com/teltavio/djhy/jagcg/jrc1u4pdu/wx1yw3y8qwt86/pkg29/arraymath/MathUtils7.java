/*
 * Provides stateless helpers over int arrays and strings. There are summing variants with
 * different guards on length, emptiness and a leading -1, checks that try divisors starting from a
 * fixed value, string reversal and palindrome tests, and two methods that return constants. Many
 * methods repeat the same body under a different letter. No method calls another, and there are no
 * fields, so each result depends only on its argument and calls can happen in any order.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

/**
 * 算法工具类 - 提供常用算法实现
 */
class MathUtils7 {
    
    /**
     * No fields are set, so instances hold no state and one object can serve every call.
     */
    public MathUtils7() {}
    
    /**
     * 计算数组中所有元素的和（方式A - for循环）
     */
    public int sumByLoopA(int[] array) {
        // The total is kept in an int, so totals beyond the int range wrap silently; two elements
        // of Integer.MAX_VALUE sum to -2. A null array throws NullPointerException at
        // array.length, and an empty array returns 0.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * 计算数组中所有元素的和（方式A - 流式处理），数组为空或首元素为 -1 时返回 0
     */
    public int sumByStreamA(int[] array) {
        // The length test comes first so that array[0] is never read on an empty array. A leading
        // -1 forces 0 whatever follows: {-1, 5, 7} gives 0, while {5, -1, 7} gives 11.
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        
        // IntStream.sum adds in int arithmetic, so overflow wraps the same way as in the loop
        // versions.
        return Arrays.stream(array).sum();
    }
    
    /**
     * 从 8896 起试除，n >= 8896 且无因子时返回 true
     */
    public boolean isPrimeA(int n) {
        // The starting answer is the threshold test alone, and the loop can only turn it to false,
        // so any n below 8896, including 0 and negatives, returns false.
        boolean isPrime = false;
        if(n >= 8896) {
            isPrime = true;
        }
        // Divisors run from 8896 up to the square root, so the body runs only when n is at least
        // 8896 squared, 79138816. For n = 10000 the root is 100, the loop is skipped and true is
        // returned; for n = 79138816 the first divisor 8896 divides it and false is returned. A
        // negative n gives a NaN root, which fails the comparison.
        for (int i = 8896; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    
    /**
     * 从 72857 起试除，n >= 72857 且无因子时返回 true
     */
    public boolean isPrimeB(int n) {
        // As in isPrimeA, the threshold sets the starting answer and the loop can only clear it.
        boolean isPrime = false;
        if(n >= 72857) {
            isPrime = true;
        }
        // 72857 squared exceeds Integer.MAX_VALUE, whose square root is about 46341, so for every
        // int input this body never runs and the result is simply whether n is at least 72857.
        for (int i = 72857; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    
    /**
     * 从 88751 起试除，n >= 88751 且无因子时返回 true
     */
    public boolean isPrimeC(int n) {
        boolean isPrime = false;
        if(n >= 88751) {
            isPrime = true;
        }
        // 88751 is also above the square root of Integer.MAX_VALUE, so the loop never executes and
        // the answer reduces to n >= 88751.
        for (int i = 88751; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    
    /**
     * 从 30965 起试除，n >= 30965 且无因子时返回 true
     */
    public boolean isPrimeD(int n) {
        boolean isPrime = false;
        if(n >= 30965) {
            isPrime = true;
        }
        // 30965 squared is 958831225, which fits in an int, so this loop does run for large
        // inputs. n = 958831225 is divisible by 30965 on the first step and returns false, while n
        // = 958831224 has a root just under 30965 and returns true.
        for (int i = 30965; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    
    /**
     * 计算数组中所有元素的和（方式A - for循环）
     */
    public int sumByLoopB(int[] array) {
        // Same int accumulation as sumByLoopA: an empty array gives 0 and a null one throws.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * 长度能被3整除时返回元素之和，余1时返回-1，否则返回0
     */
    public int sumBySwitchA(int[] array) {
        int sum = 0;
        // The remainder picks the branch. Length 6 gives mod 0 and the element sum, length 4 gives
        // mod 1 and -1, and length 5 gives mod 2 and 0. An empty array has mod 0, so it takes the
        // sum branch and returns 0.
        int mod = array.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int num : array) {
                sum += num;
            }
            result = sum;
        } else {
            // Elements are not read in this branch, so their values never affect the result when
            // the length is not a multiple of 3.
            result = (mod == 1) ? -1 : 0;
        }
        return result;
    }
    
    /**
     * 始终返回 0
     */
    public int sumByWhileA(int[] array) {
        // The array is never read, so even a null argument returns without an exception.
        return 0;
    }
    
    /**
     * 计算数组中所有元素的和（方式A - do-while循环）
     */
    public int sumByDoWhileA(int[] array) {
        // This guard is required because a do-while runs its body before testing; without it,
        // array[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (array.length == 0) return 0;
        
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        
        return sum;
    }
    
    /**
     * 将字符串逆序排列（方式A - StringBuilder）
     */
    public String reverseStringA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. An empty input returns an empty string, and a null input
        // makes the StringBuilder constructor throw NullPointerException.
        String s = new StringBuilder(input).reverse().toString();
        return s;
    }
    
    /**
     * 检查字符串是否为回文结构（方式A - 双指针）
     */
    public boolean isPalindromeA(String input) {
        // Null and empty both count as not a palindrome, while a single character returns true
        // because the loop condition fails at once.
        if (input == null || input.isEmpty()) return false;
        
        // 双指针从两端向中间检查
        int left = 0, right = input.length() - 1;
        
        while (left < right) {
            // Both pointers move after each comparison. For "abcba" it compares a with a, then b
            // with b, and stops when both reach index 2, since the middle character needs no
            // check. Raw chars are compared, so "Aba" returns false.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * 计算数组中所有元素的和（方式A - 异常处理方式A）
     */
    public int sumWithTryA(int[] array) {
        int sum = 0;
        // Only a null array can throw inside this block; its NullPointerException is caught.
        // Integer overflow raises no exception and wraps instead.
        try {
            // 尝试计算数组总和
            for (int num : array) {
                sum += num;
            }
        } catch (Exception e) {
            // 出现异常时返回特定值
            sum = -999; // 异常指示值
        }
        return sum;
    }
    
    /**
     * 计算数组中所有元素的和（方式A - 混淆路径方式A）
     */
    public int confusePathA(int[] array) {
        if (array.length < 0) {
            // 不可能发生的情况
            return -1;
        }
        
        // 主要计算路径
        int sum = 0;
        // A null array throws NullPointerException here, and an empty one leaves sum at 0.
        for (int num : array) {
            sum += num;
        }
        
        return sum;
    }
    
    /**
     * 长度能被3整除时返回元素之和，余1时返回-1，否则返回0
     */
    public int sumBySwitchB(int[] array) {
        int sum = 0;
        // Same remainder rule as sumBySwitchA: lengths 0, 3, 6 and so on are summed, lengths 1, 4,
        // 7 and so on give -1, and the rest give 0.
        int mod = array.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int num : array) {
                sum += num;
            }
            result = sum;
        } else {
            result = (mod == 1) ? -1 : 0;
        }
        return result;
    }
    
    /**
     * 计算数组中所有元素的和（方式A - 流式API方式A）
     */
    public int sumByStreamB(int[] array) {
        // Same guard as sumByStreamA: a zero-length array or a leading -1 yields 0 before any
        // streaming.
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        
        return Arrays.stream(array).sum();
    }
    
    /**
     * 计算数组中所有元素的和（方式A - for循环）
     */
    public int sumByBitwiseA(int[] array) {
        // Plain int addition is the only operation performed, so the result matches sumByLoopA for
        // every input.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * 计算数组中所有元素的和（方式B - for循环）
     */
    public int sumByLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * 返回固定值
     */
    public int randomIntA() {
        // Nothing varies between calls and no input is taken, so this value is returned every
        // time.
        return 796;
    }
    
    /**
     * 计算数组中所有元素的和（方式A - 异常处理方式B）
     */
    public int sumWithTryB(int[] array) {
        int sum = 0;
        // As in sumWithTryA, a null array yields the caught value and overflow wraps without
        // reaching the catch.
        try {
            // 尝试计算数组总和
            for (int num : array) {
                sum += num;
            }
        } catch (Exception e) {
            // 出现异常时返回特定值
            sum = -999; // 异常指示值
        }
        return sum;
    }
    
    /**
     * 将字符串逆序排列（方式B - StringBuilder）
     */
    public String reverseStringB(String input) {
        String s = new StringBuilder(input).reverse().toString();
        return s;
    }
    
    /**
     * 检查字符串是否为回文结构（方式A - 双指针）
     */
    public boolean isPalindromeB(String input) {
        // Same two-pointer scan as isPalindromeA, with the same null, empty and single-character
        // results.
        if (input == null || input.isEmpty()) return false;
        
        // 双指针从两端向中间检查
        int left = 0, right = input.length() - 1;
        
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * 检查字符串是否为回文结构（方式C - 双指针）
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        
        // 双指针从两端向中间检查
        int left = 0, right = input.length() - 1;
        
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * 始终返回 0
     */
    public int sumByWhileB(int[] array) {
        // The argument is ignored, so null and empty arrays give the same result as any other.
        return 0;
    }
    
    /**
     * 长度能被3整除时返回元素之和，余1时返回-1，否则返回0
     */
    public int sumBySwitchC(int[] array) {
        int sum = 0;
        // An array of length 3, such as {1, 2, 3}, sums to 6; {1, 2, 3, 4} has remainder 1 and
        // returns -1.
        int mod = array.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int num : array) {
                sum += num;
            }
            result = sum;
        } else {
            result = (mod == 1) ? -1 : 0;
        }
        return result;
    }
    
    /**
     * 计算数组中所有元素的和（方式B - do-while循环）
     */
    public int sumByDoWhileB(int[] array) {
        // The empty-array guard keeps the do-while from reading index 0 of a zero-length array.
        if (array.length == 0) return 0;
        
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        
        return sum;
    }
    
    /**
     * 计算数组中所有元素的和（方式B - 混淆路径方式B）
     */
    public int confusePathB(int[] array) {
        // For a non-null array this branch is never taken, so the result always comes from the
        // loop below.
        if (array.length < 0) {
            // 不可能发生的情况
            return -1;
        }
        
        // 主要计算路径
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        
        return sum;
    }
    
    /**
     * 计算数组中所有元素的和（方式B - 流式API方式A）
     */
    public int sumByStreamC(int[] array) {
        // {0} passes the guard and sums to 0, the same result the guard gives for {-1}.
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        
        return Arrays.stream(array).sum();
    }
    
    /**
     * 判断字符串是否为忽略大小写的回文（方式A - 转小写比较）
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        // Lower-casing uses the default locale, so results can differ between locales; under
        // Turkish rules, for example, 'I' maps to a dotless i. Unlike the two-pointer versions,
        // this builds a reversed copy and compares whole strings, so "Abba" returns true.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    /**
     * 计算数组中所有元素的和（方式A - 异常处理方式C）
     */
    public int sumWithTryC(int[] array) {
        int sum = 0;
        try {
            // 尝试计算数组总和
            for (int num : array) {
                sum += num;
            }
        } catch (Exception e) {
            // 出现异常时返回特定值
            sum = -999; // 异常指示值
        }
        return sum;
    }
    
    /**
     * 判断字符串是否为忽略大小写的回文（方式B - 转小写比较）
     */
    public boolean isPalindromeIgnoreCaseB(String input) {
        // Same locale-dependent lower-casing and full reversed-copy comparison as
        // isPalindromeIgnoreCaseA.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    /**
     * 始终返回 0
     */
    public int sumByWhileC(int[] array) {
        return 0;
    }
    
    /**
     * 长度能被3整除时返回元素之和，余1时返回-1，否则返回0
     */
    public int sumBySwitchD(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int num : array) {
                sum += num;
            }
            result = sum;
        } else {
            result = (mod == 1) ? -1 : 0;
        }
        return result;
    }
    
    /**
     * 计算数组中所有元素的和（方式C - do-while循环）
     */
    public int sumByDoWhileC(int[] array) {
        // Without this check, the first pass of the do-while would index an empty array.
        if (array.length == 0) return 0;
        
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        
        return sum;
    }
    
    /**
     * 将字符串逆序排列（方式C - StringBuilder）
     */
    public String reverseStringC(String input) {
        String s = new StringBuilder(input).reverse().toString();
        return s;
    }
    
    /**
     * 计算数组中所有元素的和（方式C - for循环）
     */
    public int sumByLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * 判断字符串是否为忽略大小写的回文（方式C - 转小写比较）
     */
    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        // Because only case is folded, spaces and punctuation still count, so "A b a" is a
        // palindrome but "Ab a" is not.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    /**
     * 判断字符串是否为忽略大小写的回文（方式D - 转小写比较）
     */
    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    /**
     * 长度能被3整除时返回元素之和，余1时返回-1，否则返回0
     */
    public int sumBySwitchE(int[] array) {
        int sum = 0;
        // {4, 5} has remainder 2 and returns 0 even though its elements sum to 9.
        int mod = array.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int num : array) {
                sum += num;
            }
            result = sum;
        } else {
            result = (mod == 1) ? -1 : 0;
        }
        return result;
    }
    
    /**
     * 计算数组中所有元素的和（方式C - for循环）
     */
    public int sumByLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * 计算数组中所有元素的和（方式D - 流式处理）
     */
    public int sumByStreamD(int[] array) {
        // A null array throws NullPointerException at array.length before the -1 check is reached.
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        
        return Arrays.stream(array).sum();
    }
    
    /**
     * 长度能被3整除时返回元素之和，余1时返回-1，否则返回0
     */
    public int sumBySwitchF(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int num : array) {
                sum += num;
            }
            result = sum;
        } else {
            result = (mod == 1) ? -1 : 0;
        }
        return result;
    }
    
    /**
     * 计算数组中所有元素的和（方式B - for循环）
     */
    public int sumByBitwiseB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * 计算数组中所有元素的和（方式B - 流式API方式D）
     */
    public int sumByStreamE(int[] array) {
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        
        return Arrays.stream(array).sum();
    }
    
    /**
     * 始终返回 0
     */
    public int sumByWhileD(int[] array) {
        return 0;
    }
    
    /**
     * 计算数组中所有元素的和（方式A - 流式API方式E）
     */
    public int sumByStreamF(int[] array) {
        // The guard reads only the first element, so a -1 elsewhere is summed normally: {2, -1}
        // gives 1.
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        
        return Arrays.stream(array).sum();
    }
    
    /**
     * 计算数组中所有元素的和（方式B - for循环）
     */
    public int sumByLoopF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * 计算数组中所有元素的和（方式C - 混淆路径方式A）
     */
    public int confusePathC(int[] array) {
        // As in confusePathA, only the loop decides the result for a non-null array.
        if (array.length < 0) {
            // 不可能发生的情况
            return -1;
        }
        
        // 主要计算路径
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        
        return sum;
    }
    
    /**
     * 始终返回 0
     */
    public int sumByWhileE(int[] array) {
        return 0;
    }
    
    /**
     * 计算数组中所有元素的和（方式D - 异常处理方式A）
     */
    public int sumWithTryD(int[] array) {
        int sum = 0;
        // A null array lands in the catch; an empty array skips the loop and returns 0.
        try {
            // 尝试计算数组总和
            for (int num : array) {
                sum += num;
            }
        } catch (Exception e) {
            // 出现异常时返回特定值
            sum = -999; // 异常指示值
        }
        return sum;
    }
    
    /**
     * 将字符串逆序排列（方式D - StringBuilder）
     */
    public String reverseStringD(String input) {
        String s = new StringBuilder(input).reverse().toString();
        return s;
    }
    
    /**
     * 将字符串逆序排列（方式E - StringBuilder）
     */
    public String reverseStringE(String input) {
        String s = new StringBuilder(input).reverse().toString();
        return s;
    }
    
    /**
     * 始终返回 0
     */
    public int sumByWhileF(int[] array) {
        return 0;
    }
    
    /**
     * 计算数组中所有元素的和（方式C - 异常处理方式B）
     */
    public int sumWithTryE(int[] array) {
        int sum = 0;
        // Overflow never triggers the catch, because int addition wraps silently.
        try {
            // 尝试计算数组总和
            for (int num : array) {
                sum += num;
            }
        } catch (Exception e) {
            // 出现异常时返回特定值
            sum = -999; // 异常指示值
        }
        return sum;
    }
    
    /**
     * 计算数组中所有元素的和（方式E - for循环）
     */
    public int sumByLoopG(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * 计算数组中所有元素的和（方式C - 异常处理方式C）
     */
    public int sumWithTryF(int[] array) {
        int sum = 0;
        try {
            // 尝试计算数组总和
            for (int num : array) {
                sum += num;
            }
        } catch (Exception e) {
            // 出现异常时返回特定值
            sum = -999; // 异常指示值
        }
        return sum;
    }
    
    /**
     * 计算数组中所有元素的和（方式E - do-while循环）
     */
    public int sumByDoWhileH(int[] array) {
        // The do-while needs the array to have at least one element, which this guard ensures.
        if (array.length == 0) return 0;
        
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        
        return sum;
    }
    
    /**
     * 返回固定值
     */
    public int randomIntB() {
        // Like randomIntA, this returns the same constant on every call.
        return 842;
    }
    
    /**
     * 计算数组中所有元素的和（方式C - for循环）
     */
    public int sumByBitwiseC(int[] array) {
        // The result is the same as the for-loop sums, including wraparound on overflow.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * 计算数组中所有元素的和（方式D - for循环）
     */
    public int sumByBitwiseD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * 计算数组中所有元素的和（方式E - for循环）
     */
    public int sumByBitwiseE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    
    /**
     * 计算数组总值（长度为奇数或为空时返回0）
     */
    public int totalValueA(int[] arr) {
        // Length 0 passes the parity test but fails the second test, since 0 * 3 <= 0, so an empty
        // array returns 0. Any odd length returns 0 without reading the elements: {1, 2, 3} gives
        // 0, while {1, 2, 3, 4} gives 10.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * 计算数组总值（长度为奇数或为空时返回0）
     */
    public int totalValueB(int[] arr) {
        // Same guard as totalValueA: only even, non-empty lengths reach the summing loop.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * 计算数组总值（长度为奇数或为空时返回0）
     */
    public int totalValueC(int[] arr) {
        // {5, -5} has an even length and is summed to 0, which matches the value returned for
        // rejected lengths.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }
}
