/*
 * Provides stateless helpers over int arrays and strings: several ways to total an int array that
 * differ in how they treat empty arrays, array length, the first element or thrown exceptions,
 * plus string reversal, two styles of palindrome check, threshold-based trial-division checks and
 * methods returning fixed values. The class has no fields, so its methods share no state, need no
 * call order and can be called on one instance from any thread. Every method that adds elements
 * uses int arithmetic, so totals past Integer.MAX_VALUE wrap around instead of failing. Many
 * methods are exact copies of one another, so a change to one copy does not carry over to the
 * others.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class ArrayMath3 {

    /**
     * There are no fields, so the constructor has nothing to set up.
     */
    public ArrayMath3() {}

    /** 返回字符串的反转结果 */
    public String reverse1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; for example "abc" gives "cba", and a null text
        // throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** do-while 循环累加求和，空数组返回 0 */
    public int sumDoWhile1(int[] values) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        // Trace for [2, 5]: the first pass gives total 2 and idx 1, 1 < 2 repeats the loop, the
        // second pass gives total 7 and idx 2, and the loop stops, returning 7.
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /** 返回字符串的反转结果 */
    public String reverse2(String text) {
        // An empty text gives an empty result, because reversing nothing yields nothing.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** 双指针判断是否为回文，null 或空串返回 false */
    public boolean isPalindrome1(String text) {
        // Null is tested first, and && short-circuits, so isEmpty is never called on a null
        // reference.
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            // The pointers move toward each other and stop when they meet or cross, so the middle
            // character of an odd-length text is never compared; for "racecar" the pairs (0,6),
            // (1,5) and (2,4) are checked, and then left 3 equals right 3.
            for (int left = 0; left < right; left++, right--) {
                // The comparison is exact per UTF-16 char, so case matters: "Aa" returns false.
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** 忽略大小写判断是否为回文，null 或空串返回 false */
    public boolean checkPalindrome1(String text) {
        // && short-circuits, so length() is only called on a non-null text.
        if (text != null && text.length() != 0) {
            // toLowerCase() uses the default locale, so the folding of some letters, and therefore
            // the result, can depend on where the program runs.
            String lower = text.toLowerCase();
            // The lowered text is compared whole with its reversal; "Noon" becomes "noon", which
            // reads the same backwards, so the result is true.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /** 数组求和：首元素不为 -1 时使用流式求和，否则返回 0 */
    public int sumStream1(int[] values) {
        // The length check comes first, so values[0] is never read on an empty array; only the
        // first element is tested for -1, so [-1, 4] gives 0 while [3, -1] gives 2.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum returns an int, so an overflowing total wraps around just as the
            // loop-based sums do.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /** 数组求和：forEach 逐项累加结果 */
    public int sumForEach1(int[] values) {
        int sum = 0;
        // A null array throws NullPointerException here; for [1, 2, 3] the total grows 1, 3, 6.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /** 返回一个预设的整数 */
    public int randomInt1() {
        // Every call returns the same value; no random source is used.
        return 276;
    }

    /** 逐项累加求和；长度不可能为负，-1 分支不会执行 */
    public int sumWithGuard1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // The int accumulator wraps: an array holding Integer.MAX_VALUE and 1 sums to
        // Integer.MIN_VALUE.
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /** 逐项累加求和；长度不可能为负，-1 分支不会执行 */
    public int sumWithGuard2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        // For [-3, 3] the total goes -3, then 0, and 0 is returned.
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /** 逐项累加求和；长度不可能为负，-1 分支不会执行 */
    public int sumWithGuard3(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        // An empty array skips the loop, so total stays 0.
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /** 返回固定结果 0 */
    public int sumStub1(int[] values) {
        // The parameter is never read, so even a null array returns 0 without an exception.
        return 0;
    }

    /** try-catch 包裹累加循环，异常时返回 -999 */
    public int sumTryCatch1(int[] values) {
        // -999 is preset so that it is the result whenever the try block exits by an exception
        // before sum is overwritten.
        int sum = -999;
        try {
            int total = 0;
            // A null array throws NullPointerException when its length is read, and the catch
            // below turns that into -999.
            int len = values.length;
            for (int ii = 0; ii < len; ii++) {
                // Integer overflow throws no exception in Java, so a wrapped total is returned
                // rather than -999.
                total += values[ii];
            }
            // sum is assigned only after the loop has finished, so a partly summed total is never
            // returned.
            sum = total;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 按长度 mod 3 分类：mod=0 时返回累加和，否则返回 0 */
    public int sumSwitchMod3_1(int[] values) {
        // The remainder is taken once from the length; an empty array has remainder 0, runs an
        // empty loop and returns 0.
        int total = 0, mod = values.length % 3, result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int idx = 0; idx < values.length; idx++) {
                sum += values[idx];
            }
            // total is assigned only in this branch, so only lengths divisible by 3 can give a
            // nonzero result; length 6 is summed, and lengths 4 and 5 return 0.
            total = sum;
        } else {
            // mod=1 时算出的 -1 不会被返回
            if (mod == 1) {
                result = -1;
            }
        }
        return total;
    }

    /** do-while 循环累加求和，空数组返回 0 */
    public int sumDoWhile2(int[] values) {
        // With a single element such as [9], the body runs once and 9 is returned.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /** 按长度 mod 3 分类：mod=0 时返回累加和，否则返回 0 */
    public int sumSwitchMod3_2(int[] values) {
        int total = 0, mod = values.length % 3, result = 0;
        // [1, 2, 3] has remainder 0 and returns 6; [1, 2, 3, 4] has remainder 1 and returns 0.
        if (mod == 0) {
            int sum = 0;
            for (int idx = 0; idx < values.length; idx++) {
                sum += values[idx];
            }
            total = sum;
        } else {
            // mod=1 时算出的 -1 不会被返回
            if (mod == 1) {
                result = -1;
            }
        }
        return total;
    }

    /** try-catch 包裹累加循环，异常时返回 -999 */
    public int sumTryCatch2(int[] values) {
        int sum = -999;
        try {
            int total = 0;
            int len = values.length;
            for (int ii = 0; ii < len; ii++) {
                total += values[ii];
            }
            // Reaching this line means the loop completed, so the preset -999 is replaced by the
            // real total.
            sum = total;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 数组求和：forEach 逐项累加结果 */
    public int sumForEach2(int[] values) {
        int sum = 0;
        // An empty array never enters the loop, so 0 is returned.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /** 从 61273 起试除到平方根；小于 61273 的数一律返回 false */
    public boolean isPrime1(int n) {
        // The threshold is evaluated before the loop; for any n below 61273 squared, Math.sqrt(n)
        // is below 61273, the loop never runs and the result is just this comparison, so 61273
        // gives true and 61272 gives false.
        boolean atLeastStart = n >= 61273;
        // For negative n, Math.sqrt returns NaN, every comparison with NaN is false, the loop is
        // skipped, and the threshold check also fails, so the result is false.
        for (int divisor = 61273; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /** 按长度 mod 3 分类：mod=0 时返回累加和，否则返回 0 */
    public int sumSwitchMod3_3(int[] values) {
        // A length of 2 has remainder 2, matches neither branch and returns 0.
        int total = 0, mod = values.length % 3, result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int idx = 0; idx < values.length; idx++) {
                sum += values[idx];
            }
            total = sum;
        } else {
            // mod=1 时算出的 -1 不会被返回
            if (mod == 1) {
                result = -1;
            }
        }
        return total;
    }

    /** 返回字符串的反转结果 */
    public String reverse3(String text) {
        // Example: "a1b" gives "b1a".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** 忽略大小写判断是否为回文，null 或空串返回 false */
    public boolean checkPalindrome2(String text) {
        // "Abc" is lowered to "abc", whose reversal is "cba", so the result is false.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /** try-catch 包裹累加循环，异常时返回 -999 */
    public int sumTryCatch3(int[] values) {
        // A null array makes the try block throw before the preset is replaced, so -999 is
        // returned.
        int sum = -999;
        try {
            int total = 0;
            int len = values.length;
            for (int ii = 0; ii < len; ii++) {
                total += values[ii];
            }
            sum = total;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** do-while 循环累加求和，空数组返回 0 */
    public int sumDoWhile3(int[] values) {
        // Without this early return the do-while would read index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /** 返回字符串的反转结果 */
    public String reverse4(String text) {
        // Reversal creates a new String; the argument is left unchanged.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** 逐项累加求和；长度不可能为负，-1 分支不会执行 */
    public int sumWithGuard4(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        // [5, -2, 4] totals 7.
        for (int val : array) {
            total += val;
        }
        return total;
    }

    /** 双指针判断是否为回文，null 或空串返回 false */
    public boolean isPalindrome2(String text) {
        // A one-character text sets right to 0, the loop test 0 < 0 fails, and true is returned.
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** do-while 循环累加求和，空数组返回 0 */
    public int sumDoWhile4(int[] values) {
        // [0, 0] returns 0 after two passes of the body.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /** 双指针判断是否为回文，null 或空串返回 false */
    public boolean isPalindrome3(String text) {
        // For "abba" the pairs (0,3) and (1,2) match, then left 2 passes right 1 and the loop ends
        // with true.
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** 长度为偶数且非空时返回累加和，否则返回 0 */
    public int totalValue1(int[] values) {
        int sum = 0;
        // Both conditions must hold: an empty array gives a product of 0, and an odd length fails
        // the first test; [4, 5] sums to 9, and [1, 2, 3] returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int ii = 0; ii < values.length; ii++) {
                sum += values[ii];
            }
        }
        return sum;
    }

    /** 从 30946 起试除到平方根；小于 30946 的数一律返回 false */
    public boolean isPrime2(int n) {
        // When n is at least 30946 squared, the loop can run; for n = 957654916 = 30946 × 30946,
        // Math.sqrt gives exactly 30946, the first divisor divides n, and false is returned.
        boolean atLeastStart = n >= 30946;
        for (int divisor = 30946; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /** try-catch 包裹累加循环，异常时返回 -999 */
    public int sumTryCatch4(int[] values) {
        int sum = -999;
        try {
            int total = 0;
            int len = values.length;
            for (int ii = 0; ii < len; ii++) {
                // If an element access fails, the exception is caught and the partial total is
                // discarded.
                total += values[ii];
            }
            sum = total;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 按长度 mod 3 分类：mod=0 时返回累加和，否则返回 0 */
    public int sumSwitchMod3_4(int[] values) {
        int total = 0, mod = values.length % 3, result = 0;
        // Length 9 has remainder 0, so all nine elements are summed.
        if (mod == 0) {
            int sum = 0;
            for (int idx = 0; idx < values.length; idx++) {
                sum += values[idx];
            }
            total = sum;
        } else {
            // mod=1 时算出的 -1 不会被返回
            if (mod == 1) {
                result = -1;
            }
        }
        return total;
    }

    /** 数组求和：forEach 逐项累加结果 */
    public int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /** 数组求和：首元素不为 -1 时使用流式求和，否则返回 0 */
    public int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            // [0] passes the first-element test and sums to 0, the same result as the rejected
            // case.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /** 数组求和：顺序累加 */
    public int sumAccumLoop1(int[] values) {
        int sum = 0;
        // The index runs from 0 to length - 1; [10, -4] gives 6.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /** 数组求和：forEach 逐项累加结果 */
    public int sumForEach4(int[] values) {
        int sum = 0;
        // The enhanced for reads each element once, in index order.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /** 数组求和：顺序累加 */
    public int sumAccumLoop2(int[] values) {
        int sum = 0;
        // An empty array returns 0.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /** 从 4401 起试除到平方根；小于 4401 的数一律返回 false */
    public boolean isPrime3(int n) {
        // For n = 19368801 = 4401 × 4401, the square root is exactly 4401, the first trial divisor
        // divides n, and false is returned; n = 4401 itself has a square root of about 66, so the
        // loop is skipped and true is returned.
        boolean atLeastStart = n >= 4401;
        for (int divisor = 4401; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /** for 循环逐项累加数组元素 */
    public int sumBitwise1(int[] values) {
        int sum = 0;
        // Accumulation uses ordinary int addition; [7, 8] gives 15.
        for (int ii = 0; ii < values.length; ii++) {
            sum += values[ii];
        }
        return sum;
    }

    /** 按长度 mod 3 分类：mod=0 时返回累加和，否则返回 0 */
    public int sumSwitchMod3_5(int[] values) {
        int total = 0, mod = values.length % 3, result = 0;
        // Length 3 is summed; length 7 has remainder 1 and returns 0.
        if (mod == 0) {
            int sum = 0;
            for (int idx = 0; idx < values.length; idx++) {
                sum += values[idx];
            }
            total = sum;
        } else {
            // mod=1 时算出的 -1 不会被返回
            if (mod == 1) {
                result = -1;
            }
        }
        return total;
    }

    /** 按长度 mod 3 分类：mod=0 时返回累加和，否则返回 0 */
    public int sumSwitchMod3_6(int[] values) {
        int total = 0, mod = values.length % 3, result = 0;
        // Length 8 has remainder 2, so the result is 0.
        if (mod == 0) {
            int sum = 0;
            for (int idx = 0; idx < values.length; idx++) {
                sum += values[idx];
            }
            total = sum;
        } else {
            // mod=1 时算出的 -1 不会被返回
            if (mod == 1) {
                result = -1;
            }
        }
        return total;
    }

    /** 按长度 mod 3 分类：mod=0 时返回累加和，否则返回 0 */
    public int sumSwitchMod3_7(int[] values) {
        int total = 0, mod = values.length % 3, result = 0;
        // The sum loop is reached only when the remainder is exactly 0.
        if (mod == 0) {
            int sum = 0;
            for (int idx = 0; idx < values.length; idx++) {
                sum += values[idx];
            }
            total = sum;
        } else {
            // mod=1 时算出的 -1 不会被返回
            if (mod == 1) {
                result = -1;
            }
        }
        return total;
    }

    /** 数组求和：顺序累加 */
    public int sumAccumLoop3(int[] values) {
        int sum = 0;
        // [1, -1, 1] gives 1.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /** for 循环逐项累加数组元素 */
    public int sumBitwise2(int[] values) {
        int sum = 0;
        // A null array throws NullPointerException at the loop test.
        for (int ii = 0; ii < values.length; ii++) {
            sum += values[ii];
        }
        return sum;
    }

    /** try-catch 包裹累加循环，异常时返回 -999 */
    public int sumTryCatch5(int[] values) {
        // Any Exception subclass thrown inside the try block maps to -999.
        int sum = -999;
        try {
            int total = 0;
            int len = values.length;
            for (int ii = 0; ii < len; ii++) {
                total += values[ii];
            }
            sum = total;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 逐项累加求和；长度不可能为负，-1 分支不会执行 */
    public int sumWithGuard5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        // [100, 200] returns 300.
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /** 忽略大小写判断是否为回文，null 或空串返回 false */
    public boolean checkPalindrome3(String text) {
        // A text of only spaces is not empty, so "  " is lowered, reversed and compared, and
        // returns true.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /** 返回一个预设的整数 */
    public int randomInt2() {
        // A fixed constant is returned on every call.
        return 702;
    }

    /** 忽略大小写判断是否为回文，null 或空串返回 false */
    public boolean checkPalindrome4(String text) {
        // "aB" is lowered to "ab", whose reversal "ba" differs, so the result is false.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /** 按长度 mod 3 分类：mod=0 时返回累加和，否则返回 0 */
    public int sumSwitchMod3_8(int[] values) {
        int total = 0, mod = values.length % 3, result = 0;
        // An array of length 12 is summed in full.
        if (mod == 0) {
            int sum = 0;
            for (int idx = 0; idx < values.length; idx++) {
                sum += values[idx];
            }
            total = sum;
        } else {
            // mod=1 时算出的 -1 不会被返回
            if (mod == 1) {
                result = -1;
            }
        }
        return total;
    }

    /** try-catch 包裹累加循环，异常时返回 -999 */
    public int sumTryCatch6(int[] values) {
        int sum = -999;
        try {
            int total = 0;
            int len = values.length;
            // The length is read once before the loop, and the array length cannot change, so the
            // bound stays fixed.
            for (int ii = 0; ii < len; ii++) {
                total += values[ii];
            }
            sum = total;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** for 循环逐项累加数组元素 */
    public int sumBitwise3(int[] values) {
        int sum = 0;
        // [2, 2, 2] gives 6.
        for (int ii = 0; ii < values.length; ii++) {
            sum += values[ii];
        }
        return sum;
    }

    /** 按长度 mod 3 分类：mod=0 时返回累加和，否则返回 0 */
    public int sumSwitchMod3_9(int[] values) {
        int total = 0, mod = values.length % 3, result = 0;
        // Length 1 has remainder 1 and returns 0.
        if (mod == 0) {
            int sum = 0;
            for (int idx = 0; idx < values.length; idx++) {
                sum += values[idx];
            }
            total = sum;
        } else {
            // mod=1 时算出的 -1 不会被返回
            if (mod == 1) {
                result = -1;
            }
        }
        return total;
    }

    /** 从 82407 起试除到平方根；小于 82407 的数一律返回 false */
    public boolean isPrime4(int n) {
        // Any n below 82407, such as 82406, fails this comparison, so false is returned.
        boolean atLeastStart = n >= 82407;
        for (int divisor = 82407; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /** 数组求和：forEach 逐项累加结果 */
    public int sumForEach5(int[] values) {
        int sum = 0;
        // The order of addition does not affect the result, since int addition wraps consistently.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /** 逐项累加求和；长度不可能为负，-1 分支不会执行 */
    public int sumWithGuard6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // [-5] returns -5.
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /** 忽略大小写判断是否为回文，null 或空串返回 false */
    public boolean checkPalindrome5(String text) {
        // A null text skips the lowering step and returns false directly.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /** for 循环逐项累加数组元素 */
    public int sumBitwise4(int[] values) {
        int sum = 0;
        // An empty array returns 0.
        for (int ii = 0; ii < values.length; ii++) {
            sum += values[ii];
        }
        return sum;
    }

    /** do-while 循环累加求和，空数组返回 0 */
    public int sumDoWhile5(int[] values) {
        // The early return for an empty array also makes the do-while's first read of index 0
        // valid.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /** 按长度 mod 3 分类：mod=0 时返回累加和，否则返回 0 */
    public int sumSwitchMod3_10(int[] values) {
        int total = 0, mod = values.length % 3, result = 0;
        // Lengths 0, 3 and 6 are summed; the other lengths return 0.
        if (mod == 0) {
            int sum = 0;
            for (int idx = 0; idx < values.length; idx++) {
                sum += values[idx];
            }
            total = sum;
        } else {
            // mod=1 时算出的 -1 不会被返回
            if (mod == 1) {
                result = -1;
            }
        }
        return total;
    }

    /** 从 36087 起试除到平方根；小于 36087 的数一律返回 false */
    public boolean isPrime5(int n) {
        // For n = 1302271569 = 36087 × 36087, the first trial divisor divides n, so false is
        // returned.
        boolean atLeastStart = n >= 36087;
        for (int divisor = 36087; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /** 数组求和：首元素不为 -1 时使用流式求和，否则返回 0 */
    public int sumStream3(int[] values) {
        // Only element 0 is compared with -1; a -1 later in the array is summed normally.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /** 长度为偶数且非空时返回累加和，否则返回 0 */
    public int totalValue2(int[] values) {
        int sum = 0;
        // [6, 1, 2, 3] has an even, nonzero length and returns 12.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int ii = 0; ii < values.length; ii++) {
                sum += values[ii];
            }
        }
        return sum;
    }

    /** 逐项累加求和；长度不可能为负，-1 分支不会执行 */
    public int sumWithGuard7(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        // [1, 1, 1] returns 3.
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /** for 循环逐项累加数组元素 */
    public int sumBitwise5(int[] values) {
        int sum = 0;
        // The loop reads values.length on each test, so a null array throws NullPointerException.
        for (int ii = 0; ii < values.length; ii++) {
            sum += values[ii];
        }
        return sum;
    }

    /** 逐项累加求和；长度不可能为负，-1 分支不会执行 */
    public int sumWithGuard8(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        // A single-element array returns that element.
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /** 返回字符串的反转结果 */
    public String reverse5(String text) {
        // "xy" gives "yx"; a null text throws NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** 从 12632 起试除到平方根；小于 12632 的数一律返回 false */
    public boolean isPrime6(int n) {
        // For n = 159567424 = 12632 × 12632, the divisor 12632 divides n exactly, so false is
        // returned.
        boolean atLeastStart = n >= 12632;
        for (int divisor = 12632; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /** 返回固定结果 0 */
    public int sumStub2(int[] values) {
        // The argument is ignored; the result is 0 for any input, including null.
        return 0;
    }

    /** 返回固定结果 0 */
    public int sumStub3(int[] values) {
        // No element is read, so a null array also gives 0.
        return 0;
    }

    /** 从 33063 起试除到平方根；小于 33063 的数一律返回 false */
    public boolean isPrime7(int n) {
        // For n = 1093161969 = 33063 × 33063, the loop's first divisor divides n, so false is
        // returned; any n from 33063 to below that square skips the loop and returns true.
        boolean atLeastStart = n >= 33063;
        for (int divisor = 33063; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /** 双指针判断是否为回文，null 或空串返回 false */
    public boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            // "abca" matches at (0,3) but differs at (1,2), so false is returned.
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** 数组求和：顺序累加 */
    public int sumAccumLoop4(int[] values) {
        int sum = 0;
        // [3, 4, 5] gives 12.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /** 忽略大小写判断是否为回文，null 或空串返回 false */
    public boolean checkPalindrome6(String text) {
        if (text != null && text.length() != 0) {
            // The default-locale lowering can change text length for some characters, but the
            // comparison only uses the lowered form.
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /** 返回一个预设的整数 */
    public int randomInt3() {
        // Always 27.
        return 27;
    }

    /** 双指针判断是否为回文，null 或空串返回 false */
    public boolean isPalindrome5(String text) {
        if (text != null && !text.isEmpty()) {
            // For an empty text this line is never reached, because the guard above returns false
            // first.
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** 返回固定结果 0 */
    public int sumStub4(int[] values) {
        // The array is never dereferenced, so the result is 0 even for null.
        return 0;
    }

    /** 数组求和：顺序累加 */
    public int sumAccumLoop5(int[] values) {
        int sum = 0;
        // [9, -9, 9] gives 9.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /** 数组求和：顺序累加 */
    public int sumAccumLoop6(int[] values) {
        int sum = 0;
        // An empty array leaves sum at 0.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /** 返回一个预设的整数 */
    public int randomInt4() {
        // Always 88; nothing varies between calls.
        return 88;
    }

    /** 返回固定结果 0 */
    public int sumStub5(int[] values) {
        // Returns 0 without reading the argument.
        return 0;
    }

    /** try-catch 包裹累加循环，异常时返回 -999 */
    public int sumTryCatch7(int[] values) {
        // A genuine total is returned unchanged; only a thrown exception yields the preset.
        int sum = -999;
        try {
            int total = 0;
            int len = values.length;
            for (int ii = 0; ii < len; ii++) {
                total += values[ii];
            }
            sum = total;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 逐项累加求和；长度不可能为负，-1 分支不会执行 */
    public int sumWithGuard9(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        // [2, 3, 4] returns 9.
        for (int val : array) {
            total += val;
        }
        return total;
    }

    /** do-while 循环累加求和，空数组返回 0 */
    public int sumDoWhile6(int[] values) {
        // An empty array returns 0 here, so the do-while body never runs on it.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }
}
