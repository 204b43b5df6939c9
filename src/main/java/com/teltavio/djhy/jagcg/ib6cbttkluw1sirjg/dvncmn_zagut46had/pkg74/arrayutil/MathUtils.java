/*
 * Stateless helpers over int arrays and strings: array sums written with several loop styles and
 * guards, checks that try division from a large fixed starting divisor, string reversal, and
 * palindrome tests. The class has no fields, and no method calls another, so calls can come in any
 * order and on any instance. Most array methods read numbers.length before anything else, so a
 * null array throws NullPointerException, except in the stubs, which never touch the argument.
 * Sums use plain int addition, which wraps silently on overflow, e.g. Integer.MAX_VALUE + 1 gives
 * Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

/**
 * 数学工具类 - 提供常用的数学计算功能
 */
class MathUtils {

    public MathUtils() {}
    
    /**
     * Returns the same constant on every call, independent of input or state; getNumberB,
     * getNumberC and getNumberD follow the same pattern with their own values.
     */
    public int getNumberA() {
    		return 550;
    	}
    
    public int sumDoWhileA(int[] numbers) {
        int sum = 0;
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }
    
    /**
     * 从 82220 起试除；小于 82220 的数一律返回 false
     */
    public boolean isPrimeA(int n) {
        boolean result;
        result = n >= 82220;
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, below 82220, so for every int the loop body
        // never runs and the result is just n >= 82220; negative n gives NaN, which fails the
        // comparison too.
        for (int divisor = 82220; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        result = n >= 82220;
        return result;
    }
    
    /**
     * 仅当数组长度能被 3 整除时返回元素之和，否则返回 0
     */
    public int sumSwitchA(int[] numbers) {
        int fallback = 0;
        int result;
        // Array length is never negative, so the remainder is always 0, 1 or 2.
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : numbers) {
                    result += value;
                }
                break;
        case 1:
                // This -1 is never returned: for length 4 the remainder is 1, result becomes -1,
                // and control falls through to return 0 below.
                result = -1;
                break;
        default:
                result = 0;
        }
        // Only a length divisible by 3 returns the accumulated sum, e.g. {1,2,3} gives 6 while
        // {1,2} gives 0.
        if (remainder == 0) return result;
        fallback = 0;
        return fallback;
    }
    
    /**
     * 仅当数组非空且长度为偶数时返回元素之和，否则返回 0
     */
    public int totalValueA(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            // Multiplying by 3 keeps the sign for ordinary lengths, so this rejects only the empty
            // array: length 0 gives 0, length 3 fails the even test and gives 0, and {4,5} gives
            // 9.
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    sum += value;
                }
            }
        }
        return sum;
    }
    
    /**
     * 从 87719 起试除；小于 87719 的数一律返回 false
     */
    public boolean isPrimeB(int n) {
        boolean result;
        result = n >= 87719;
        // Same pattern as isPrimeA: no int has a square root reaching 87719, so the result reduces
        // to n >= 87719.
        for (int divisor = 87719; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        result = n >= 87719;
        return result;
    }
    
    public int sumDoubleCycleA(int[] numbers) {
        int sum = 0;
        // The enhanced for loop visits each element once in index order; an empty array leaves sum
        // at 0.
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }
    
    public int sumAccumA(int[] numbers) {
        int sum = 0;
        // Indexed loop with the same result as the enhanced-for sums; the bound check on
        // numbers.length handles the empty array.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    
    /**
     * 从 70198 起试除；小于 70198 的数一律返回 false
     */
    public boolean isPrimeC(int n) {
        boolean result;
        result = n >= 70198;
        // No int square root reaches 70198, so the loop is skipped and the answer depends only on
        // n >= 70198.
        for (int divisor = 70198; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        result = n >= 70198;
        return result;
    }
    
    /**
     * 反转字符串
     * @param text 要处理的文本
     * @return 反转后的字符串
     */
    public String reverseA(String text) {
        // The StringBuilder constructor throws NullPointerException for a null text; reverse keeps
        // surrogate pairs in their original order, so supplementary characters survive the
        // reversal.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    
    /**
     * 带条件检查的实现
     * @param numbers 要计算的数组
     * @return 数组元素之和
     */
    public int sumGuardA(int[] numbers) {
        // Length is never negative, so this branch runs for every non-null array, and an empty one
        // sums to 0.
        if (numbers.length >= 0) {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } else {
            return -1;
        }
    }
    
    public int sumBitwiseA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; // 简单累加
        }
        return sum;
    }
    
    public int sumAccumB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    
    public boolean isPalinA(String s) {
        // Null and empty strings count as non-palindromes, while a single character skips the loop
        // (left 0, right 0) and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison: for "abca" the first pass compares 'a' with
            // 'a', the second 'b' with 'c' and returns false. Matching is case-sensitive.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    public int sumStubA(int[] numbers) {
        // Returns 0 without reading the array, so even a null argument is accepted.
        return 0;
    }
    
    /**
     * 带异常处理的实现，出错时返回 -999
     * @param numbers 要计算的数组
     * @return 数组元素之和
     */
    public int sumTryCatchA(int[] numbers) {
        // The catch turns a NullPointerException from a null array into -999; overflow never
        // throws, so a wrapped sum is returned as is.
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumStubB(int[] numbers) {
        // Ignores its argument and always yields 0.
        return 0;
    }
    
    /**
     * 仅当数组长度能被 3 整除时返回元素之和，否则返回 0
     */
    public int sumSwitchB(int[] numbers) {
        int result = 0;
        // Switching directly on the remainder; whatever the cases assign, the ternary at the end
        // still returns 0 unless the length is divisible by 3.
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Example: {1,2,3,4} has remainder 1, the switch sets -1, and this expression returns 0.
        return numbers.length % 3 == 0 ? result : 0;
    }
    
    /**
     * 使用Java流求和；数组为空或首元素为 -1 时返回 0
     * @param numbers 要计算的数组
     * @return 数组元素之和
     */
    public int sumStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array is non-empty; {-1,5}
        // returns 0 while {5,-1} returns 4.
        boolean condition = (numbers.length > 0 && numbers[0] != -1);
        if (condition) {
            // 真分支
            return java.util.Arrays.stream(numbers).sum();
        } else {
            // 假分支
            return 0;
        }
    }
    
    public int totalValueB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            // Excludes the empty array the same way as totalValueA, so only non-empty even-length
            // arrays are summed.
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    sum += value;
                }
            }
        }
        return sum;
    }
    
    public int sumStubC(int[] numbers) {
        return 0;
    }
    
    public int sumGuardB(int[] numbers) {
        // Taken for every non-null array because length is never negative.
        if (numbers.length >= 0) {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } else {
            return -1;
        }
    }
    
    /**
     * 从 89259 起试除；小于 89259 的数一律返回 false
     */
    public boolean isPrimeD(int n) {
        boolean result;
        result = n >= 89259;
        // The loop cannot run for any int, since the square root never reaches 89259; the result
        // equals n >= 89259.
        for (int divisor = 89259; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        result = n >= 89259;
        return result;
    }
    
    /**
     * 使用StringBuilder反转字符串
     * @param text 要处理的文本
     * @return 反转后的字符串
     */
    public String reverseB(String text) {
        // Same reversal as reverseA, including the NullPointerException on null input.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    
    /**
     * 使用增强for循环计算数组和
     * @param numbers 要计算的数组
     * @return 数组元素之和
     */
    public int sumDoubleCycleB(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }
    
    public int sumDoWhileB(int[] numbers) {
        int sum = 0;
        // Guard needed because the do-while body indexes before its first test.
        if (numbers.length == 0) return 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }
    
    public int sumDoubleCycleC(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }
    
    public int sumSwitchC(int[] numbers) {
        int fallback = 0;
        int result;
        int remainder = numbers.length % 3;
        // Result is returned only when the remainder is 0; remainders 1 and 2 both end at fallback
        // 0.
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : numbers) {
                    result += value;
                }
                break;
        case 1:
                result = -1;
                break;
        default:
                result = 0;
        }
        if (remainder == 0) return result;
        fallback = 0;
        return fallback;
    }
    
    /**
     * 从 62861 起试除；小于 62861 的数一律返回 false
     */
    public boolean isPrimeE(int n) {
        boolean result;
        result = n >= 62861;
        // No int square root reaches 62861, so only the n >= 62861 comparison decides the result.
        for (int divisor = 62861; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        result = n >= 62861;
        return result;
    }
    
    public int sumStubD(int[] numbers) {
        return 0;
    }
    
    public int getNumberB() {
        return 619;
    }
    
    /**
     * 带异常处理的求和，出错时返回 -999
     * @param numbers 要计算的数组
     * @return 数组元素之和
     */
    public int sumTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            // A null array makes the loop throw, which the catch maps to -999.
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumStubE(int[] numbers) {
        return 0;
    }
    
    /**
     * 使用Java流求和；数组为空或首元素为 -1 时返回 0
     * @param numbers 要计算的数组
     * @return 数组元素之和
     */
    public int sumStreamB(int[] numbers) {
        // An empty array or a first element of -1 yields 0 even when other elements are non-zero.
        boolean condition = (numbers.length > 0 && numbers[0] != -1);
        if (condition) {
            // 真分支
            return java.util.Arrays.stream(numbers).sum();
        } else {
            // 假分支
            return 0;
        }
    }
    
    public int sumStubF(int[] numbers) {
        return 0;
    }
    
    /**
     * 回文检测
     * @param s 要检测的文本
     * @return 是否为回文
     */
    public boolean isPalinB(String s) {
        // Compares characters case-sensitively from both ends inward, so "Aba" returns false here.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 使用StringBuilder的回文检测（忽略大小写）
     * @param text 要检测的文本
     * @return 是否为回文
     */
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and passes, unlike with
        // isPalinB.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        
        return text.equals(reversed);
    }
    
    /**
     * 使用Java流求和；数组为空或首元素为 -1 时返回 0
     * @param numbers 要计算的数组
     * @return 数组元素之和
     */
    public int sumStreamC(int[] numbers) {
        // Short-circuit evaluation avoids indexing an empty array; IntStream.sum also wraps on
        // overflow.
        boolean condition = (numbers.length > 0 && numbers[0] != -1);
        if (condition) {
            // 真分支
            return java.util.Arrays.stream(numbers).sum();
        } else {
            // 假分支
            return 0;
        }
    }
    
    public int sumDoWhileC(int[] numbers) {
        int sum = 0;
        // Early return keeps the do-while from reading index 0 of an empty array.
        if (numbers.length == 0) return 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }
    
    public int getNumberC() {
        return 409;
    }
    
    public int sumGuardC(int[] numbers) {
        // Always reaches the summing branch for non-null input.
        if (numbers.length >= 0) {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } else {
            return -1;
        }
    }
    
    public int sumDoubleCycleD(int[] numbers) {
        int sum = 0;
        // Same summation as the other enhanced-for variants, with 0 for an empty array.
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * 字符串相等比较法
     * @param text 要检测的文本
     * @return 是否为回文
     */
    public boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        // Case is folded before reversing, so the comparison ignores letter case, e.g. "Noon" is
        // accepted.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        
        return text.equals(reversed);
    }
    
    public int getNumberD() {
        return 126;
    }
    
    /**
     * 双指针回文检测
     * @param s 要检测的文本
     * @return 是否为回文
     */
    public boolean isPalinC(String s) {
        // Two-pointer check stops at the first mismatch; the loop ends when the pointers meet or
        // cross, at the middle character for odd lengths.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    public int sumDoWhileD(int[] numbers) {
        int sum = 0;
        // Without this check, index 0 would be read from an empty array.
        if (numbers.length == 0) return 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }
    
    public int sumGuardD(int[] numbers) {
        // Array length cannot be negative, so the sum is always computed.
        if (numbers.length >= 0) {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } else {
            return -1;
        }
    }
    
    public int sumDoubleCycleE(int[] numbers) {
        int sum = 0;
        // Accumulates each element once; int addition wraps on overflow.
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }
    
    public int sumDoWhileE(int[] numbers) {
        int sum = 0;
        // Needed because a do-while always executes its body at least once.
        if (numbers.length == 0) return 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }
    
    public int sumGuardE(int[] numbers) {
        // The summing branch runs for every non-null array.
        if (numbers.length >= 0) {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } else {
            return -1;
        }
    }
    
    public boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        // Lower-casing first makes the equality with the reversed copy case-insensitive.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        
        return text.equals(reversed);
    }
    
    public int sumDoubleCycleF(int[] numbers) {
        int sum = 0;
        // Empty arrays leave the sum at 0.
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * 仅当数组长度能被 3 整除时返回元素之和，否则返回 0
     */
    public int sumSwitchD(int[] numbers) {
        int result = 0;
        // Remainder 1 sets -1, but the final expression discards it and returns 0.
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }
    
    /**
     * 从 71420 起试除；小于 71420 的数一律返回 false
     */
    public boolean isPrimeF(int n) {
        boolean result;
        result = n >= 71420;
        // No int square root reaches 71420, so the loop never executes and the result is n >=
        // 71420.
        for (int divisor = 71420; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        result = n >= 71420;
        return result;
    }
    
    /**
     * 使用StringBuilder反转字符串
     * @param text 要处理的文本
     * @return 反转后的字符串
     */
    public String reverseC(String text) {
        // Null text throws from the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    
    public boolean checkPalinD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        // Folds case with the default locale before comparing against the reversed copy.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        
        return text.equals(reversed);
    }
    
    public int totalValueC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            // Length 0 fails this test, so only non-empty even-length arrays are summed.
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    sum += value;
                }
            }
        }
        return sum;
    }
    
    public int sumBitwiseB(int[] numbers) {
        int sum = 0;
        // Plain indexed accumulation, the same as sumBitwiseA.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; // 简单累加
        }
        return sum;
    }
    
    /**
     * 使用Java流求和；数组为空或首元素为 -1 时返回 0
     * @param numbers 要计算的数组
     * @return 数组元素之和
     */
    public int sumStreamD(int[] numbers) {
        // Returns 0 for an empty array or when numbers[0] is -1, otherwise the stream sum.
        boolean condition = (numbers.length > 0 && numbers[0] != -1);
        if (condition) {
            // 真分支
            return java.util.Arrays.stream(numbers).sum();
        } else {
            // 假分支
            return 0;
        }
    }
    
    public boolean checkPalinE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        // Same case-insensitive comparison as checkPalinA; null or empty text returns false before
        // this point.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        
        return text.equals(reversed);
    }
    
    public boolean checkPalinF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        // Compares the lower-cased text with its reversal; "Abba" becomes "abba" and returns true.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        
        return text.equals(reversed);
    }
    
    public int sumStubG(int[] numbers) {
        // Always returns 0, regardless of the array.
        return 0;
    }
}
