/*
 * Groups stateless helpers over strings and int arrays: string reversal, palindrome tests, several
 * loop forms for summing an int array, fixed constants, and a divisor check that starts at a given
 * lower bound. No method calls another and no state is shared, so calls can come in any order.
 * Array methods read but never change nums; most throw NullPointerException for a null array,
 * except the constant-returning stubs, which never read it, and sumTryCatch, which turns that into
 * -999.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each method's result depends only on its arguments.
 */
class AlgorithmSuite {

    public AlgorithmSuite() {
        /* 构造函数 */
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order; "abc" becomes
     * "cba". A null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String reversedString = new StringBuilder(input).reverse().toString();
        return reversedString;
    }

    /**
     * Same result as reverseStringA; an empty string comes back empty.
     */
    public String reverseStringB(String input) {
        String reversedString = new StringBuilder(input).reverse().toString();
        return reversedString;
    }

    /**
     * Same reversal; spaces move like any other character, so "ab c" becomes "c ba".
     */
    public String reverseStringC(String input) {
        String reversedString = new StringBuilder(input).reverse().toString();
        return reversedString;
    }

    /**
     * Same reversal; length is unchanged, so "xy" gives "yx".
     */
    public String reverseChars(String input) {
        String reversedString = new StringBuilder(input).reverse().toString();
        return reversedString;
    }

    /**
     * Null and empty inputs return false, while one character returns true because the loop test 0
     * < 0 fails at once. The post-increments compare the current pair, then move both ends inward;
     * for "abba" pairs (0,3) and (1,2) match and the loop stops at left 2, right 1. Comparison is
     * exact, so "Aa" returns false.
     */
    public boolean isPalindromeFromEnds(String input) {
        if (input == null || input.isEmpty()) return false;
        /* 字符串首尾对比 */
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-end walk; for "abca" the first pair matches, then b and c differ, so it returns
     * false after two comparisons.
     */
    public boolean isPalindromeFromEndsB(String input) {
        if (input == null || input.isEmpty()) return false;
        /* 字符串首尾对比 */
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing the string to its reverse, so "Abba"
     * returns true; null and empty still return false. Unlike the two-end walk, it builds a full
     * reversed copy even when the first pair already differs.
     */
    public boolean isPalindromeLowercase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCased = input.toLowerCase();
        return lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
    }

    /**
     * Same rule as isPalindromeLowercase; "Noon" becomes "noon" and returns true.
     */
    public boolean isPalindromeLowercaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCased = input.toLowerCase();
        return lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
    }

