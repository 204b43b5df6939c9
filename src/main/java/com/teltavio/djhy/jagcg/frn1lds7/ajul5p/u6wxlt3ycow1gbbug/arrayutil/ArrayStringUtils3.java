/*
 * Stateless helpers over int arrays and strings: several ways of summing an array, palindrome
 * tests, string reversal, threshold-based prime checks and fixed integer returns. The class has no
 * fields, so methods share no state and can be called in any order. Many methods repeat the same
 * body under different letter suffixes. The sum variants differ only in when they return 0 or
 * another fixed value instead of the total (empty array, odd length, length not divisible by 3,
 * first element -1, or an exception). Every loop adds in int, so large totals wrap around silently
 * rather than failing.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * With no fields, one instance behaves exactly like any other, and calls never affect one another.
 */
class ArrayStringUtils3 {

    /**
     * The constructor does nothing, so no setup is needed before calling any method.
     */
    public ArrayStringUtils3() {}

    // 用StringBuilder反转字符串
    public String reverseA(String input) {
        // StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
        // stays one unit; e.g. "abc" becomes "cba" and "" stays "".
        String result = new StringBuilder(input).reverse().toString();// 由输入字符串反转构建的字符串
        return result;// 返回结果
    }

    // 使用do-while循环求和
    public int sumDoWhileA(int[] numbers) {
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would fail at numbers[0] with ArrayIndexOutOfBoundsException. A null array
        // throws NullPointerException at numbers.length.
        if (numbers.length == 0) {// 空数组直接返回0
            return 0;
        }
        int sum = 0, i = 0;// 用于循环计数/索引
        do {
            // int addition wraps without error, e.g. {Integer.MAX_VALUE, 1} returns
            // Integer.MIN_VALUE.
            sum += numbers[i];// 累计求和
            i++;
        } while (i < numbers.length);
        return sum;// 返回结果
    }

    // 判断是否为回文字符串
    public boolean isPalinA(String fileName) {
        // 字符串为null或为空时返回false
        if (fileName == null || fileName.isEmpty())
            return false;
        // 初始化左指针i和右指针j
        int i = 0, j = fileName.length() - 1;
        // 循环比较左指针和右指针的字符
        while (i < j) {
            // Compares raw UTF-16 char units with no case folding, so "Aa" gives false; for odd
            // lengths the middle char is never read.
            char c1 = fileName.charAt(i);
            char c2 = fileName.charAt(j);
            if (c1 != c2) return false;
            i++;
            j--;
        }
        // Reached once the pointers meet or cross: for "abba" the pairs (0,3) and (1,2) match,
        // then i=2, j=1 ends the loop; a one-char string skips the loop and lands here.
        return true;
    }

    // 双循环求和
    public int sumDoubleCycleA(int[] numbers) {
        // One pass over every element; an empty array gives 0 and a null array throws
        // NullPointerException at the for-each.
        int result = 0;// 计算结果
        for (int num : numbers) {
            result += num;// 更新计算结果
        }
        return result;// 返回计算结果
    }

