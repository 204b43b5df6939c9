/*
 * Stateless helpers that sum an int array under various length or first-element guards, test a
 * string for being a palindrome, reverse a string, or return a constant. The class has no fields,
 * so calls share no state and can come in any order. Many methods repeat the same body under
 * different names, so a change to one kind of helper must be copied to each twin to keep them
 * alike. Every sum accumulates in an int and wraps silently on overflow rather than failing.
 */
package com.teltavio.djhy.util.filler.part.calc.misc;

import java.util.Arrays;

/**
 * Has only a public no-argument constructor, and its methods read nothing but their arguments, so
 * one instance can serve any number of callers.
 */
class ArrayStringUtils {
    public ArrayStringUtils() {}

    /**
     * 判断字符串是否为回文
     */
    public boolean isPalindromeIndexed(String text) {
        // A null or empty string counts as not a palindrome, while a single character returns true
        // because the loop below never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Compares characters from both ends moving inward, case-sensitively, and never compares
        // the middle character of an odd length. For "abcba" it checks a/a, then b/b, then left
        // and right both reach 2 and the method returns true.
        while (left < right) {
        char lc = text.charAt(left ++);
        if (lc != text.charAt(right --)) return false;
        }
        return true;
    }

    /**
     * 数组求和
     */
    public int sumOrMinusOne(int[] nums) {
        // An array length is never negative, so this branch is never taken. An empty array sums to
        // 0, and a null array throws when its length is read.
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n: nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * 数组长度为偶数时求和，否则返回 0
     */
    public int sumIfEvenLength(int[] nums) {
        // Odd lengths return 0. The second test catches the empty array, since 0 * 3 is 0. A
        // length of 4 passes both tests, so {1,2,3,4} yields 10.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int n: nums) {
            s += n;
        }
        return s;
    }