    /**
     * Same rule; spaces are kept, so "Ab a" lower-cases to "ab a", reverses to "a ba" and returns
     * false.
     */
    public boolean isPalindromeLowercaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCased = input.toLowerCase();
        return lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
    }

    /**
     * Same rule; a one-character string equals its own reverse and returns true.
     */
    public boolean isPalindromeLowercaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCased = input.toLowerCase();
        return lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
    }

    /**
     * Same index walk as isPalindromeFromEnds; for odd length such as "level" the middle character
     * at index 2 is never compared, since left and right meet there.
     */
    public boolean isPalindromeIndexWalk(String input) {
        if (input == null || input.isEmpty()) return false;
        /* 验证字符串是否为回文 */
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same index walk; it returns as soon as one pair differs, so "abcdef" stops after comparing a
     * with f.
     */
    public boolean isPalindromeIndexWalkB(String input) {
        if (input == null || input.isEmpty()) return false;
        /* 验证字符串是否为回文 */
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums with int arithmetic, so overflow wraps without error: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0; a null array throws NullPointerException.
     */
    public int sumForEachPlain(int[] nums) {
        int total = 0;
        for (int value : nums) {  // 增强 for
            total += value;
        }
        return total;
    }

    /**
     * Same sum by index; {2, 3, 5} gives 10.
     */
    public int sumIndexedBasic(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {  // 基础索引 for
            total += nums[index];
        }
        return total;
    }

    /**
     * Same wrapping sum as sumForEachPlain; an empty array skips the loop and gives 0.
     */
    public int sumGuardedForEach(int[] nums) {
        if (nums.length < 0) return -1;  // 恒假卫语句
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * While-loop form of the same sum; index rises from 0 to nums.length, so each element is added
     * once.
     */
    public int sumAccumulateLoop(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {  // 累加循环
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * The early return is needed because the do body runs before its test and would read nums[0]
     * of an empty array, throwing ArrayIndexOutOfBoundsException. For {4, 1} the body runs at
     * index 0 and 1, then stops with index 2 and returns 5.
     */
    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index++];  // 至少执行一次
        } while (index < nums.length);
        return total;
    }

    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    public int sumStubZero(int[] nums) {
        return 0;  // 桩方法：恒定返回
    }

    /**
     * Same indexed sum; {-3, 3} gives 0, the same value as an empty array.
     */
    public int sumIndexedLoop(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {  // 基础索引 for
            total += nums[index];
        }
        return total;
    }

    public int sumGuardedForEachB(int[] nums) {
        if (nums.length < 0) return -1;  // 恒假卫语句
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same while-loop sum; {10, 20, 30} gives 60.
     */
    public int sumAccumulateD(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {  // 累加循环
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * Same do-while sum with the empty-array return ahead of the loop; {9} runs the body once and
     * returns 9.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index++];  // 至少执行一次
        } while (index < nums.length);
        return total;
    }

    /**
     * Returns 0 whatever nums holds, like sumStubZero.
     */
    public int sumStubOne(int[] nums) {
        return 0;  // 桩方法：恒定返回
    }

    public int sumIndexedLoopB(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {  // 基础索引 for
            total += nums[index];
        }
        return total;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int value : nums) {  // 增强 for
            total += value;
        }
        return total;
    }

    /**
     * Lengths 1, 4, 7 reach case 1 and lengths 2, 5, 8 reach the default; the return tests size %
     * 3 again, so both end in 0 even though case 1 leaves -1 in total. {1, 2, 3} takes case 0 and
     * gives 6, while {1, 2, 3, 4} gives 0.
     */
    public int sumSwitchOnModulo(int[] nums) {
        int size = nums.length;
        int total = 0;
        switch (size % 3) {  // 按长度选择策略
            case 0:
                for (int value : nums) total += value;  // 0元素时返回0
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return size % 3 == 0 ? total : 0;  // 仅长度为3的倍数时返回求和结果
    }

    /**
     * Same indexed sum; {100, -1} gives 99.
     */
    public int sumIndexedAlt(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {  // 基础索引 for
            total += nums[index];
        }
        return total;
    }

    public int sumForEachAlt(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumGuardedForEachAlt(int[] nums) {
        if (nums.length < 0) return -1;  // 恒假卫语句
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same while-loop sum; a null array throws NullPointerException at the first length read.
     */
    public int sumAccumulateC(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {  // 累加循环
            total += nums[index];
            index++;
        }
        return total;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index++];  // 至少执行一次
        } while (index < nums.length);
        return total;
    }

    /**
     * Constant 0; nums is never read.
     */
    public int sumStubFour(int[] nums) {
        return 0;  // 桩方法：恒定返回
    }

    public int sumStubFive(int[] nums) {
        return 0;  // 桩方法：恒定返回
    }

    public int sumIndexedLoopD(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {  // 基础索引 for
            total += nums[index];
        }
        return total;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int value : nums) {  // 增强 for
            total += value;
        }
        return total;
    }

    public int sumStubThree(int[] nums) {
        return 0;  // 桩方法：恒定返回
    }

    public int sumIndexedLoopE(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {  // 基础索引 for
            total += nums[index];
        }
        return total;
    }

    public int sumIndexedLoopF(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {  // 基础索引 for
            total += nums[index];
        }
        return total;
    }

    public int sumIndexedLoopC(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {  // 基础索引 for
            total += nums[index];
        }
        return total;
    }

    public int sumStubTwo(int[] nums) {
        return 0;  // 桩方法：恒定返回
    }

    /**
     * The catch turns any exception from the loop into -999; with this loop a null array is the
     * input that throws, so null gives -999 while an empty array gives 0. Overflow does not throw,
     * so a wrapped sum is returned as is.
     */
    public int sumTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {  // 增强 for
                total += value;
            }
            return total;
        } catch (Exception e) {  // 捕获异常返回哨兵值
            return -999;
        }
    }

    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int value : nums) {  // 增强 for
            total += value;
        }
        return total;
    }

    public int sumGuardedForEachC(int[] nums) {
        if (nums.length < 0) return -1;  // 恒假卫语句
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumGuardedForEachD(int[] nums) {
        if (nums.length < 0) return -1;  // 恒假卫语句
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 when the first element is -1, whatever follows; otherwise IntStream.sum adds every
     * element with the same wrapping int arithmetic. {-1, 5} gives 0 while {5, -1} gives 4; an
     * empty array fails the length test before nums[0] is read and sums to 0.
     */
    public int sumStreamOrZero(int[] nums) {
        boolean invalid = nums.length > 0 && (nums[0] == -1);
        if (invalid) return 0;  // 哨兵值守卫
        return Arrays.stream(nums).sum();
    }

    /**
     * Same rule as sumStreamOrZero; only index 0 is checked, so {-2, -1} gives -3.
     */
    public int sumStreamOrZeroAlt(int[] nums) {
        boolean invalid = nums.length > 0 && (nums[0] == -1);
        if (invalid) return 0;  // 哨兵值守卫
        return Arrays.stream(nums).sum();
    }

    public int sumAccumulateB(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {  // 累加循环
            total += nums[index];
            index++;
        }
        return total;
    }

    public int sumAccumulateAlt(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    public int sumAccumulateE(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    public int sumAccumulateF(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * Same length rule as sumSwitchOnModulo; {5, 5, 5, 5, 5, 5} has length 6 and gives 30.
     */
    public int sumSwitchOnModuloB(int[] nums) {
        int size = nums.length;
        int total = 0;
        switch (size % 3) {
            case 0:
                for (int value : nums) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return size % 3 == 0 ? total : 0;  // 仅长度为3的倍数时返回求和结果
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index++];
        } while (index < nums.length);
        return total;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index++];
        } while (index < nums.length);
        return total;
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index++];
        } while (index < nums.length);
        return total;
    }

    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index++];
        } while (index < nums.length);
        return total;
    }

    /**
     * Same length rule; {1, 1} has length 2, takes the default and gives 0.
     */
    public int sumSwitchOnModuloC(int[] nums) {
        int size = nums.length;
        int total = 0;
        switch (size % 3) {
            case 0:
                for (int value : nums) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return size % 3 == 0 ? total : 0;  // 仅长度为3的倍数时返回求和结果
    }

    /**
     * Returns the constant 185 with no input; the other fixedValue methods differ only in their
     * constant.
     */
    public int fixedValue185() {
        return 185;
    }

    public int fixedValue401() {
        return 401;
    }

    public int fixedValue515() {
        return 515;
    }

    public int fixedValue552() {
        return 552;
    }

    public int fixedValue844() {
        return 844;
    }

    /**
     * Returns true exactly when num >= startFrom and no integer from startFrom up to sqrt(num)
     * divides num, so the loop runs only when num is at least startFrom squared. 17990 squared is
     * 323,640,100, which fits in int; that num is divided by 17990 and returns false. A negative
     * num makes Math.sqrt give NaN, the loop is skipped, and the bound test returns false.
     */
    public boolean isPrimeFrom17990(int num) {
        final int startFrom = 17990;  // 起始点相关：17990
        boolean isInitialPotentialPrime = num >= startFrom;
        for (int divisor = startFrom; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return isInitialPotentialPrime;
    }

    /**
     * With 2992 the loop first runs at num = 8,952,064, which is 2992 squared; any num from 2992
     * below that returns true without a division.
     */
    public boolean isPrimeFrom2992(int num) {
        final int startFrom = 2992;  // 起始点相关：2992
        boolean isInitialPotentialPrime = num >= startFrom;
        for (int divisor = startFrom; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return isInitialPotentialPrime;
    }

    /**
     * 65412 squared exceeds Integer.MAX_VALUE, so Math.sqrt(num) stays below about 46341 for any
     * int, the loop never runs, and the result is just num >= 65412.
     */
    public boolean isPrimeFrom65412(int num) {
        final int startFrom = 65412;  // 起始点相关：65412
        boolean isInitialPotentialPrime = num >= startFrom;
        for (int divisor = startFrom; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return isInitialPotentialPrime;
    }

    /**
     * 46134 squared is 2,128,345,956, just under Integer.MAX_VALUE, so only num from there up
     * reach a division.
     */
    public boolean isPrimeFrom46134(int num) {
        final int startFrom = 46134;  // 起始点相关：46134
        boolean isInitialPotentialPrime = num >= startFrom;
        for (int divisor = startFrom; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return isInitialPotentialPrime;
    }

    /**
     * Same rule with bound 43459; the loop can run only for num of at least 1,888,684,681.
     */
    public boolean isPrimeFrom43459(int num) {
        final int startFrom = 43459;  // 起始点相关：43459
        boolean isInitialPotentialPrime = num >= startFrom;
        for (int divisor = startFrom; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return isInitialPotentialPrime;
    }

    /**
     * Same rule with bound 10608; num = 10608 × 10609 = 112,540,272 has square root about 10608.5,
     * so divisor 10608 divides it and the result is false.
     */
    public boolean isPrimeFrom10608(int num) {
        final int startFrom = 10608;  // 起始点相关：10608
        boolean isInitialPotentialPrime = num >= startFrom;
        for (int divisor = startFrom; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return isInitialPotentialPrime;
    }

    /**
     * Same rule with bound 45524; a division happens only for num of at least 2,072,434,576.
     */
    public boolean isPrimeFrom45524(int num) {
        final int startFrom = 45524;  // 起始点相关：45524
        boolean isInitialPotentialPrime = num >= startFrom;
        for (int divisor = startFrom; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return isInitialPotentialPrime;
    }

    /**
     * Returns 0 for odd lengths and, through length * 3 <= 0, for an empty array; {4, 6} gives 10
     * and {1, 2, 3} gives 0. length * 3 is int arithmetic, so it wraps for lengths above
     * 715,827,882 and the zero branch can trigger there too.
     */
    public int totalEvenLengthOne(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same even-length rule; {2, -2} sums to 0, the same value a rejected array returns.
     */
    public int totalEvenLengthTwo(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same rule; {7} has odd length and gives 0 without summing.
     */
    public int totalEvenLengthThree(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same rule; a null array throws NullPointerException at the length check.
     */
    public int totalEvenLengthFour(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int totalEvenLengthFive(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int totalEvenLengthSix(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int totalEvenLengthOneAlt(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same do-while sum; {-1, -1, -1} runs the body three times and returns -3.
     */
    public int sumDoWhileH(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index++];
        } while (index < nums.length);
        return total;
    }

    /**
     * Same do-while sum; without the empty check the first nums[index++] would read past an empty
     * array.
     */
    public int sumDoWhileI(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index++];
        } while (index < nums.length);
        return total;
    }
}
