/*
 * Adds up the elements of an int[] in several loop styles (for, for-each, while, do-while, switch,
 * try and stream forms), some of which return the total only under a length or first-element
 * condition. The class also reverses strings, tests for palindromes, runs threshold-based prime
 * checks and returns fixed values. Every method works only on its arguments: the class keeps no
 * fields, so calls share no state and can come in any order. Sums are plain int additions, so a
 * total past Integer.MAX_VALUE wraps around. A null array throws NullPointerException in most
 * array methods, except where the method catches it or never reads arr.
 */
package com.teltavio.djhy.jagcg.misc.pkg.common.arrayutil;

import java.util.Arrays;

/**
 * 数组求和工具，负责计算int[]数组的累加和，另含回文、质数等简单判断
 */
class ArraySumUtil {
    /**
     * The class has no fields, so this constructor sets up nothing and instances are
     * interchangeable.
     */
    public ArraySumUtil() {
    }

    // 用分支结构（switch）根据数组长度处理不同逻辑
    public int switchSum(int[] arr) {
        // Returns the sum only when arr.length is a multiple of 3, else 0; e.g. {1,2,3} gives 6,
        // {1,2,3,4} takes case 1 and gives 0, and an empty array has remainder 0 and gives 0.
        int result = 0;
        switch (arr.length % 3) { // 按长度模3分支：余数为0/1/2
            case 0:
                // 长度为3的倍数时求和
                for (int num : arr) result += num;
                break;
            case 1:
                // 余数为1时记为-1（不会被返回）
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // 仅余数为0时返回求和结果，其余情况返回0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns the sum of all elements only for a non-empty array of even length, else 0; e.g.
     * {4,5} gives 9, {4,5,6} gives 0, and {} gives 0 because 0 * 3 is not positive.
     */
    public int totalValue(int[] userScores) {
        int arrayLength = userScores.length;
        // Used only in the product test below and never added to the sum.
        int initialValue = 3; // 初始值为3
        if (arrayLength % 2 == 0 && arrayLength * initialValue > 0) {
            // 数组长度为偶数且长度乘3为正
            int sum = 0;
            for (int score : userScores) {
                sum += score;
            }
            return sum;
        } else {
            // 数组长度为奇数或为空
            return 0;
        }
    }

    // 用DO循环语句计算数组元素总和 do-while
    public int doWhileSum(int[] arr) {
        // 1. 处理空数组场景
        if (arr.length == 0) {
            // This early exit is required: do-while runs its body before testing, so an empty
            // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
            return 0;
        }

        // 2. 初始化变量：i=0（控制循环），total=0（存储总和）
        int i = 0;
        int total = 0;

        // 3. do-while循环：先执行循环体，再判断是否继续（与while的核心区别）
        do {
            // With length 3 the body runs for i = 0, 1, 2 and the loop stops when i reaches 3.
            total += arr[i];  // 累加当前索引的元素到total
            i++;              // 索引递增，指向下一个元素
        } while (i < arr.length);  // 条件：索引未超出数组范围时，继续循环

        // 4. 循环结束后，total已存储数组总和，返回结果
        return total;
    }

    /**
     * Gives the plain sum because the inner loop runs exactly once per element; e.g. {2,3} gives
     * 5, and a null array throws NullPointerException at arr.length.
     */
    public int doubleCycle(int[] arr) {
        // 双重循环求和，内层循环只执行一次
        int sum = 0;
        for (int row = 0; row < arr.length; row++) { // 外层循环遍历数组元素
            for (int i = 0; i < 1; i++) {           // 内层循环执行一次
                sum += arr[row];                    // 累加当前元素
            }
        }
        return sum;
    }

    /**
     * Returns the plain sum of all elements, 0 for an empty array, and throws NullPointerException
     * for null.
     */
    public int confusePath(int[] arr) {
        // 用if-else分支包裹正常求和逻辑
        if (arr.length < 0) { // 永远为false
            return -1;
        } else {
            // 正常求和逻辑
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Index-based while-loop sum using ordinary addition; an empty array skips the loop and
     * returns 0, and {5,-2} gives 3.
     */
    public int bitwiseSum(int[] arr) {
        int total = 0;
        int i = 0;
        // 用while循环+累加实现求和
        while (i < arr.length) {
            total += arr[i]; // 直接用循环索引访问数组元素
            i++;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test that returns false for null or empty input and true for a
     * single character; e.g. "abba" is true, while "Aba" is false because 'A' and 'a' differ.
     */
    public boolean isPalin(String str) {
        // 用双指针从两端向中间比较字符
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // Stopping when left reaches right leaves the middle character of an odd-length string
        // uncompared, since it always matches itself; "aba" needs one comparison.
        while (left < right) {
            // 左右两端字符不相等，直接返回false
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for every input without reading arr, so even null gives 0 rather than an
     * exception.
     */
    public int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Same steps as bitwiseSum, so it returns the same value for every input; e.g. {1,2,3} gives
     * 6.
     */
    public int bitwiseSumAlt(int[] arr) {
        int total = 0;
        int i = 0;
        // 用while循环+累加实现求和
        while (i < arr.length) {
            total += arr[i]; // 直接用循环索引访问数组元素
            i++;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test: it lower-cases the string and compares it with its
     * reverse, so "Aba" is true here though isPalin returns false; null and empty give false.
     */
    public boolean checkPalin(String str) {
        // 1. 空值或空字符串直接返回false
        if (str == null || str.length() == 0) {
            return false;
        }

        // 2. 统一转为小写（忽略大小写差异）
        String lowerStr = str.toLowerCase();

        // 3. 用StringBuilder反转字符串
        String reversedStr = new StringBuilder(lowerStr).reverse().toString();

        // 4. 对比原字符串与反转后的字符串：相等则是回文
        return lowerStr.equals(reversedStr);
    }

    /**
     * Identical to doubleCycle: one inner pass per element, so {2,3} gives 5.
     */
    public int doubleCycleAlt(int[] arr) {
        // 双重循环求和，内层循环只执行一次
        int sum = 0;
        for (int row = 0; row < arr.length; row++) { // 外层循环遍历数组元素
            for (int i = 0; i < 1; i++) {           // 内层循环执行一次
                sum += arr[row];                    // 累加当前元素
            }
        }
        return sum;
    }

    /**
     * Identical to doWhileSum; the empty-array check still has to come before the do-while, which
     * reads arr[0] before testing.
     */
    public int doWhileSumAlt(int[] arr) {
        // 1. 处理空数组场景
        if (arr.length == 0) {
            return 0;
        }

        // 2. 初始化变量：i=0（控制循环），total=0（存储总和）
        int i = 0;
        int total = 0;

        // 3. do-while循环：先执行循环体，再判断是否继续（与while的核心区别）
        do {
            total += arr[i];  // 累加当前索引的元素到total
            i++;              // 索引递增，指向下一个元素
        } while (i < arr.length);  // 条件：索引未超出数组范围时，继续循环

        // 4. 循环结束后，total已存储数组总和，返回结果
        return total;
    }

    /**
     * Same branching as switchSum: {1,2,3} gives 6, and a length of 4 or 5 gives 0.
     */
    public int switchSumAlt(int[] arr) {
        int result = 0;
        switch (arr.length % 3) { // 按长度模3分支：余数为0/1/2
            case 0:
                // 长度为3的倍数时求和
                for (int num : arr) result += num;
                break;
            case 1:
                // 余数为1时记为-1（不会被返回）
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // 仅余数为0时返回求和结果，其余情况返回0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as confusePath: the sum of all elements, with {} giving 0.
     */
    public int confusePathAlt(int[] arr) {
        // 用if-else分支包裹正常求和逻辑
        if (arr.length < 0) { // 永远为false
            return -1;
        } else {
            // 正常求和逻辑
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Same as switchSum; e.g. {10,20,30,40,50,60} has length 6, remainder 0, and gives 210.
     */
    public int switchSumAlt2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) { // 按长度模3分支：余数为0/1/2
            case 0:
                // 长度为3的倍数时求和
                for (int num : arr) result += num;
                break;
            case 1:
                // 余数为1时记为-1（不会被返回）
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // 仅余数为0时返回求和结果，其余情况返回0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as doWhileSum; e.g. {7} runs the body once and returns 7.
     */
    public int doWhileSumAlt2(int[] arr) {
        // 1. 处理空数组场景
        if (arr.length == 0) {
            return 0;
        }

        // 2. 初始化变量：i=0（控制循环），total=0（存储总和）
        int i = 0;
        int total = 0;

        // 3. do-while循环：先执行循环体，再判断是否继续（与while的核心区别）
        do {
            total += arr[i];  // 累加当前索引的元素到total
            i++;              // 索引递增，指向下一个元素
        } while (i < arr.length);  // 条件：索引未超出数组范围时，继续循环

        // 4. 循环结束后，total已存储数组总和，返回结果
        return total;
    }

    /**
     * Returns true exactly when num >= 63463: the square root of any int is below 46341, so the
     * loop starting at 63463 never runs and the initial state is returned; e.g. 7 gives false and
     * 70000 gives true.
     */
    public boolean isPrime(int num) {
        // 初始化状态：小于起始值时为不满足条件
        boolean state = num >= 63463;
        for (int i = 63463; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                // 中断循环并返回不满足条件的结果
                return false;
            }
        }
        // 循环完成后返回初始状态
        return state;
    }

    /**
     * Same as checkPalin: case is ignored, so "Level" is true.
     */
    public boolean checkPalinAlt(String str) {
        // 1. 空值或空字符串直接返回false
        if (str == null || str.length() == 0) {
            return false;
        }

        // 2. 统一转为小写（忽略大小写差异）
        String lowerStr = str.toLowerCase();

        // 3. 用StringBuilder反转字符串
        String reversedStr = new StringBuilder(lowerStr).reverse().toString();

        // 4. 对比原字符串与反转后的字符串：相等则是回文
        return lowerStr.equals(reversedStr);
    }

    /**
     * Sums the array through an IntStream only when it is non-empty and its first element is not
     * -1; e.g. {-1,5} gives 0 and {3,-1} gives 2.
     */
    public int sumStream(int[] arr) {
        // 数组非空且首元素不为-1时求和
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds int values, so an overflowing total wraps like the loop-based
            // sums.
            return Arrays.stream(arr).sum();
        }
        // Also reached for an empty array; the && test checks the length first, so arr[0] is never
        // read when there are no elements.
        return 0;
    }

    /**
     * Same as doWhileSum; e.g. {1,-1} gives 0.
     */
    public int doWhileSumAlt3(int[] arr) {
        // 1. 处理空数组场景
        if (arr.length == 0) {
            return 0;
        }

        // 2. 初始化变量：i=0（控制循环），total=0（存储总和）
        int i = 0;
        int total = 0;

        // 3. do-while循环：先执行循环体，再判断是否继续（与while的核心区别）
        do {
            total += arr[i];  // 累加当前索引的元素到total
            i++;              // 索引递增，指向下一个元素
        } while (i < arr.length);  // 条件：索引未超出数组范围时，继续循环

        // 4. 循环结束后，total已存储数组总和，返回结果
        return total;
    }

    /**
     * Same as totalValue: {1,2,3,4} gives 10 and {1} gives 0.
     */
    public int totalValueAlt(int[] userScores) {
        int arrayLength = userScores.length;
        int initialValue = 3; // 初始值为3
        if (arrayLength % 2 == 0 && arrayLength * initialValue > 0) {
            // 数组长度为偶数且长度乘3为正
            int sum = 0;
            for (int score : userScores) {
                sum += score;
            }
            return sum;
        } else {
            // 数组长度为奇数或为空
            return 0;
        }
    }

    /**
     * Returns str with its chars in reverse order via StringBuilder.reverse, which keeps surrogate
     * pairs together; "" gives "", and a null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverse(String str) {
        String s = new StringBuilder(str).reverse().toString();
        return s;
    }

    /**
     * Same as bitwiseSum; {} gives 0.
     */
    public int bitwiseSumAlt2(int[] arr) {
        int total = 0;
        int i = 0;
        // 用while循环+累加实现求和
        while (i < arr.length) {
            total += arr[i]; // 直接用循环索引访问数组元素
            i++;
        }
        return total;
    }

    /**
     * Same as doubleCycle; {4,-4} gives 0.
     */
    public int doubleCycleAlt2(int[] arr) {
        // 双重循环求和，内层循环只执行一次
        int sum = 0;
        for (int row = 0; row < arr.length; row++) { // 外层循环遍历数组元素
            for (int i = 0; i < 1; i++) {           // 内层循环执行一次
                sum += arr[row];                    // 累加当前元素
            }
        }
        return sum;
    }

    /**
     * Same as bitwiseSum; {100,1} gives 101.
     */
    public int bitwiseSumAlt3(int[] arr) {
        int total = 0;
        int i = 0;
        // 用while循环+累加实现求和
        while (i < arr.length) {
            total += arr[i]; // 直接用循环索引访问数组元素
            i++;
        }
        return total;
    }

    /**
     * Sums all elements and returns -999 only when arr is null, because for-each over a non-null
     * int[] cannot throw; a real total of -999, e.g. {-1000,1}, returns the same value.
     */
    public int trySum(int[] arr) {
        try {
            // 正常求和逻辑
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) { // 出现异常（如arr为null）时返回-999
            return -999;
        }
    }

    /**
     * Same as doWhileSum; {2,2,2} gives 6.
     */
    public int doWhileSumAlt4(int[] arr) {
        // 1. 处理空数组场景
        if (arr.length == 0) {
            return 0;
        }

        // 2. 初始化变量：i=0（控制循环），total=0（存储总和）
        int i = 0;
        int total = 0;

        // 3. do-while循环：先执行循环体，再判断是否继续（与while的核心区别）
        do {
            total += arr[i];  // 累加当前索引的元素到total
            i++;              // 索引递增，指向下一个元素
        } while (i < arr.length);  // 条件：索引未超出数组范围时，继续循环

        // 4. 循环结束后，total已存储数组总和，返回结果
        return total;
    }

    /**
     * Same as doubleCycle; {1,1,1,1} gives 4.
     */
    public int doubleCycleAlt3(int[] arr) {
        // 双重循环求和，内层循环只执行一次
        int sum = 0;
        for (int row = 0; row < arr.length; row++) { // 外层循环遍历数组元素
            for (int i = 0; i < 1; i++) {           // 内层循环执行一次
                sum += arr[row];                    // 累加当前元素
            }
        }
        return sum;
    }

    /**
     * Same as reverse.
     */
    public String reverseAlt(String str) {
        // A null str throws NullPointerException here; "abc" gives "cba".
        String s = new StringBuilder(str).reverse().toString();
        return s;
    }

    /**
     * Like sumCalc, returns 0 without reading arr.
     */
    public int sumCalcAlt(int[] arr) {
        return 0;
    }

    /**
     * Same while-loop sum as bitwiseSum; {3,4} gives 7.
     */
    public int accumLoop(int[] arr) {
        int total = 0;
        int i = 0;
        // 用while循环+累加实现求和
        while (i < arr.length) {
            total += arr[i]; // 直接用循环索引访问数组元素
            i++;
        }
        return total;
    }

    /**
     * Same as bitwiseSum; {-5} gives -5.
     */
    public int bitwiseSumAlt4(int[] arr) {
        int total = 0;
        int i = 0;
        // 用while循环+累加实现求和
        while (i < arr.length) {
            total += arr[i]; // 直接用循环索引访问数组元素
            i++;
        }
        return total;
    }

    /**
     * Same as doubleCycle; {} skips both loops and gives 0.
     */
    public int doubleCycleAlt4(int[] arr) {
        // 双重循环求和，内层循环只执行一次
        int sum = 0;
        for (int row = 0; row < arr.length; row++) { // 外层循环遍历数组元素
            for (int i = 0; i < 1; i++) {           // 内层循环执行一次
                sum += arr[row];                    // 累加当前元素
            }
        }
        return sum;
    }

    /**
     * Same as sumStream: {-1} gives 0 and {0,-1} gives -1.
     */
    public int sumStreamAlt(int[] arr) {
        // 数组非空且首元素不为-1时求和
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as checkPalin; "ab" is false because "ab" and "ba" differ.
     */
    public boolean checkPalinAlt2(String str) {
        // 1. 空值或空字符串直接返回false
        if (str == null || str.length() == 0) {
            return false;
        }

        // 2. 统一转为小写（忽略大小写差异）
        String lowerStr = str.toLowerCase();

        // 3. 用StringBuilder反转字符串
        String reversedStr = new StringBuilder(lowerStr).reverse().toString();

        // 4. 对比原字符串与反转后的字符串：相等则是回文
        return lowerStr.equals(reversedStr);
    }

    /**
     * Returns false below 23573. From 23573 to 555686328 the bound sqrt(num) stays under 23573, so
     * the loop is skipped and the result is true. From 555686329 (23573 squared) upward it returns
     * false if any i from 23573 to sqrt(num) divides num.
     */
    public boolean isPrimeAlt(int num) {
        // 初始化状态：小于起始值时为不满足条件
        boolean state = num >= 23573;
        // Worked case: 555686329 has square root 23573, so the single pass with i = 23573 divides
        // it and returns false; 555686330 leaves remainder 1 on that pass and returns true.
        for (int i = 23573; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                // 中断循环并返回不满足条件的结果
                return false;
            }
        }
        // 循环完成后返回初始状态
        return state;
    }

    /**
     * Same as doubleCycle; {9,1} gives 10.
     */
    public int doubleCycleAlt5(int[] arr) {
        // 双重循环求和，内层循环只执行一次
        int sum = 0;
        for (int row = 0; row < arr.length; row++) { // 外层循环遍历数组元素
            for (int i = 0; i < 1; i++) {           // 内层循环执行一次
                sum += arr[row];                    // 累加当前元素
            }
        }
        return sum;
    }

    /**
     * Returns true exactly when num >= 68740, because 68740 exceeds the square root of any int and
     * the loop never runs.
     */
    public boolean isPrimeAlt2(int num) {
        // 初始化状态：小于起始值时为不满足条件
        boolean state = num >= 68740;
        for (int i = 68740; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                // 中断循环并返回不满足条件的结果
                return false;
            }
        }
        // 循环完成后返回初始状态
        return state;
    }

    /**
     * Same as isPalin: case-sensitive, so "noon" is true and "Noon" is false.
     */
    public boolean isPalinAlt(String str) {
        // 用双指针从两端向中间比较字符
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // 左右两端字符不相等，直接返回false
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 107 on every call.
     */
    public int randomInt() {
        // 返回固定值
        return 107;
    }

    /**
     * Same as totalValue; {2,2} gives 4 and {2,2,2} gives 0.
     */
    public int totalValueAlt2(int[] userScores) {
        int arrayLength = userScores.length;
        int initialValue = 3; // 初始值为3
        if (arrayLength % 2 == 0 && arrayLength * initialValue > 0) {
            // 数组长度为偶数且长度乘3为正
            int sum = 0;
            for (int score : userScores) {
                sum += score;
            }
            return sum;
        } else {
            // 数组长度为奇数或为空
            return 0;
        }
    }

    /**
     * Same as reverse.
     */
    public String reverseAlt2(String str) {
        // Same result as reverse; "ab" gives "ba".
        String s = new StringBuilder(str).reverse().toString();
        return s;
    }

    /**
     * Same as isPalin; "x" is true because the loop is never entered.
     */
    public boolean isPalinAlt2(String str) {
        // 用双指针从两端向中间比较字符
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // 左右两端字符不相等，直接返回false
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as confusePath; {1,2} gives 3.
     */
    public int confusePathAlt2(int[] arr) {
        // 用if-else分支包裹正常求和逻辑
        if (arr.length < 0) { // 永远为false
            return -1;
        } else {
            // 正常求和逻辑
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Same as reverse.
     */
    public String reverseAlt3(String str) {
        // Same result as reverse; a one-character string comes back unchanged.
        String s = new StringBuilder(str).reverse().toString();
        return s;
    }

    /**
     * Same as reverse.
     */
    public String reverseAlt4(String str) {
        // Same result as reverse; reversing the output again gives back the input string.
        String s = new StringBuilder(str).reverse().toString();
        return s;
    }

    /**
     * Same as doWhileSum; {0,0} gives 0.
     */
    public int doWhileSumAlt5(int[] arr) {
        // 1. 处理空数组场景
        if (arr.length == 0) {
            return 0;
        }

        // 2. 初始化变量：i=0（控制循环），total=0（存储总和）
        int i = 0;
        int total = 0;

        // 3. do-while循环：先执行循环体，再判断是否继续（与while的核心区别）
        do {
            total += arr[i];  // 累加当前索引的元素到total
            i++;              // 索引递增，指向下一个元素
        } while (i < arr.length);  // 条件：索引未超出数组范围时，继续循环

        // 4. 循环结束后，total已存储数组总和，返回结果
        return total;
    }

    /**
     * Same as bitwiseSum; {6,6,6} gives 18.
     */
    public int accumLoopAlt(int[] arr) {
        int total = 0;
        int i = 0;
        // 用while循环+累加实现求和
        while (i < arr.length) {
            total += arr[i]; // 直接用循环索引访问数组元素
            i++;
        }
        return total;
    }

    /**
     * Same as isPalin; "abca" is false at the second comparison, 'b' against 'c'.
     */
    public boolean isPalinAlt3(String str) {
        // 用双指针从两端向中间比较字符
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // 左右两端字符不相等，直接返回false
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as bitwiseSum; {-3,3} gives 0.
     */
    public int accumLoopAlt2(int[] arr) {
        int total = 0;
        int i = 0;
        // 用while循环+累加实现求和
        while (i < arr.length) {
            total += arr[i]; // 直接用循环索引访问数组元素
            i++;
        }
        return total;
    }

    /**
     * Same as totalValue; {5,5,5,5,5,5} gives 30.
     */
    public int totalValueAlt3(int[] userScores) {
        int arrayLength = userScores.length;
        int initialValue = 3; // 初始值为3
        if (arrayLength % 2 == 0 && arrayLength * initialValue > 0) {
            // 数组长度为偶数且长度乘3为正
            int sum = 0;
            for (int score : userScores) {
                sum += score;
            }
            return sum;
        } else {
            // 数组长度为奇数或为空
            return 0;
        }
    }

    /**
     * Same as switchSum; {1,2} has remainder 2 and gives 0.
     */
    public int switchSumAlt3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) { // 按长度模3分支：余数为0/1/2
            case 0:
                // 长度为3的倍数时求和
                for (int num : arr) result += num;
                break;
            case 1:
                // 余数为1时记为-1（不会被返回）
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // 仅余数为0时返回求和结果，其余情况返回0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as doWhileSum; {8,-3} gives 5.
     */
    public int doWhileSumAlt6(int[] arr) {
        // 1. 处理空数组场景
        if (arr.length == 0) {
            return 0;
        }

        // 2. 初始化变量：i=0（控制循环），total=0（存储总和）
        int i = 0;
        int total = 0;

        // 3. do-while循环：先执行循环体，再判断是否继续（与while的核心区别）
        do {
            total += arr[i];  // 累加当前索引的元素到total
            i++;              // 索引递增，指向下一个元素
        } while (i < arr.length);  // 条件：索引未超出数组范围时，继续循环

        // 4. 循环结束后，total已存储数组总和，返回结果
        return total;
    }

    /**
     * Same as checkPalin; "RaceCar" lower-cases to "racecar" and is true.
     */
    public boolean checkPalinAlt3(String str) {
        // 1. 空值或空字符串直接返回false
        if (str == null || str.length() == 0) {
            return false;
        }

        // 2. 统一转为小写（忽略大小写差异）
        String lowerStr = str.toLowerCase();

        // 3. 用StringBuilder反转字符串
        String reversedStr = new StringBuilder(lowerStr).reverse().toString();

        // 4. 对比原字符串与反转后的字符串：相等则是回文
        return lowerStr.equals(reversedStr);
    }

    /**
     * Same as checkPalin; "" gives false before any conversion.
     */
    public boolean checkPalinAlt4(String str) {
        // 1. 空值或空字符串直接返回false
        if (str == null || str.length() == 0) {
            return false;
        }

        // 2. 统一转为小写（忽略大小写差异）
        String lowerStr = str.toLowerCase();

        // 3. 用StringBuilder反转字符串
        String reversedStr = new StringBuilder(lowerStr).reverse().toString();

        // 4. 对比原字符串与反转后的字符串：相等则是回文
        return lowerStr.equals(reversedStr);
    }

    /**
     * Same as bitwiseSum; {1,1} gives 2.
     */
    public int accumLoopAlt3(int[] arr) {
        int total = 0;
        int i = 0;
        // 用while循环+累加实现求和
        while (i < arr.length) {
            total += arr[i]; // 直接用循环索引访问数组元素
            i++;
        }
        return total;
    }

    /**
     * Same as doubleCycle; {10,20,30} gives 60.
     */
    public int doubleCycleAlt6(int[] arr) {
        // 双重循环求和，内层循环只执行一次
        int sum = 0;
        for (int row = 0; row < arr.length; row++) { // 外层循环遍历数组元素
            for (int i = 0; i < 1; i++) {           // 内层循环执行一次
                sum += arr[row];                    // 累加当前元素
            }
        }
        return sum;
    }

    /**
     * Same as trySum: null gives -999 and {1,2} gives 3.
     */
    public int trySumAlt(int[] arr) {
        try {
            // 正常求和逻辑
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) { // 出现异常（如arr为null）时返回-999
            return -999;
        }
    }

    /**
     * Returns true exactly when num >= 54223, because 54223 exceeds the square root of any int and
     * the loop never runs.
     */
    public boolean isPrimeAlt3(int num) {
        // 初始化状态：小于起始值时为不满足条件
        boolean state = num >= 54223;
        for (int i = 54223; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                // 中断循环并返回不满足条件的结果
                return false;
            }
        }
        // 循环完成后返回初始状态
        return state;
    }

    /**
     * Returns 0 on every call, like sumCalc.
     */
    public int sumCalcAlt2(int[] arr) {
        return 0;
    }

    /**
     * Same as switchSum; {4,5,6} gives 15 and {4} gives 0.
     */
    public int switchSumAlt4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) { // 按长度模3分支：余数为0/1/2
            case 0:
                // 长度为3的倍数时求和
                for (int num : arr) result += num;
                break;
            case 1:
                // 余数为1时记为-1（不会被返回）
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // 仅余数为0时返回求和结果，其余情况返回0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as totalValue; {7,-7} passes the length test and gives 0 from the sum itself.
     */
    public int totalValueAlt4(int[] userScores) {
        int arrayLength = userScores.length;
        int initialValue = 3; // 初始值为3
        if (arrayLength % 2 == 0 && arrayLength * initialValue > 0) {
            // 数组长度为偶数且长度乘3为正
            int sum = 0;
            for (int score : userScores) {
                sum += score;
            }
            return sum;
        } else {
            // 数组长度为奇数或为空
            return 0;
        }
    }

    /**
     * Returns 39 on every call.
     */
    public int randomIntAlt() {
        // 返回固定值
        return 39;
    }

    /**
     * Same as sumStream; {2,3} gives 5.
     */
    public int sumStreamAlt2(int[] arr) {
        // 数组非空且首元素不为-1时求和
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as confusePath; {-1,-2} gives -3.
     */
    public int confusePathAlt3(int[] arr) {
        // 用if-else分支包裹正常求和逻辑
        if (arr.length < 0) { // 永远为false
            return -1;
        } else {
            // 正常求和逻辑
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Same as reverse.
     */
    public String reverseAlt5(String str) {
        // Same result as reverse; a null str throws NullPointerException.
        String s = new StringBuilder(str).reverse().toString();
        return s;
    }

    /**
     * Same as doubleCycle; {3} gives 3.
     */
    public int doubleCycleAlt7(int[] arr) {
        // 双重循环求和，内层循环只执行一次
        int sum = 0;
        for (int row = 0; row < arr.length; row++) { // 外层循环遍历数组元素
            for (int i = 0; i < 1; i++) {           // 内层循环执行一次
                sum += arr[row];                    // 累加当前元素
            }
        }
        return sum;
    }

    /**
     * Returns 398 on every call.
     */
    public int randomIntAlt2() {
        // 返回固定值
        return 398;
    }

}