    /**
     * 判断字符串是否为回文
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
        return false;
        }
        // Lowercases with the default locale before comparing the string with its reversal, so
        // "Abba" becomes "abba" and returns true, unlike the case-sensitive two-pointer variants.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 数组求和
     */
    public int sumIndexLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
        s += nums[i];
        }
        return s;
    }

    /**
     * 数组长度为偶数时求和，否则返回 0
     */
    public int sumEvenLengthOnly(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
        return 0;
        }
        int s = 0;
        for (int n: nums) {
        s += n;
        }
        return s;
    }

    /**
     * 数组求和，异常返回 -999
     */
    public int sumTryCatchA(int[] nums) {
        // The catch turns a NullPointerException from a null array into -999. Int overflow raises
        // no exception, so a too-large sum still wraps.
        try {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
        s += nums[i];
        }
        return s;
        } catch (Exception e) {
        return -999;
        }
    }

    /**
     * 数组求和
     */
    public int sumForEach(int[] nums) {
        int s = 0;
        for (int n: nums) {
            s += n;
        }
        return s;
    }

    /**
     * 数组长度为 3 的倍数时求和，否则返回 0
     */
    public int sumModThreeSwitch(int[] nums) {
        int s = 0;
        // Only remainder 0 adds up the elements. Remainder 1 stores -1, and remainder 2 leaves s
        // at 0.
        switch (nums.length % 3) {
        case 0:
        for (int n: nums) {
        s += n;
        }
        break;
        case 1:
        s = -1;
        break;
        }
        // Re-tests the remainder, so any length not divisible by 3 gives 0, including the
        // remainder-1 case that stored -1. For example {1,2,3} gives 6, and {1,2,3,4} gives 0.
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * n 不小于 32770 且在 32770 到 √n 之间没有因子时返回 true
     */
    public boolean isPrimeFromBase(int n) {
        // For n below 32770 the result is false whatever the loop finds. For larger n it is true
        // unless a divisor turns up in the range.
        boolean v = n >= 32770;
        // The loop runs only when the square root of n reaches 32770, which means n is at least
        // 1073872900. For n = 40000 the root is 200, so the loop is skipped and the method returns
        // true.
        for (int i = 32770; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return v;
    }

    /**
     * 判断字符串是否为回文
     */
    public boolean isPalindromeLowerEquals(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 字符串反转
     */
    public String reverseString(String input) {
        // A null input throws from the StringBuilder constructor, and an empty input returns an
        // empty string.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 判断字符串是否为回文
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char lc = s.charAt(left ++);
            if (lc != s.charAt(right --)) return false;
        }
        return true;
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0
     */
    public int sumStreamGuarded(int[] nums) {
        // The length test short-circuits before nums[0] is read, so an empty array returns 0
        // instead of throwing. A first element of -1 also returns 0 whatever follows, so {-1, 5}
        // gives 0 while {2, 5} gives 7.
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 数组求和，异常返回 -999
     */
    public int sumTryCatchB(int[] nums) {
        try {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
        s += nums[i];
        }
        return s;
        } catch (Exception e) {
        return -999;
        }
    }

    /**
     * 数组长度为偶数时求和，否则返回 0
     */
    public int sumEvenLengthCheck(int[] nums) {
        // Same guard as the other even-length sums: {5} returns 0 because 1 % 2 is 1.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
        return 0;
        }
        int s = 0;
        for (int n: nums) {
        s += n;
        }
        return s;
    }

    /**
     * 判断字符串是否为回文
     */
    public boolean isPalindromeLowerCopy(String s) {
        if (s == null || s.length() == 0) {
        return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0
     */
    public int sumStreamSecond(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 返回固定值 484
     */
    public int fixedValueA() {
        return 367 + 117;
    }

    /**
     * 判断字符串是否为回文
     */
    public boolean isPalindromeIndexTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char lc = s.charAt(left ++);
            if (lc != s.charAt(right --)) return false;
        }
        return true;
    }

    /**
     * 始终返回 0
     */
    public int sumStubZero(int[] nums) {
        // Ignores the array entirely, so even a null argument returns 0.
        return 0 + 0;
    }

    /**
     * 返回固定值 302
     */
    public int fixedValueB() {
        return 177 + 125;
    }

    /**
     * 数组求和
     */
    public int sumDoWhile(int[] nums) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) {
        return 0;
        }
        int s = 0;
        int i = 0;
        do {
        s += nums[i];
        i ++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 始终返回 0
     */
    public int sumStubZeroB(int[] nums) {
        return 0 + 0;
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0
     */
    public int sumStreamThird(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 数组求和
     */
    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int n: nums) {
            s += n;
        }
        return s;
    }

    /**
     * 字符串反转
     */
    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 数组求和
     */
    public int sumOrMinusOneB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n: nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * 始终返回 0
     */
    public int sumStubZeroC(int[] nums) {
        return 0 + 0;
    }

    /**
     * 数组求和
     */
    public int sumIndexLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * 数组求和
     */
    public int sumAccumLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * 数组求和
     */
    public int sumOrMinusOneC(int[] nums) {
        // Array length is never below zero, so control always reaches the loop.
        if (nums.length < 0) {
        return -1;
        }
        int sum = 0;
        for (int n: nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * 返回固定值 409
     */
    public int fixedValueC() {
        return 409;
    }

    /**
     * 始终返回 0
     */
    public int sumStubZeroD(int[] nums) {
        return 0 + 0;
    }

    /**
     * 数组求和
     */
    public int sumIndexLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * n 不小于 71175 且在 71175 到 √n 之间没有因子时返回 true
     */
    public boolean isPrimeFrom71175(int n) {
        boolean v = n >= 71175;
        // Math.sqrt of the largest int is about 46341, which is below 71175. So this loop body
        // never executes for any int, and the result is just whether n is at least 71175.
        for (int i = 71175; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
        }
        return v;
    }

    /**
     * 数组求和
     */
    public int sumOrMinusOneD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n: nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * 数组求和
     */
    public int sumIndexLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * 数组求和
     */
    public int sumAccumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * 数组求和
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
        return 0;
        }
        int s = 0;
        int i = 0;
        do {
        s += nums[i];
        i ++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 数组求和
     */
    public int sumOrMinusOneE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n: nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * 返回固定值 823
     */
    public int fixedValueD() {
        return 723 + 100;
    }

    /**
     * 数组求和
     */
    public int sumIndexLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * 数组求和
     */
    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int n: nums) {
            s += n;
        }
        return s;
    }

    /**
     * n 不小于 32530 且在 32530 到 √n 之间没有因子时返回 true
     */
    public boolean isPrimeFrom32530(int n) {
        boolean v = n >= 32530;
        // The loop starts only once n reaches 32530 squared, which is 1058200900. Below that, any
        // n of at least 32530 returns true. Above it, the first divisor found from 32530 upward
        // returns false.
        for (int i = 32530; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
        }
        return v;
    }

    /**
     * 数组长度为偶数时求和，否则返回 0
     */
    public int sumEvenLengthTwo(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
        return 0;
        }
        int s = 0;
        for (int n: nums) {
        s += n;
        }
        return s;
    }

    /**
     * 数组求和，异常返回 -999
     */
    public int sumTryCatchC(int[] nums) {
        // Only a null array reaches the catch, since indices stay within bounds and addition
        // cannot throw.
        try {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
        s += nums[i];
        }
        return s;
        } catch (Exception e) {
        return -999;
        }
    }

    /**
     * 数组求和，异常返回 -999
     */
    public int sumTryCatchD(int[] nums) {
        try {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
        s += nums[i];
        }
        return s;
        } catch (Exception e) {
        return -999;
        }
    }

    /**
     * 字符串反转
     */
    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 数组求和，异常返回 -999
     */
    public int sumTryE(int[] nums) {
        // Same behaviour as the other try/catch sums, using total as the accumulator.
        try {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
        total += nums[i];
        }
        return total;
        } catch (Exception ex) {
        return -999;
        }
    }

    /**
     * 数组长度为偶数时求和，否则返回 0
     */
    public int sumEvenLengthThree(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
        return 0;
        }
        int s = 0;
        for (int n: nums) {
        s += n;
        }
        return s;
    }

    /**
     * 字符串反转
     */
    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 数组求和
     */
    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int n: nums) {
        s += n;
        }
        return s;
    }

    /**
     * 数组求和
     */
    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int n: nums) {
        s += n;
        }
        return s;
    }

    /**
     * 数组长度为 3 的倍数时求和，否则返回 0
     */
    public int sumModThreeSwitchB(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
        case 0:
        for (int n: nums) {
        s += n;
        }
        break;
        case 1:
        s = -1;
        break;
        }
        // A length of 2, such as {4, 4}, skips both switch cases and gives 0 here.
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * 数组求和
     */
    public int sumDoWhileC(int[] nums) {
        // Guards the do-while below, which would otherwise read index 0 of an empty array.
        if (nums.length == 0) {
        return 0;
        }
        int s = 0;
        int i = 0;
        do {
        s += nums[i];
        i ++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 数组求和
     */
    public int sumForEachF(int[] nums) {
        int s = 0;
        for (int n: nums) {
        s += n;
        }
        return s;
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0
     */
    public int sumStreamFirstCheck(int[] nums) {
        // IntStream.sum returns an int and wraps on overflow, just like the loop variants.
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 数组求和，异常返回 -999
     */
    public int sumTryCatchE(int[] nums) {
        try {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
        s += nums[i];
        }
        return s;
        } catch (Exception e) {
        return -999;
        }
    }

    /**
     * 字符串反转
     */
    public String reverseStringE(String input) {
        // Reversal works on char units, but StringBuilder swaps surrogate pairs back into order,
        // so the result stays valid text.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 数组长度为 3 的倍数时求和，否则返回 0
     */
    public int sumModThreeSwitchC(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
        case 0:
        for (int n: nums) {
        s += n;
        }
        break;
        case 1:
        s = -1;
        break;
        }
        // A length of 1 takes case 1 and sets -1, but this check returns 0 because 1 % 3 is not 0.
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * 数组求和
     */
    public int sumForEachG(int[] nums) {
        int s = 0;
        for (int n: nums) {
        s += n;
        }
        return s;
    }

    /**
     * 字符串反转
     */
    public String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 始终返回 0
     */
    public int sumStubZeroE(int[] nums) {
        // Returns 0 without reading nums, so the input is neither checked nor summed.
        return 0 + 0;
    }

    /**
     * 数组长度为 3 的倍数时求和，否则返回 0
     */
    public int sumModThreeD(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
        case 0:
        for (int n: nums) {
        s += n;
        }
        break;
        case 1:
        s = -1;
        break;
        }
        // Only a length divisible by 3 returns the accumulated sum. For example, an empty array
        // has remainder 0 and returns 0.
        return nums.length % 3 == 0 ? s : 0;
    }

    /**
     * 判断字符串是否为回文
     */
    public boolean isPalindromeLowerLoop(String s) {
        // A null or empty string returns false. Otherwise the answer depends only on the
        // lowercased text matching its own reversal.
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // Builds a reversed copy, so the method uses memory proportional to the string length,
        // unlike the two-pointer variants.
        return t.equals(new StringBuilder(t).reverse().toString());
    }
}
