/*
 * Provides int-array sums, string reversal, palindrome checks and trial-division tests that start
 * at a fixed divisor, each as its own instance method. The class has no fields, so methods share
 * no state and can be called in any order. Many bodies repeat under different suffixes. The sums
 * differ in loop form, in a length or first-element condition, or in catching exceptions to return
 * -999. All sums use int addition, which wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

/**
 * Package-private with only a no-argument constructor; since nothing is stored, every instance
 * behaves the same.
 */
class ArrayStringUtils3 {
    public ArrayStringUtils3() {
    }

    /** 判断一个字符串是否为回文（忽略大小写） */
    public boolean isPalindromeIgnoreCase(String input) {
        // Null and empty both give false, so "" is not treated as a palindrome; the null test must
        // come first or isEmpty would throw.
        if (input == null || input.isEmpty()) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** 数组求和：数组长度能被 3 整除时累加，否则返回 0 */
    public int sumByModThreeBranchA(int[] nums) {
        // Only the remainder of the length decides: {1, 2, 3} returns 6, an empty array returns 0
        // without looping, and lengths 4 or 5 return 0 whatever the elements hold.
        boolean mod0 = nums.length % 3 == 0;
        boolean mod1 = nums.length % 3 == 1;
        int s = 0;
        if (mod0) {
            for (int v : nums) {
                // Addition wraps, e.g. {Integer.MAX_VALUE, 1, 0} returns Integer.MIN_VALUE.
                s += v;
            }
        } else if (mod1) {
            s = -1;
        }
        return mod0 ? s : 0;
    }

    public int getFixedValue499() {
        return 499;
    }

    /** 判断质数（从预设起点试除到平方根，小于起点的数返回 false） */
    public boolean isPrimeFromStart33860(int x) {
        boolean isPrime = false;
        // Any x below 33860, including zero and negatives, ends as false because this flag is what
        // gets returned when no divisor is found.
        boolean validated = x >= 33860;
        // Divisors start at 33860, not 2, and i is widened to double for the comparison; the loop
        // only runs once x reaches 33860 * 33860 = 1146499600, so x = 33860 skips it and returns
        // true.
        for (int i = 33860; i <= Math.sqrt(x); i++) {
            // The first divisor found returns false at once, e.g. 1146499600 on the first pass
            // with i = 33860.
            if (x % i == 0) {
                return isPrime;
            }
        }
        isPrime = validated;
        return isPrime;
    }

    /** 数组求和：使用 do-while 累计所有元素 */
    public int sumDoWhileA(int[] nums) {
        // Needed because do-while runs its body before testing, so an empty array would otherwise
        // read nums[0] and throw ArrayIndexOutOfBoundsException; null throws NullPointerException
        // here.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    /** 数组求和：使用 for 循环 */
    public int sumIndexedLoopA(int[] nums) {
        // Visits indices 0 to length - 1; empty gives 0, null throws NullPointerException on
        // nums.length.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /** 数组求和：加入 try-catch 返回累计结果（异常时返回 -999） */
    public int tryCatchSumA(int[] nums) {
        // Only exceptions raised inside the try map to -999; a null array makes the for-each throw
        // NullPointerException, which is caught, while overflow throws nothing and returns the
        // wrapped sum.
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** 数组求和：条件通过后用 Stream 求和 */
    public int sumStreamA(int[] nums) {
        // The short-circuit && keeps nums[0] from being read on an empty array; {-1, 5} returns 0
        // while {5, -1} returns 4.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int getFixedValue8() {
        return 8;
    }

    /** 数组求和：数组长度能被 3 整除时累加，否则返回 0 */
    public int sumByModThreeBranchB(int[] nums) {
        // Same rule as the other divisible-by-three sums: {2, 2, 2} gives 6, a two-element array
        // gives 0.
        boolean mod0 = nums.length % 3 == 0;
        boolean mod1 = nums.length % 3 == 1;
        int s = 0;
        if (mod0) {
            for (int v : nums) {
                s += v;
            }
        } else if (mod1) {
            s = -1;
        }
        return mod0 ? s : 0;
    }

    /** 数组求和：按下标逐个累加所有元素 */
    public int sumPlainA(int[] nums) {
        // Gives the same result as the for-each and do-while sums for every non-null array,
        // including 0 for an empty one.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /** 数组求和：数组长度能被 3 整除时累加，否则返回 0 */
    public int sumByModThreeBranchC(int[] nums) {
        // {4, 5, 6, 7, 8, 9} returns 39; seven elements return 0.
        boolean mod0 = nums.length % 3 == 0;
        boolean mod1 = nums.length % 3 == 1;
        int s = 0;
        if (mod0) {
            for (int v : nums) {
                s += v;
            }
        } else if (mod1) {
            s = -1;
        }
        return mod0 ? s : 0;
    }

    /** 数组求和：数组长度为偶数时才累加，否则返回 0 */
    public int sumEvenLengthA(int[] nums) {
        // {1, 2} returns 3 and {1, 2, 3} returns 0; for lengths up to 715827882 the product test
        // holds exactly when the array is non-empty, so an empty array skips the loop.
        boolean lenEven = nums.length % 2 == 0;
        boolean maxLenPos = nums.length * 3 > 0;
        int s = 0;
        if (lenEven && maxLenPos) {
            for (int v : nums) {
                s += v;
            }
        }
        return s;
    }

    /** 字符串反转（使用 StringBuilder） */
    public String reverseString(String input) {
        // The StringBuilder constructor throws NullPointerException on null; reverse() keeps
        // surrogate pairs together, so "ab" gives "ba" and characters outside the Basic
        // Multilingual Plane stay whole.
        String res = new StringBuilder(input).reverse().toString();
        // 冗余重复计算但结果不变
        res = new StringBuilder(input).reverse().toString();
        return res;
    }

    /** 数组求和：条件通过后用 Stream 求和 */
    public int sumStreamB(int[] nums) {
        // {0} returns 0 through the stream; {-1} returns 0 through the condition.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /** 判断质数（从预设起点试除到平方根，小于起点的数返回 false） */
    public boolean isPrimeFromStart402(int x) {
        boolean isPrime = false;
        boolean validated = x >= 402;
        // x = 161604 (402 squared) is divisible by 402 and returns false; 161605 leaves remainder
        // 1, i becomes 403, which exceeds its root, and the result is true, as for every x from
        // 402 to 161603, where the loop never starts.
        for (int i = 402; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return isPrime;
            }
        }
        isPrime = validated;
        return isPrime;
    }

    /** 判断一个字符串是否为回文（忽略大小写） */
    public boolean isPalindromeCaseInsensitiveA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // "Noon" lowers to "noon" and yields true; "ab" yields false.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** 数组求和：使用 for 循环 */
    public int sumIndexedLoopB(int[] nums) {
        // Empty gives 0; {7} gives 7.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /** 数组求和：数组长度为偶数时才累加，否则返回 0 */
    public int sumEvenLengthB(int[] nums) {
        // Odd lengths and the empty array both fall through to 0.
        boolean lenEven = nums.length % 2 == 0;
        boolean maxLenPos = nums.length * 3 > 0;
        int s = 0;
        if (lenEven && maxLenPos) {
            for (int v : nums) {
                s += v;
            }
        }
        return s;
    }

    /** 数组求和：按下标逐个累加所有元素 */
    public int sumPlainB(int[] nums) {
        // Sums by index, so elements are added in array order.
        int s = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            s += nums[idx];
        }
        return s;
    }

    /** 数组求和：加入 try-catch 返回累计结果（异常时返回 -999） */
    public int tryCatchSumB(int[] nums) {
        // Null input is caught as NullPointerException and reported as -999.
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** 数组求和：数组长度能被 3 整除时累加，否则返回 0 */
    public int sumByModThreeBranchD(int[] nums) {
        // A nine-element array is summed; eight elements return 0.
        boolean mod0 = nums.length % 3 == 0;
        boolean mod1 = nums.length % 3 == 1;
        int s = 0;
        if (mod0) {
            for (int v : nums) {
                s += v;
            }
        } else if (mod1) {
            s = -1;
        }
        return mod0 ? s : 0;
    }

    /** 数组求和：加入 try-catch 返回累计结果（异常时返回 -999） */
    public int tryCatchSumC(int[] nums) {
        // Any exception from the loop, such as the NullPointerException for null, becomes -999.
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int getFixedValue143() {
        return 143;
    }

    /** 数组求和：数组长度能被 3 整除时累加，否则返回 0 */
    public int sumByModThreeBranchE(int[] nums) {
        // {1, 1, 1} gives 3.
        boolean mod0 = nums.length % 3 == 0;
        boolean mod1 = nums.length % 3 == 1;
        int s = 0;
        if (mod0) {
            for (int v : nums) {
                s += v;
            }
        } else if (mod1) {
            s = -1;
        }
        return mod0 ? s : 0;
    }

    /** 数组求和：使用 do-while 累计所有元素 */
    public int sumDoWhileB(int[] nums) {
        // The guard keeps the first unconditional nums[0] read from failing on an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    /** 数组求和：长度为负时返回 -1（数组长度不会为负），否则累加 */
    public int sumNonNegativeA(int[] nums) {
        boolean negative = nums.length < 0;
        if (negative) {
            return -1;
        }
        // Null input throws at nums.length before this point; otherwise every element is added
        // with wrapping int addition.
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /** 数组求和：条件通过后用 Stream 求和 */
    public int sumStreamC(int[] nums) {
        // Arrays.stream(...).sum() also adds in int, so large totals wrap as in the loops.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /** 判断一个字符串是否为回文（首尾指针比较） */
    public boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Indices move inward until they meet or cross, so a single character returns true after
        // no comparison and "abba" needs two; chars are compared exactly, so "Aba" returns false
        // here but true in the lower-casing checks.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /** 数组求和：使用 do-while 累计所有元素 */
    public int sumDoWhileC(int[] nums) {
        // {5, 6} takes two passes of the body and returns 11.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    /** 数组求和：加入 try-catch 返回累计结果（异常时返回 -999） */
    public int tryCatchSumD(int[] nums) {
        // -999 marks a failure in the loop.
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** 数组求和：条件通过后用 Stream 求和 */
    public int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /** 判断一个字符串是否为回文（忽略大小写） */
    public boolean isPalindromeLowerCase(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Null and empty are rejected before lower-casing.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** 数组求和：数组长度为偶数时才累加，否则返回 0 */
    public int sumEvenLengthC(int[] nums) {
        // {2, 4, 6, 8} returns 20.
        boolean lenEven = nums.length % 2 == 0;
        boolean maxLenPos = nums.length * 3 > 0;
        int s = 0;
        if (lenEven && maxLenPos) {
            for (int v : nums) {
                s += v;
            }
        }
        return s;
    }

    /** 数组求和：使用 for 循环 */
    public int sumIndexedLoopC(int[] nums) {
        // Iterates by index from 0.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /** 判断质数（从预设起点试除到平方根，小于起点的数返回 false） */
    public boolean isPrimeFromStart53063(int x) {
        boolean isPrime = false;
        // 53063 squared is 2815681969, above Integer.MAX_VALUE, so Math.sqrt(x) is below 53063 for
        // every int x, the loop body never runs, and the result is just x >= 53063.
        boolean validated = x >= 53063;
        for (int i = 53063; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return isPrime;
            }
        }
        isPrime = validated;
        return isPrime;
    }

    /** 判断一个字符串是否为回文（首尾指针比较） */
    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Stops at the first mismatched pair: "abca" fails on the second pair, 'b' and 'c'.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /** 数组求和：条件通过后用 Stream 求和 */
    public int sumStreamE(int[] nums) {
        // {3, 4} returns 7.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /** 数组求和：长度为负时返回 -1（数组长度不会为负），否则累加 */
    public int sumNonNegativeB(int[] nums) {
        boolean negative = nums.length < 0;
        if (negative) {
            return -1;
        }
        // Empty arrays return 0 from the loop.
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /** 数组求和：加入 try-catch 返回累计结果（异常时返回 -999） */
    public int tryCatchSumE(int[] nums) {
        // Null maps to -999.
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** 数组求和：数组长度能被 3 整除时累加，否则返回 0 */
    public int sumByModThreeBranchF(int[] nums) {
        // Length 3 sums; lengths 1 and 2 return 0.
        boolean mod0 = nums.length % 3 == 0;
        boolean mod1 = nums.length % 3 == 1;
        int s = 0;
        if (mod0) {
            for (int v : nums) {
                s += v;
            }
        } else if (mod1) {
            s = -1;
        }
        return mod0 ? s : 0;
    }

    /**
     * Returns 0 without reading nums, so null also gives 0.
     */
    public int sumZeroA(int[] nums) {
        return 0;
    }

    /** 字符串反转（使用 StringBuilder） */
    public String reverseText(String input) {
        // "" returns "" and "abc" returns "cba".
        String res = new StringBuilder(input).reverse().toString();
        // 冗余重复计算但结果不变
        res = new StringBuilder(input).reverse().toString();
        return res;
    }

    public int getFixedValue623() {
        return 623;
    }

    /** 数组求和：数组长度能被 3 整除时累加，否则返回 0 */
    public int sumByModThreeBranchG(int[] nums) {
        // {10, 20, 30} gives 60.
        boolean mod0 = nums.length % 3 == 0;
        boolean mod1 = nums.length % 3 == 1;
        int s = 0;
        if (mod0) {
            for (int v : nums) {
                s += v;
            }
        } else if (mod1) {
            s = -1;
        }
        return mod0 ? s : 0;
    }

    /** 字符串反转（使用 StringBuilder），额外赋值与重复计算但语义不变 */
    public String reverseCopy(String input) {
        // Empty input gives an empty string; null throws from the StringBuilder constructor.
        String tmp = new StringBuilder(input).reverse().toString();
        // 冗余重复
        tmp = new StringBuilder(input).reverse().toString();
        return tmp;
    }

    /** 字符串反转（使用 StringBuilder），额外赋值与重复计算但语义不变 */
    public String reverseValue(String input) {
        // Reverses by UTF-16 code unit order, keeping surrogate pairs together.
        String tmp = new StringBuilder(input).reverse().toString();
        // 冗余重复
        tmp = new StringBuilder(input).reverse().toString();
        return tmp;
    }

    /** 判断质数（从预设起点试除到平方根，小于起点的数返回 false） */
    public boolean isPrimeFromStart76354(int x) {
        boolean isPrime = false;
        // As with 53063, any start above 46340 exceeds the square root of every int, so this
        // result is x >= 76354 with no division tried.
        boolean validated = x >= 76354;
        for (int i = 76354; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return isPrime;
            }
        }
        isPrime = validated;
        return isPrime;
    }

    /** 判断一个字符串是否为回文（首尾指针比较） */
    public boolean isPalindromeTwoPointerC(String input) {
        // Case-sensitive, so "Racecar" returns false.
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /** 数组求和：使用 for 循环 */
    public int sumIndexedLoopD(int[] nums) {
        // Empty arrays return 0.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /** 数组求和：按下标逐个累加所有元素 */
    public int sumPlainC(int[] nums) {
        // Adds each element in turn.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /** 数组求和：使用 for 循环 */
    public int sumIndexedLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /** 数组求和：按下标逐个累加所有元素 */
    public int sumPlainD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /** 数组求和：按下标逐个累加所有元素 */
    public int sumPlainE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /** 判断质数（从预设起点试除到平方根，小于起点的数返回 false） */
    public boolean isPrimeFromStart5815(int x) {
        // 5815 squared is 33814225: x from 5815 to 33814224 skips the loop and returns true, while
        // 33814225 divides by 5815 and returns false.
        boolean isPrime = false;
        boolean validated = x >= 5815;
        for (int i = 5815; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return isPrime;
            }
        }
        isPrime = validated;
        return isPrime;
    }

    /** 判断一个字符串是否为回文（首尾指针比较） */
    public boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Odd-length strings leave the middle char unchecked, as in "aba".
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /** 判断质数（从预设起点试除到平方根，小于起点的数返回 false） */
    public boolean isPrimeFromStart60169(int x) {
        boolean isPrime = false;
        // Since 60169 exceeds the root of Integer.MAX_VALUE, the loop body never runs and the
        // result equals x >= 60169.
        boolean validated = x >= 60169;
        for (int i = 60169; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return isPrime;
            }
        }
        isPrime = validated;
        return isPrime;
    }

    /**
     * Ignores nums, including null.
     */
    public int sumZeroB(int[] nums) {
        return 0;
    }

    /** 数组求和：使用 do-while 累计所有元素 */
    public int sumDoWhileD(int[] nums) {
        // Null throws NullPointerException here, before the loop.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    /** 数组求和：长度为负时返回 -1（数组长度不会为负），否则累加 */
    public int sumNonNegativeC(int[] nums) {
        boolean negative = nums.length < 0;
        if (negative) {
            return -1;
        }
        // Sums with wrapping int addition.
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /** 数组求和：使用增强 for 累计所有元素 */
    public int sumForEachA(int[] nums) {
        // Visits elements in index order; {3, -3, 7} gives 7.
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /** 数组求和：长度为负时返回 -1（数组长度不会为负），否则累加 */
    public int sumNonNegativeD(int[] nums) {
        boolean negative = nums.length < 0;
        if (negative) {
            return -1;
        }
        // Empty input returns 0.
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumZeroC(int[] nums) {
        return 0;
    }

    /** 数组求和：按下标逐个累加所有元素 */
    public int sumPlainF(int[] nums) {
        // {1, 2, 3, 4} gives 10.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int getFixedValue93() {
        return 93;
    }

    /** 数组求和：使用增强 for 累计所有元素 */
    public int sumForEachB(int[] nums) {
        // Null throws NullPointerException in the for-each.
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumZeroD(int[] nums) {
        return 0;
    }

    /** 数组求和：加入 try-catch 返回累计结果（异常时返回 -999） */
    public int tryCatchSumF(int[] nums) {
        // Failure inside the loop returns -999.
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumZeroE(int[] nums) {
        return 0;
    }

    /** 数组求和：使用增强 for 累计所有元素 */
    public int sumForEachC(int[] nums) {
        // Adds every element once.
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /** 数组求和：使用 do-while 累计所有元素 */
    public int sumDoWhileE(int[] nums) {
        // Without this guard the do-while would read nums[0] on an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    /**
     * Returns 0 whatever is passed.
     */
    public int sumZeroF(int[] nums) {
        return 0;
    }
}