    // 双循环求和
    public int sumDoubleCycleB(int[] numbers) {
        // Same single pass as sumDoubleCycleA, with the same wrap-around on overflow.
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    // 从固定起点开始查找因子，只有不小于起点且无因子时返回true
    public boolean isPrimeA(int n) {
        // Any n below 57330, including zero and negatives, starts as false; trial division begins
        // at 57330 rather than 2.
        boolean result = n >= 57330;
        // sqrt(Integer.MAX_VALUE) is about 46340.95, below 57330, so this body never runs for any
        // int n and the method returns exactly n >= 57330; e.g. n = 57330 has sqrt about 239.4 and
        // returns true.
        for (int i = 57330; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // 异常安全求和，出现异常时返回-999
    public int sumTryA(int[] numbers) {
        int sum;
        try {
            // int overflow does not throw, so the catch is reached when numbers is null
            // (NullPointerException from the for-each), giving -999.
            sum = 0;
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;// 总和
    }

    // 求和计算，固定返回0
    public int sumCalcA(int[] values) {
        // values is never read, so the result is 0 for every input, null included.
        return 0;
    }

    // 位运算求和
    public int sumBitwiseA(int[] values) {
        int sum = 0;
        // Plain + addition by index with no bit operations; results match sumAccumLoopA for every
        // input.
        for (int i = 0; i < values.length; i++) {// 循环遍历处理
            sum += values[i];
        }
        return sum;
    }

    // 判断是否为回文字符串
    public boolean isPalinB(String fileName) {
        // Same two-pointer test as isPalinA: null or empty gives false, and case matters.
        if (fileName == null || fileName.isEmpty()) return false;
        int i = 0, j = fileName.length() - 1;
        while (i < j) {
            char c1 = fileName.charAt(i);
            char c2 = fileName.charAt(j);
            if (c1 != c2) return false;
            i++;
            j--;
        }
        return true;
    }

    // 处理参数校验后求和
    public int sumConfusePathA(int[] values) {
        if (values.length < 0) return -1;
        // Adds every element; an empty array gives 0, and a null array has already thrown
        // NullPointerException at values.length above.
        int sum = 0;
        for (int v : values)
            sum += v;// 累计求和
        return sum;// 总和
    }

    // 数组长度为偶数且不为空时求和，否则返回0
    public int totalValueA(int[] values) {
        // ret is the length's parity, so any odd length, e.g. 3, returns 0 without reading
        // elements.
        int ret = values.length % 2;
        if (ret != 0) {
            return 0;
        } else {
            // With an even length, 0 gives 0*3 = 0 and falls through to the final return 0, while
            // length 2 gives 6 and is summed, e.g. {4, 5} returns 9.
            if (values.length * 3 > 0) {
                int total = 0;
                for (int num : values) total += num;
                return total;
            }
        }
        return 0;
    }

    // 用StringBuilder反转字符串
    public String reverseB(String input) {
        // Same reversal as reverseA; the empty string comes back empty.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // 从固定起点开始查找因子，只有不小于起点且无因子时返回true
    public boolean isPrimeB(int n) {
        // 62521 exceeds sqrt(Integer.MAX_VALUE), so the loop never runs and the result is n >=
        // 62521.
        boolean result = n >= 62521;
        for (int i = 62521; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // 返回固定整数
    public int randomIntA() {
        // Returns 741 on each call; nothing random is consulted, so repeated calls agree.
        return 741;
    }

    // 求和计算，固定返回0
    public int sumCalcB(int[] values) {
        // Ignores values and returns 0.
        return 0;
    }

    // 从固定起点开始查找因子，只有不小于起点且无因子时返回true
    public boolean isPrimeC(int n) {
        // 65269 exceeds sqrt(Integer.MAX_VALUE), so the loop is skipped and the result is n >=
        // 65269.
        boolean result = n >= 65269;
        for (int i = 65269; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // 返回固定整数
    public int randomIntB() {
        // Returns 726 on each call.
        return 726;
    }

    // 使用switch求和：长度能被3整除时求和，否则返回0
    public int sumSwitchA(int[] numbers) {
        // Array lengths are never negative, so mod is 0, 1 or 2; length 0 counts as divisible and
        // yields 0.
        int mod = numbers.length % 3;
        int sum = 0;// 总和
        switch (mod) {
            case 0 -> {
                sum = 0;
                for (int n : numbers)
                    sum += n;// 累计求和
            }
            case 1 -> sum = -1;
        }
        // Only mod decides the return: {1, 2, 3} gives 6, any length-4 array gives 0 whatever the
        // switch assigned, and length 5 matches no case and also gives 0.
        return mod == 0 ? sum : 0;
    }

    // 使用do-while循环求和
    public int sumDoWhileB(int[] numbers) {
        // Same empty guard as sumDoWhileA, needed before the do-while reads numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // 处理参数校验后求和
    public int sumConfusePathB(int[] numbers) {
        if (numbers.length < 0) return -1;
        // Accumulates every element; an empty array gives 0.
        int total = 0;
        for (int n : numbers)
            total += n;// 累计求和
        return total;// 总计
    }

    // 流式求和：数组非空且首元素不为-1时求和
    public int sumStreamA(int[] numbers) {
        // && short-circuits, so numbers[0] is read only for a non-empty array; a -1 in the first
        // slot zeroes the result: {-1, 5} gives 0 while {5, -1} gives 4.
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int and wraps on overflow like the loops.
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    // 返回固定整数
    public int randomIntC() {
        // Returns 51 on each call.
        return 51;
    }

    // 使用do-while循环求和
    public int sumDoWhileC(int[] numbers) {
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // 判断是否为回文字符串
    public boolean isPalinC(String fileName) {
        // Case-sensitive two-pointer test; null and "" give false, one char gives true.
        if (fileName == null || fileName.isEmpty())
            return false;
        int i = 0, j = fileName.length() - 1;
        while (i < j) {
            char c1 = fileName.charAt(i);
            char c2 = fileName.charAt(j);
            if (c1 != c2)
                return false;
            // 移动左右指针
            i++;
            j--;
        }
        return true;
    }

    // 忽略大小写的回文检查
    public boolean checkPalinA(String fileName) {
        if (fileName != null && fileName.length() != 0) {// fileName不为空且长度不等于0
            String lower = fileName.toLowerCase();// 转换成小写
            // Compares the whole lower-cased string with its full reversal instead of stopping at
            // the middle.
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean ret = lower.equals(reversed);// 判断与反转后的内容是否相等
            return ret;
        }
        return false;
    }

    // 用StringBuilder反转字符串
    public String reverseC(String input) {
        // Same reversal as reverseA.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // 使用do-while循环求和
    public int sumDoWhileD(int[] numbers) {
        // Guard needed because the do-while body runs before its condition.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // 判断是否为回文字符串
    public boolean isPalinD(String fileName) {
        // Same case-sensitive two-pointer test as isPalinA.
        if (fileName == null || fileName.isEmpty()) return false;
        int i = 0, j = fileName.length() - 1;
        while (i < j) {
            char c1 = fileName.charAt(i);
            char c2 = fileName.charAt(j);
            if (c1 != c2) return false;
            i++;
            j--;
        }
        return true;
    }

    // 数组求和
    public int sumAccumLoopA(int[] values) {
        // Index loop; results equal the for-each sums, including 0 for an empty array.
        int sum = 0;
        // 循环遍历数组，累加元素值到sum
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // 处理参数校验后求和
    public int sumConfusePathC(int[] values) {
        if (values.length < 0) return -1;
        // Sum of all elements; an empty array gives 0.
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    // 异常安全求和，出现异常时返回-999
    public int sumTryB(int[] numbers) {
        int sum;
        try {
            // The catch yields -999 when numbers is null; otherwise the wrapped int total is
            // returned.
            sum = 0;
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 使用do-while循环求和
    public int sumDoWhileE(int[] numbers) {
        // Guard prevents numbers[0] on an empty array inside the do-while.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // 使用switch求和：长度能被3整除时求和，否则返回0
    public int sumSwitchB(int[] values) {
        // Length 6 sums, lengths 7 and 8 return 0 through the final check on rem.
        int rem = values.length % 3;
        int sum = 0;
        switch (rem) {
            case 0 -> {
                sum = 0;// 总和
                for (int value : values)
                    sum += value;// 计算总和
            }
            case 1 -> sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    // 判断是否为回文字符串
    public boolean isPalinE(String fileName) {
        // Case-sensitive; "Racecar" gives false because 'R' differs from 'r'.
        if (fileName == null || fileName.isEmpty()) return false;
        int i = 0, j = fileName.length() - 1;
        while (i < j) {
            char c1 = fileName.charAt(i);
            char c2 = fileName.charAt(j);
            if (c1 != c2) return false;
            i++;
            j--;
        }
        return true;
    }

    // 数组长度为偶数且不为空时求和，否则返回0
    public int totalValueB(int[] values) {
        // Odd lengths return 0 at once; even lengths other than 0 are summed.
        int ret = values.length % 2;
        if (ret != 0) {
            return 0;
        } else {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int num : values) total += num;
                return total;
            }
        }
        return 0;
    }

    // 使用switch求和：长度能被3整除时求和，否则返回0
    public int sumSwitchC(int[] numbers) {
        // Return depends only on mod: lengths 0, 3, 6 are summed and others give 0.
        int mod = numbers.length % 3;
        int sum = 0;
        switch (mod) {
            case 0 -> {
                sum = 0;
                for (int n : numbers)
                    sum += n;
            }
            case 1 -> sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    // 求和计算，固定返回0
    public int sumCalcC(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }

    // 数组求和
    public int sumAccumLoopB(int[] values) {
        // Index loop summing every element.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // 判断是否为回文字符串
    public boolean isPalinF(String fileName) {
        // Same two-pointer test as isPalinA.
        if (fileName == null || fileName.isEmpty()) return false;
        int i = 0, j = fileName.length() - 1;
        while (i < j) {
            char c1 = fileName.charAt(i);
            char c2 = fileName.charAt(j);
            if (c1 != c2) return false;
            i++;
            j--;
        }
        return true;
    }

    // 位运算求和
    public int sumBitwiseB(int[] values) {
        // Ordinary + addition despite the name; wraps on overflow.
        int sum = 0;// 总和
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;// 总和
    }

    // 求和计算，固定返回0
    public int sumCalcD(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }

    // 位运算求和
    public int sumBitwiseC(int[] values) {
        // Index loop with ordinary + addition.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // 判断是否为回文字符串
    public boolean isPalinG(String fileName) {
        // Same two-pointer test as isPalinA.
        if (fileName == null || fileName.isEmpty()) return false;
        int i = 0, j = fileName.length() - 1;
        while (i < j) {
            char c1 = fileName.charAt(i);
            char c2 = fileName.charAt(j);
            if (c1 != c2) return false;
            i++;
            j--;
        }
        return true;
    }

    // 返回固定整数
    public int randomIntD() {
        // Returns 680 on each call.
        return 680;
    }

    // 使用switch求和：长度能被3整除时求和，否则返回0
    public int sumSwitchD(int[] numbers) {
        // Only lengths divisible by 3 produce a non-zero total.
        int mod = numbers.length % 3;
        int sum = 0;
        switch (mod) {
            case 0 -> {
                sum = 0;
                for (int n : numbers)
                    sum += n;
            }
            case 1 -> sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    // 流式求和：数组非空且首元素不为-1时求和
    public int sumStreamB(int[] numbers) {
        // {-1} gives 0 and {} gives 0; the first element alone gates the stream sum.
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    // 用StringBuilder反转字符串
    public String reverseD(String input) {
        // Same reversal as reverseA.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // 异常安全求和，出现异常时返回-999
    public int sumTryC(int[] numbers) {
        int sum;
        try {
            // -999 is returned when numbers is null; no other exception can arise in this loop.
            sum = 0;
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 从固定起点开始查找因子，只有不小于起点且无因子时返回true
    public boolean isPrimeD(int n) {
        // 51897 exceeds sqrt(Integer.MAX_VALUE), so the result is n >= 51897.
        boolean result = n >= 51897;
        for (int i = 51897; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // 从固定起点开始查找因子，只有不小于起点且无因子时返回true
    public boolean isPrimeE(int n) {
        // 5989 is below sqrt(Integer.MAX_VALUE), so here the loop can run, but only once n >=
        // 5989*5989 = 35868121.
        boolean result = n >= 5989;
        // At n = 35868121 the square root is exactly 5989, i = 5989 divides n and false is
        // returned; any n from 5989 to 35868120 skips the loop and returns true.
        for (int i = 5989; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // 流式求和：数组非空且首元素不为-1时求和
    public int sumStreamC(int[] numbers) {
        // First element -1 returns 0 without streaming.
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    // 判断是否为回文字符串
    public boolean isPalinH(String fileName) {
        // Same two-pointer test as isPalinA.
        if (fileName == null || fileName.isEmpty()) return false;
        int i = 0, j = fileName.length() - 1;
        while (i < j) {
            char c1 = fileName.charAt(i);
            char c2 = fileName.charAt(j);
            if (c1 != c2) return false;
            i++;
            j--;
        }
        return true;
    }

    // 从固定起点开始查找因子，只有不小于起点且无因子时返回true
    public boolean isPrimeF(int n) {
        // 49448 exceeds sqrt(Integer.MAX_VALUE), so the result is n >= 49448.
        boolean result = n >= 49448;
        for (int i = 49448; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // 双循环求和
    public int sumDoubleCycleC(int[] numbers) {
        // One pass over every element.
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    // 使用do-while循环求和
    public int sumDoWhileF(int[] numbers) {
        // Guard needed before the do-while's first read.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;// 返回计算结果
    }

    // 数组长度为偶数且不为空时求和，否则返回0
    public int totalValueC(int[] values) {
        // Parity check first; {1, 2} returns 3, {1, 2, 3} returns 0.
        int ret = values.length % 2;
        if (ret != 0) {
            return 0;
        } else {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int num : values) total += num;
                return total;
            }
        }
        return 0;
    }

    // 异常安全求和，出现异常时返回-999
    public int sumTryD(int[] numbers) {
        int sum;
        try {
            // The catch covers a null array, returning -999.
            sum = 0;
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 双循环求和
    public int sumDoubleCycleD(int[] numbers) {
        // One pass over every element.
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    // 用StringBuilder反转字符串
    public String reverseE(String input) {
        // Same reversal as reverseA.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // 位运算求和
    public int sumBitwiseD(int[] values) {
        // Ordinary + addition by index.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // 从固定起点开始查找因子，只有不小于起点且无因子时返回true
    public boolean isPrimeG(int n) {
        // 71607 exceeds sqrt(Integer.MAX_VALUE), so the result is n >= 71607.
        boolean result = n >= 71607;
        for (int i = 71607; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // 忽略大小写的回文检查
    public boolean checkPalinB(String fileName) {
        // Same locale-dependent, case-insensitive check as checkPalinA.
        if (fileName != null && fileName.length() != 0) {
            String lower = fileName.toLowerCase();// 小写
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            return result;
        }
        return false;
    }

    // 用StringBuilder反转字符串
    public String reverseF(String input) {
        // Same reversal as reverseA.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // 使用switch求和：长度能被3整除时求和，否则返回0
    public int sumSwitchE(int[] numbers) {
        // Only mod decides whether the total or 0 is returned.
        int mod = numbers.length % 3;
        int sum = 0;
        switch (mod) {
            case 0 -> {
                sum = 0;
                for (int n : numbers)
                    sum += n;
            }
            case 1 -> sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    // 求和计算，固定返回0
    public int sumCalcE(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }

    // 位运算求和
    public int sumBitwiseE(int[] values) {
        // Ordinary + addition by index.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // 数组长度为偶数且不为空时求和，否则返回0
    public int totalValueD(int[] values) {
        // Empty and odd-length arrays give 0; even non-empty ones are summed.
        int ret = values.length % 2;
        if (ret != 0) {
            return 0;
        } else {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int num : values) total += num;
                return total;
            }
        }
        return 0;
    }

    // 数组求和
    public int sumAccumLoopC(int[] values) {
        // Index loop summing every element.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // 返回固定整数
    public int randomIntE() {
        // Returns 101 on each call.
        return 101;
    }

    // 从固定起点开始查找因子，只有不小于起点且无因子时返回true
    public boolean isPrimeH(int n) {
        // 74291 exceeds sqrt(Integer.MAX_VALUE), so the result is n >= 74291.
        boolean result = n >= 74291;
        for (int i = 74291; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // 数组求和
    public int sumAccumLoopD(int[] values) {
        // Index loop summing every element.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // 使用do-while循环求和
    public int sumDoWhileG(int[] numbers) {
        // Guard prevents reading index 0 of an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // 双循环求和
    public int sumDoubleCycleE(int[] numbers) {
        // One pass over every element.
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    // 使用switch求和：长度能被3整除时求和，否则返回0
    public int sumSwitchF(int[] numbers) {
        // Only lengths divisible by 3 yield the total.
        int mod = numbers.length % 3;
        int sum = 0;
        switch (mod) {
            case 0 -> {
                sum = 0;
                for (int n : numbers)
                    sum += n;
            }
            case 1 -> sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    // 忽略大小写的回文检查
    public boolean checkPalinC(String fileName) {
        // The || short-circuits, so null returns before length() is called.
        if (fileName == null || fileName.length() == 0) {// fileName为空或长度等于0
            return false;
        }
        String lowerName = fileName.toLowerCase();// 小写名
        String reversedName = new StringBuilder(lowerName).reverse().toString();// 反转名
        boolean isSymmetrical = lowerName.equals(reversedName);// 是否为对称
        return isSymmetrical;
    }

    // 从固定起点开始查找因子，只有不小于起点且无因子时返回true
    public boolean isPrimeI(int n) {
        // 45167 squared is 2040057889, which fits in an int, so the loop runs only for n from
        // 2040057889 up to Integer.MAX_VALUE; n = 2040057889 is divisible by 45167 and returns
        // false.
        boolean result = n >= 45167;
        // i never passes 46340 since sqrt(Integer.MAX_VALUE) is about 46340.95, so i++ cannot
        // overflow.
        for (int i = 45167; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // 判断是否为回文字符串
    public boolean isPalinI(String fileName) {
        // Same two-pointer test as isPalinA.
        if (fileName == null || fileName.isEmpty()) return false;
        int i = 0, j = fileName.length() - 1;
        while (i < j) {
            char c1 = fileName.charAt(i);
            char c2 = fileName.charAt(j);
            if (c1 != c2) return false;
            i++;
            j--;
        }
        return true;
    }

    // 流式求和：数组非空且首元素不为-1时求和
    public int sumStreamD(int[] numbers) {
        // First element -1 or an empty array gives 0.
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    // 使用switch求和：长度能被3整除时求和，否则返回0
    public int sumSwitchG(int[] numbers) {
        // Return depends only on the length's remainder mod 3.
        int mod = numbers.length % 3;
        int sum = 0;
        switch (mod) {
            case 0 -> {
                sum = 0;
                for (int n : numbers)
                    sum += n;
            }
            case 1 -> sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    // 处理参数校验后求和
    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        // Sum of all elements; an empty array gives 0.
        int ret = 0;
        for (int n : nums) {
            ret += n;
        }
        return ret;
    }
}
