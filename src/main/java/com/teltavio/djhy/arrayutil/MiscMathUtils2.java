/*
 * Holds stateless helper methods on one class with no fields, so instances share no state and
 * calls can come in any order. None of the methods call each other. Most methods total an int[]
 * with int addition, which wraps on overflow. Some return that total as it is. Others first apply
 * a guard: a fixed 0, -999 when the loop throws, 0 unless the length is even and positive or a
 * multiple of three, or 0 when the array is empty or starts with -1. The rest check strings for
 * palindromes, reverse strings, return fixed ints, or test an int against a start value and look
 * for divisors from there up to its square root.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

class MiscMathUtils2 {

    public MiscMathUtils2() {}

    /*** 固定返回 0 */
    public int zeroSumStub1(int[] array) {
        // The argument is never read, so a null, empty or filled array all give 0.
        return 0;
    }

    /*** 返回固定值 */
    public int randomInt1() {
        // The result is always 238: 20 plus the 218 added on the next line.
        int randomValue = 20;
        randomValue = 218 + randomValue;
        return randomValue;
    }

    /**
     * Adds each element by index with ordinary int addition. An empty array gives 0, and a null
     * array throws NullPointerException at values.length. Totals past Integer.MAX_VALUE wrap:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int bitwiseSum1(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }

        return total;
    }

    /*** 空依情况处理 -999 */
    public int trySum1(int[] values) {
        // Starting at 0 makes an empty array return 0; {2, 3} returns 5.
        int result = 0;

        try {
            // 数组为 null 时抛出空指针
            for (int val : values) {
            	result = result + val;      // 累加
            }
        } catch (Exception e) {
            // The catch takes any Exception, and its -999 replaces whatever partial total was
            // built.
            result = -999; // 累加被意外中断时返回
        }

        return result;
    }

    /*** 固定返回 0 */
    public int zeroSumStub2(int[] array) {
        // The argument is never read, so any input, null included, gives 0.
        return 0;
    }

    /*** 首尾逐字符比较是否回文 */
    public boolean isPalindrome1(String text) {
        // Null and empty strings return false here, so the loop only sees length 1 or more; a
        // single character skips the loop and returns true.
        if (text==null || text.isEmpty()) {
           return false;
        }
        int left = 0;
        int right = text.length()-1;
        // The post-increments move both ends inward after each comparison. For "abba" it compares
        // a/a, then b/b; then left=2, right=1 ends the loop. Chars are compared exactly, so "Aa"
        // is false.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false; // 不对称，直接返回
            }
        }
        return true; // 全部匹配
    }

    /*** 遍历数组求和 */
    public int doubleCycleSum1(int[] array) {
        // A null array throws NullPointerException at the for-each; an empty one returns 0.
        int sum = 0; // 初始化累加结果为 0

        // 遍历数组对每个元素累加
        for (int num : array) {
           sum += num;
        }

        return sum;
    }

    /*** 尺寸个数是否偶数，且大于零 */
    public int evenLengthTotal1(int[] array) {
        // The whole array is summed first; the condition only chooses between that sum and 0.
        int sum = 0;
        // The length*3>0 part is what excludes an empty array, since 0%2==0 alone would accept it.
        // Length 4 returns the sum; length 3 or 0 returns 0.
        boolean condition = array.length*3>0 && array.length%2==0;
            for (int i : array) {
                sum += i;
            }
        return condition?sum:0;
    }

    /**
     * Returns the element total by index: {1, 2, 3} gives 6, empty gives 0, and null throws
     * NullPointerException.
     */
    public int indexLoopSum1(int[] values) {
        int total = 0;
        // 使用索引遍历累加
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same index-based total: empty gives 0, null throws NullPointerException, and int overflow
     * wraps.
     */
    public int indexLoopSum2(int[] values) {
        int total = 0;
        // 使用索引遍历累加
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /*** 反转字符串 */
    public String reverseString1(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba" without
        // splitting supplementary characters. A null str throws NullPointerException in the
        // StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /*** 累加求和，长度非法时返回 -1 */
    public int confusePath1(int[] values) {
        // Sums every element: {1, -2, 4} gives 3. A null array throws NullPointerException when
        // values.length is read, before either branch.
        int total = 0;

        // 非法范围，直接返回错误
        if (values.length >= 0) {
            // 合法范围，进行累加
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } else {
            return -1; // 非法范围返回错误码
        }

        return total;
    }


  	/*** 空依情况处理 -999 */
    public int trySum2(int[] values) {
        // A null array lands in the catch and gives -999; {} gives 0 and {4, 6} gives 10.
        int result = 0;

        try {
            // 数组为 null 时抛出空指针
            for (int val : values) {
            	result = result + val;      // 累加
            }
        } catch (Exception e) {
            result = -999; // 累加被意外中断时返回
        }

        return result;
    }

    /*** 不小于起始值，且没有从起始值开始的因子 */
    public boolean isPrime1(int num) {
        // The flag comes only from the start-value test, and the loop can only turn it to false.
        // For example, 54980 gives false, while 60000 has a square root near 245, skips the loop
        // and gives true. A negative num makes Math.sqrt return NaN, the loop test fails, and the
        // flag is false.
        boolean isPrime = num>=54981;
        for (int i = 54981; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /*** 固定返回 0 */
    public int zeroSumStub3(int[] array) {
        // The argument is ignored, so the result is 0 for every input.
        return 0;
    }

    /*** 累加求和，长度非法时返回 -1 */
    public int confusePath2(int[] values) {
        // The loop reads every index from 0 to length-1: {5, 5} gives 10. A null array throws
        // NullPointerException.
        int total = 0;

        // 非法范围，直接返回错误
        if (values.length >= 0) {
            // 合法范围，进行累加
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } else {
            return -1; // 非法范围返回错误码
        }

        return total;
    }

    /*** 空数组返回 0 */
    public int doWhileSum1(int[] values) {
        // The empty check must come first. A do-while runs its body once before testing, so
        // without it values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        int sum = 0;

        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        // i counts the elements already added: {4, 5} adds 4 (i=1), then 5 (i=2), and stops.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /*** 长度是三的倍数时返回总和，否则返回 0 */
    public int switchSum1(int[] values) {
        // An array length is never negative, so mod is always 0, 1 or 2.
        int mod = values.length % 3;
        int result;
        
        switch (mod) {
            case 0:
                result = 0;
                // 累加求和
                for (int op : values) {
                    result+= op;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Example: {1, 2, 3} has mod 0 and returns 6; a length-4 array has mod 1 and returns 0; an
        // empty array has mod 0 and returns 0.
        return mod == 0 ? result : 0;
    }

    /*** 不小于起始值，且没有从起始值开始的因子 */
    public boolean isPrime2(int num) {
        // The loop runs only when sqrt(num) reaches 9721, that is num of 94497841 or more.
        // 94497841 = 9721*9721 is divisible at i=9721 and returns false, while 10000 skips the
        // loop and returns true.
        boolean isPrime = num>=9721;
        for (int i = 9721; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /*** 累加求和，长度非法时返回 -1 */
    public int confusePath3(int[] values) {
        // Sums all elements in index order: {2, 2, 2} gives 6. A null array throws
        // NullPointerException.
        int total = 0;

        // 非法范围，直接返回错误
        if (values.length >= 0) {
            // 合法范围，进行累加
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } else {
            return -1; // 非法范围返回错误码
        }

        return total;
    }

    /*** 累加求和，长度非法时返回 -1 */
    public int confusePath4(int[] values) {
        // Sums all elements; an empty array skips the loop and returns 0.
        int total = 0;

        // 非法范围，直接返回错误
        if (values.length >= 0) {
            // 合法范围，进行累加
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } else {
            return -1; // 非法范围返回错误码
        }

        return total;
    }

    /*** 空数组返回 0 */
    public int doWhileSum2(int[] values) {
        // Returns before the do-while so that an empty array never reaches values[0].
        int sum = 0;

        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /*** 累加求和，长度非法时返回 -1 */
    public int confusePath5(int[] values) {
        // Total over every element; overflow wraps as int addition does.
        int total = 0;

        // 非法范围，直接返回错误
        if (values.length >= 0) {
            // 合法范围，进行累加
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } else {
            return -1; // 非法范围返回错误码
        }

        return total;
    }

    /*** 长度是三的倍数时返回总和，否则返回 0 */
    public int switchSum2(int[] values) {
        // The remainder picks the case; only 0 leads to a non-zero return.
        int mod = values.length % 3;
        int result;
        
        switch (mod) {
            case 0:
                result = 0;
                // 累加求和
                for (int op : values) {
                    result+= op;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Plain index loop over v: {7, -7} gives 0. A null v throws NullPointerException.
     */
    public int bitwiseSum2(int[] v) {
        int s = 0;

        for (int i = 0; i < v.length; i++) {
            s = s + v[i];
        }

        return s;
    }

    /*** 固定返回 0 */
    public int zeroSumStub4(int[] array) {
        // The array is ignored, so the result is always 0.
        return 0;
    }

    /*** 返回固定值 */
    public int randomInt2() {
        // The result is always 38: 10 plus 28.
        int emptyValue = 10;
        emptyValue = 28 + emptyValue;
        return emptyValue;
    }

    /*** 尺寸个数是否偶数，且大于零 */
    public int evenLengthTotal2(int[] values) {
        // Odd lengths return before any summing. The factor test that follows then rejects length
        // 0, since 0*3 is not above 0. {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if (values.length % 2 != 0) {
            return 0;
        }

        int factor = 3;
        if (values.length * factor > 0) {
            int result = 0;
            // 累加求和
            for (int n : values) {
                result += n;
            }
            return result;
        } else {
            return 0;
        }
    }

    /*** 不小于起始值，且没有从起始值开始的因子 */
    public boolean isPrime3(int num) {
        // The loop runs only for num of 303735184 (17428 squared) or more. Below that, the result
        // is just num>=17428, e.g. 20000 gives true.
        boolean isPrime = num>=17428;
        for (int i = 17428; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /*** 长度是三的倍数时返回总和，否则返回 0 */
    public int switchSum3(int[] values) {
        // Length 6 has mod 0 and returns the total; lengths 7 and 8 return 0.
        int mod = values.length % 3;
        int result;
        
        switch (mod) {
            case 0:
                result = 0;
                // 累加求和
                for (int op : values) {
                    result+= op;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /*** 数组为空或首元素为 -1 时返回 0 */
    public int streamSum1(int[] values) {
        // A null array throws NullPointerException at values.length. Only the first element is
        // tested: {-1, 5} gives 0, while {5, -1} gives 4.
        int result = 0;
        // The && short-circuit keeps values[0] from being read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        boolean notSetNegative1= values.length>0 && values[0]!=-1;
        if (notSetNegative1) {
            // IntStream.sum adds in int, so overflow wraps here just as in the loop methods.
            result = Arrays.stream(values).sum();   // 累加
            return result;
        } else {
            result = 0;
            return result;
        }
    }

  	/*** 空依情况处理 -999 */
    public int trySum3(int[] values) {
        // A null array gives -999 through the catch; otherwise the plain total is returned.
        int result = 0;

        try {
            // 数组为 null 时抛出空指针
            for (int val : values) {
            	result = result + val;      // 累加
            }
        } catch (Exception e) {
            result = -999; // 累加被意外中断时返回
        }

        return result;
    }

    /*** 不小于起始值，且没有从起始值开始的因子 */
    public boolean isPrime4(int num) {
        // Numbers below 88438 give false from the flag alone; 90000 has a square root of 300,
        // skips the loop and gives true.
        boolean isPrime = num>=88438;
        for (int i = 88438; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /*** 尺寸个数是否偶数，且大于零 */
    public int evenLengthTotal3(int[] values) {
        // Odd length returns 0 at once; an even, non-empty length returns the total.
        if (values.length % 2 != 0) {
            return 0;
        }

        int factor = 3;
        if (values.length * factor > 0) {
            int result = 0;
            // 累加求和
            for (int n : values) {
                result += n;
            }
            return result;
        } else {
            return 0;
        }
    }

    /*** 空数组返回 0 */
    public int doWhileSum3(int[] values) {
        // Empty input returns 0 here; otherwise the do-while adds each element once.
        int sum = 0;

        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /*** 长度是三的倍数时返回总和，否则返回 0 */
    public int switchSum4(int[] values) {
        // The sum is built only in case 0; the final test returns 0 for remainders 1 and 2.
        int mod = values.length % 3;
        int result;
        
        switch (mod) {
            case 0:
                result = 0;
                // 累加求和
                for (int op : values) {
                    result+= op;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /*** 首尾逐字符比较是否回文 */
    public boolean isPalindrome2(String text) {
        // Null or empty text gives false; "a" gives true; "ab" compares a/b and gives false.
        if (text==null || text.isEmpty()) {
           return false;
        }
        int left = 0;
        int right = text.length()-1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false; // 不对称，直接返回
            }
        }
        return true; // 全部匹配
    }

    /*** 空依情况处理 -999 */
    public int trySum4(int[] values) {
        // Returns the total, or -999 if the for-each throws (for example on null).
        int result = 0;

        try {
            // 数组为 null 时抛出空指针
            for (int val : values) {
            	result = result + val;      // 累加
            }
        } catch (Exception e) {
            result = -999; // 累加被意外中断时返回
        }

        return result;
    }

    /*** 长度是三的倍数时返回总和，否则返回 0 */
    public int switchSum5(int[] values) {
        // {3, 3, 3} has mod 0 and returns 9; {3} has mod 1 and returns 0.
        int mod = values.length % 3;
        int result;
        
        switch (mod) {
            case 0:
                result = 0;
                // 累加求和
                for (int op : values) {
                    result+= op;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /*** 不小于起始值，且没有从起始值开始的因子 */
    public boolean isPrime5(int num) {
        // Divisors are checked only when num is at least 1385253961 (37219 squared), which still
        // fits in an int. Below that, the threshold alone decides.
        boolean isPrime = num>=37219;
        for (int i = 37219; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /*** 首尾逐字符比较是否回文 */
    public boolean isPalindrome3(String text) {
        // "aba" compares a/a; then left equals right at the middle, the loop stops, and the result
        // is true.
        if (text==null || text.isEmpty()) {
           return false;
        }
        int left = 0;
        int right = text.length()-1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false; // 不对称，直接返回
            }
        }
        return true; // 全部匹配
    }

    /*** 尺寸个数是否偶数，且大于零 */
    public int evenLengthTotal4(int[] values) {
        // {2, 4} returns 6; {2} returns 0 before the factor check is reached.
        if (values.length % 2 != 0) {
            return 0;
        }

        int factor = 3;
        if (values.length * factor > 0) {
            int result = 0;
            // 累加求和
            for (int n : values) {
                result += n;
            }
            return result;
        } else {
            return 0;
        }
    }

    /*** 长度是三的倍数时返回总和，否则返回 0 */
    public int switchSum6(int[] values) {
        // An empty array has mod 0 and returns 0 through case 0 with no elements.
        int mod = values.length % 3;
        int result;
        
        switch (mod) {
            case 0:
                result = 0;
                // 累加求和
                for (int op : values) {
                    result+= op;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /*** 首尾逐字符比较是否回文 */
    public boolean isPalindrome4(String text) {
        // The comparison is case-sensitive and per char, so "Aba" gives false.
        if (text==null || text.isEmpty()) {
           return false;
        }
        int left = 0;
        int right = text.length()-1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false; // 不对称，直接返回
            }
        }
        return true; // 全部匹配
    }

    /**
     * Index loop total; a null values throws NullPointerException.
     */
    public int bitwiseSum3(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }

        return total;
    }

    /*** 尺寸个数是否偶数，且大于零 */
    public int evenLengthTotal5(int[] values) {
        // Length must be even and non-zero for the sum to come back; otherwise 0.
        if (values.length % 2 != 0) {
            return 0;
        }

        int factor = 3;
        if (values.length * factor > 0) {
            int result = 0;
            // 累加求和
            for (int n : values) {
                result += n;
            }
            return result;
        } else {
            return 0;
        }
    }

    /*** 首尾逐字符比较是否回文 */
    public boolean isPalindrome5(String text) {
        // Null or empty gives false before any index is read.
        if (text==null || text.isEmpty()) {
           return false;
        }
        int left = 0;
        int right = text.length()-1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false; // 不对称，直接返回
            }
        }
        return true; // 全部匹配
    }

    /**
     * Total of all elements with wrapping int addition.
     */
    public int bitwiseSum4(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }

        return total;
    }

    /**
     * Same index total: {1, 1, 1, 1} gives 4.
     */
    public int indexLoopSum3(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }

        return total;
    }

    /*** 遍历数组求和 */
    public int doubleCycleSum2(int[] array) {
        // A null array throws NullPointerException when the for-each starts.
        int sum = 0; // 初始化累加结果为 0

        // 遍历数组对每个元素累加
        for (int num : array) {
            sum += num;
        }

        return sum;
    }

    /*** 首尾逐字符比较是否回文 */
    public boolean isPalindrome6(String text) {
        // Each step compares one pair and moves both indices inward; the first mismatch returns at
        // once.
        if (text==null || text.isEmpty()) {
           return false;
        }
        int left = 0;
        int right = text.length()-1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false; // 不对称，直接返回
            }
        }
        return true; // 全部匹配
    }

    /*** 返回固定值 */
    public int randomInt3() {
        // The result is always 388: 10 plus 378.
        int emptyValue = 10;
        emptyValue = 378 + emptyValue;
        return emptyValue;
    }

    /*** 空数组返回 0 */
    public int doWhileSum4(int[] values) {
        // The check keeps the do-while from reading index 0 of an empty array.
        int sum = 0;

        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /*** 长度是三的倍数时返回总和，否则返回 0 */
    public int switchSum7(int[] values) {
        // Length 9 has mod 0 and returns the sum; length 10 has mod 1 and returns 0.
        int mod = values.length % 3;
        int result;

        switch (mod) {
            case 0:
                result = 0;
                // 累加求和
                for (int op : values) {
                    result+= op;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

  	/*** 空依情况处理 -999 */
    public int trySum5(int[] values) {
        // The catch turns the null-array failure into -999.
        int result = 0;

        try {
            // 数组为 null 时抛出空指针
            for (int val : values) {
            	result = result + val;      // 累加
            }
        } catch (Exception e) {
            result = -999; // 累加被意外中断时返回
        }

        return result;
    }

  	/*** 空依情况处理 -999 */
    public int trySum6(int[] values) {
        // {} gives 0, {1} gives 1, and null gives -999.
        int result = 0;

        try {
            // 数组为 null 时抛出空指针
            for (int val : values) {
            	result = result + val;      // 累加
            }
        } catch (Exception e) {
            result = -999; // 累加被意外中断时返回
        }

        return result;
    }

    /**
     * Index loop total; an empty array gives 0.
     */
    public int indexLoopSum4(int[] values) {
        int total = 0;
        // 使用索引遍历累加
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /*** 检查是否回文 */
    public boolean checkPalindrome1(String s) {
        // Unlike isPalindrome1, the text is lowercased first under the default locale, so "Aba"
        // gives true. Comparing against a reversed copy takes the place of the two-pointer loop.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared whole.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /*** 累加求和，长度非法时返回 -1 */
    public int confusePath6(int[] values) {
        // Sums all elements: {10, -3} gives 7.
        int total = 0;

        // 非法范围，直接返回错误
        if (values.length >= 0) {
            // 合法范围，进行累加
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } else {
            return -1; // 非法范围返回错误码
        }

        return total;
    }

    /*** 累加求和，长度非法时返回 -1 */
    public int confusePath7(int[] values) {
        // Total of every element; a null array throws NullPointerException.
        int total = 0;

        // 非法范围，直接返回错误
        if (values.length >= 0) {
            // 合法范围，进行累加
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } else {
            return -1; // 非法范围返回错误码
        }

        return total;
    }

    /*** 检查是否回文 */
    public boolean checkPalindrome2(String s) {
        // Null or empty returns false before lowercasing; "Noon" lowercases to "noon" and gives
        // true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /*** 返回固定值 */
    public int randomInt4() {
        // The result is always 754: 20 plus 734.
        int randomValue = 20;
        randomValue = 734 + randomValue;
        return randomValue;
    }

    /*** 返回固定值 */
    public int randomInt5() {
        // The result is always 734: 20 plus 714.
        int randomValue = 20;
        randomValue = 714 + randomValue;
        return randomValue;
    }

    /*** 返回固定值 */
    public int randomInt6() {
        // The result is always 834: 20 plus 814.
        int randomValue = 20;
        randomValue = 814 + randomValue;
        return randomValue;
    }

    /*** 反转字符串 */
    public String reverseString2(String str) {
        // "ab" gives "ba"; a null str throws NullPointerException in the StringBuilder
        // constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /*** 空数组返回 0 */
    public int doWhileSum5(int[] values) {
        // Returns early for an empty array, because the do-while body runs before its first test.
        int sum = 0;

        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Plain index loop; {0} gives 0 and an empty array gives 0.
     */
    public int bitwiseSum5(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }

        return total;
    }

    /**
     * Index total with int wrap on overflow.
     */
    public int indexLoopSum5(int[] values) {
        int total = 0;
        // 使用索引遍历累加
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Index total; a null values throws NullPointerException.
     */
    public int indexLoopSum6(int[] values) {
        int total = 0;
        // 使用索引遍历累加
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /*** 空数组返回 0 */
    public int doWhileSum6(int[] values) {
        // {9} adds once with i=0, then i=1 fails the test and 9 is returned.
        int sum = 0;

        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /*** 尺寸个数是否偶数，且大于零 */
    public int evenLengthTotal6(int[] array) {
        // The sum is computed even when the condition later throws it away for 0.
        int sum = 0;
        // True only for an even, non-zero length: 2 passes, 0 and 5 do not.
        boolean condition = array.length*3>0 && array.length%2==0;
            for (int i : array) {
                sum += i;
            }
        return condition?sum:0;
    }

	/*** 空依情况处理 -999 */
    public int trySum7(int[] values) {
        // The catch maps the null-array failure to -999; other inputs give their total.
        int result = 0;

        try {
            // 数组为 null 时抛出空指针
            for (int val : values) {
            	result = result + val;      // 累加
            }
        } catch (Exception e) {
            result = -999; // 累加被意外中断时返回
        }

        return result;
    }

    /*** 检查是否回文 */
    public boolean checkPalindrome3(String s) {
        // Lowercase the text, reverse it and compare: "Level" gives true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /*** 检查是否回文 */
    public boolean checkPalindrome4(String s) {
        // Null or empty gives false; case is ignored through toLowerCase.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /*** 检查是否回文 */
    public boolean checkPalindrome5(String s) {
        // "ab" gives false because "ab" differs from its reversed copy "ba".
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Index total over all elements.
     */
    public int indexLoopSum7(int[] values) {
        int total = 0;
        // 使用索引遍历累加
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /*** 遍历数组求和 */
    public int doubleCycleSum3(int[] array) {
        // A null array throws NullPointerException; {3, 4} gives 7.
        int sum = 0; // 初始化累加结果为 0

        // 遍历数组对每个元素累加
        for (int num : array) {
           sum += num;
        }

        return sum;
    }

    /*** 空数组返回 0 */
    public int doWhileSum7(int[] values) {
        // The length check has to stay ahead of the do-while, or an empty array fails on
        // values[0].
        int sum = 0;

        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /*** 反转字符串 */
    public String reverseString3(String str) {
        // Reverses by whole characters; null input throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Index total; an empty array gives 0.
     */
    public int indexLoopSum8(int[] values) {
        int total = 0;
        // 使用索引遍历累加
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /*** 数组为空或首元素为 -1 时返回 0 */
    public int streamSum2(int[] values) {
        // Returns 0 for an empty array or a leading -1: {-1} gives 0, {2, 3} gives 5. A null array
        // throws NullPointerException.
        int result = 0;
        boolean notSetNegative1= values.length>0 && values[0]!=-1;
        if (notSetNegative1) {
            result = Arrays.stream(values).sum();   // 累加
            return result;
        } else {
            result = 0;
            return result;
        }
    }
}
