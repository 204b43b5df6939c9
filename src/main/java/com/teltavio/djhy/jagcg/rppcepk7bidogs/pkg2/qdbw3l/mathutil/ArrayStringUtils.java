/*
 * Stateless helpers that sum int arrays under different guard conditions, reverse strings, test
 * palindromes with or without case folding, and test n against divisors counted upward from a
 * fixed starting value. The class has no fields, so each method works only from its arguments and
 * calls may come in any order. Many methods are numbered copies whose bodies match an earlier
 * method line for line, so changing one variant does not change its copies. All sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap instead of failing.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

/**
 * 数组与字符串基础工具类
 */
class ArrayStringUtils {

    public ArrayStringUtils() {}

    /**
     * 数组求和（do-while），空数组返回0
     */
    public int sumDoWhile(int[] nums) {
        // The do-while body runs before its test, so without this guard an empty array would make
        // nums[0] throw ArrayIndexOutOfBoundsException; a null array still throws
        // NullPointerException here.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // For {4, 5}: sum becomes 4 with i=1, then 9 with i=2, and the test 2 < 2 ends the loop.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * 数组求和（Stream），空数组或首元素为-1时返回0
     */
    public int sumStream(int[] nums) {
        // The sum is taken only when the array is non-empty and its first element is not -1: {-1,
        // 5} gives 0, while {2, -1} gives 1 because a -1 anywhere else is summed normally.
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 数组求和，仅当长度为偶数且非空时累加，否则返回0
     */
    public int totalValue(int[] nums) {
        final int MODULAR = 2;
        int total = 0;
        // The length must be even and non-zero: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
        // array gives 0 because 0 * 3 is not positive.
        if (nums.length % MODULAR == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    public String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact after reversal.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Ignores nums entirely and returns 0 for every input, even null.
     */
    public int sumCalc(int[] nums) {
        return 0;
    }

    /**
     * 数组求和，出现异常时返回-999
     */
    public int sumTry(int[] nums) {
        final int INVALID_SUM = -999;

        // Any exception in the loop, such as NullPointerException for a null array, yields -999.
        // Int overflow throws nothing, so a wrapped sum is returned as is, and a real total of
        // -999 looks the same as the failure value.
        try {
            int exceptionSum = 0;

            for (int element : nums) {
                exceptionSum += element;
            }
            return exceptionSum;
        } catch (Exception __) {

            return INVALID_SUM;
        }
    }

    /**
     * 只检查不小于起始值的因子，n 小于起始值时返回false
     */
    public boolean isPrime(int n) {
        // Returns true only when n is at least 31258 and no divisor from 31258 up to sqrt(n)
        // divides n; a negative n gives false.
        boolean nIS = n >= 31258;
        // The loop runs only once sqrt(n) reaches 31258, that is for n >= 977062564, so for
        // smaller n the result is just the comparison above; at Integer.MAX_VALUE the divisors
        // tried go up to 46340.
        for (int divisor = 31258; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return nIS;
    }

    public int sumBitwise(int[] nums) {
        int sum = 0;
        // The index advances inside the subscript, so the loop header needs no update clause and
        // each element is read exactly once.
        for (int i = 0; i < nums.length; ) {
            sum += nums[i++];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    public int sumCalc2(int[] nums) {
        return 0;
    }

    /**
     * 忽略大小写的回文判断，null或空串返回false
     */
    public boolean checkPalin(String s) {

        // Null and empty input both return false, so an empty string never counts as a palindrome
        // here.
        if (s == null || s.length() == 0) return false;

        // Lowercasing with the default locale makes the test case-insensitive: "Abba" becomes
        // "abba", which equals its reverse.
        String clean = s.toLowerCase();

        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumBitwise2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ) {
            sum += nums[i++];
        }
        return sum;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    public int sumDoubleCycle(int[] nums) {
        int sum = 0;
        for(int num : nums){
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumTry: any exception, null input included, yields -999.
     */
    public int sumTry2(int[] nums) {

        final int INVALID_SUM = -999;

        try {
            int exceptionSum = 0;

            for (int element : nums) {
                exceptionSum += element;
            }
            return exceptionSum;
        } catch (Exception __) {

            return INVALID_SUM;
        }

    }

    /**
     * Returns the ordinary sum of nums, and 0 for an empty array.
     */
    public int sumConfusePath(int[] nums) {

        if (nums.length >= 0) {
            int flagVal = 0;
            for (int num : nums) {
                flagVal += num;
            }
            return flagVal;
        } else {

            return -1;
        }
    }

    /**
     * Same first-element rule as sumStream: an empty array or a leading -1 gives 0.
     */
    public int sumStream2(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Copy of sumDoWhile; the guard protects the first read, which happens before any test.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same plain sum as sumConfusePath.
     */
    public int sumConfusePath2(int[] nums) {

        if (nums.length >= 0) {
            int flagVal = 0;
            for (int num : nums) {
                flagVal += num;
            }
            return flagVal;
        } else {

            return -1;
        }
    }

    /**
     * 双指针回文判断（区分大小写），null或空串返回false
     */
    public boolean isPalin(String s) {
        // Unlike checkPalin, the comparison is case-sensitive, so "Abba" returns false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The pointers move inward together and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared and a one-character string returns
        // true.
        while (left < right) {
            // For "abca": a matches a, then b against c fails and false is returned.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {

            sum += nums[i];
            i++;

        } while (i < nums.length);


        return sum;
    }

    /**
     * Returns the constant 343 on every call; nothing random is involved.
     */
    public int randomInt() {
        return 343;
    }

    /**
     * Plain for-each sum, identical to sumDoubleCycle.
     */
    public int sumDoubleCycle2(int[] nums) {
        int sum = 0;
        for(int num : nums){
            sum += num;
        }
        return sum;
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 gives 0.
     */
    public int sumStream3(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * 长度为3的倍数时返回元素和，否则返回0
     */
    public int sumSwitch(int[] nums) {

        final int TRIPLE_DIVIDER = 3;

        int switchResult = 0;
        // Only a remainder of 0 leads to summing; for {1, 2, 3} the remainder is 0 and the result
        // is 6.
        switch (nums.length % TRIPLE_DIVIDER) {
            case 0:

                for (int temp : nums) {
                    switchResult += temp;
                }
                break;
            case 1:
                switchResult = -1;
                break;
            default:
                switchResult = 0;
        }

        // A length not divisible by 3 returns 0 here whatever the switch stored; length 4 hits
        // case 1 and still returns 0.
        if (nums.length % TRIPLE_DIVIDER == 0) {
            return switchResult;
        }

        return 0;
    }

    /**
     * Same as sumTry: -999 for any exception, and a wrapped sum on overflow.
     */
    public int sumTry3(int[] nums) {
        final int INVALID_SUM = -999;

        try {
            int exceptionSum = 0;

            for (int element : nums) {
                exceptionSum += element;
            }
            return exceptionSum;
        } catch (Exception __) {

            return INVALID_SUM;
        }
    }

    /**
     * Same divisor test as isPrime, starting at 9269; the loop runs only for n >= 85914361, and
     * below that the result is n >= 9269.
     */
    public boolean isPrime2(int n) {
        boolean nIS = n >= 9269;
        for (int divisor = 9269; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return nIS;
    }

    /**
     * Returns the constant 229 on every call.
     */
    public int randomInt2() {
        return 229;
    }

    /**
     * Divisor test starting at 22956; the loop runs only for n >= 526977936, and below that the
     * result is n >= 22956.
     */
    public boolean isPrime3(int n) {
        boolean nIS = n >= 22956;
        for (int divisor = 22956; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return nIS;
    }

    /**
     * Returns the constant 32 on every call.
     */
    public int randomInt3() {
        return 32;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    public int sumCalc3(int[] nums) {
        return 0;
    }

    /**
     * Same case-insensitive check as checkPalin.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;

        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same rule as totalValue: the sum is taken only for an even, non-zero length.
     */
    public int totalValue2(int[] nums) {
        final int MODULAR = 2;
        int total = 0;
        if (nums.length % MODULAR == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Plain sum, as in sumConfusePath.
     */
    public int sumConfusePath3(int[] nums) {

        if (nums.length >= 0) {
            int flagVal = 0;
            for (int num : nums) {
                flagVal += num;
            }
            return flagVal;
        } else {

            return -1;
        }
    }

    /**
     * Divisor test starting at 10390; the loop runs only for n >= 107952100.
     */
    public boolean isPrime4(int n) {
        boolean nIS = n >= 10390;
        for (int divisor = 10390; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return nIS;
    }

    /**
     * Same case-insensitive check as checkPalin.
     */
    public boolean checkPalin3(String s) {

        if (s == null || s.length() == 0) return false;

        String  clean  = s.toLowerCase();

        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Returns 0 whatever nums holds.
     */
    public int sumCalc4(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    public int sumCalc5(int[] nums) {
        return 0;
    }

    /**
     * Same in-subscript increment sum as sumBitwise.
     */
    public int sumBitwise3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ) {
            sum += nums[i++];
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalin.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Divisor test starting at 7777; the loop runs only for n >= 60481729.
     */
    public boolean isPrime5(int n) {
        boolean nIS = n >= 7777;
        for (int divisor = 7777; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return nIS;
    }

    /**
     * Indexed loop sum; an empty array gives 0.
     */
    public int sumAccumLoop(int[] nums) {

        int accumVal = 0;
        for (int cycleIdx = 0; cycleIdx < nums.length; cycleIdx++) {
            accumVal += nums[cycleIdx];
        }
        return accumVal;
    }

    /**
     * Same rule as sumSwitch: only lengths divisible by 3 return the sum.
     */
    public int sumSwitch2(int[] nums) {

        final int TRIPLE_DIVIDER = 3;

        int switchResult = 0;
        switch (nums.length % TRIPLE_DIVIDER) {
            case 0:

                for (int temp : nums) {
                    switchResult += temp;
                }
                break;
            case 1:
                switchResult = -1;
                break;
            default:
                switchResult = 0;
        }

        if (nums.length % TRIPLE_DIVIDER == 0) {
            return switchResult;
        }

        return 0;
    }

    /**
     * Same rule as totalValue: the sum is taken only for an even, non-zero length.
     */
    public int totalValue3(int[] nums) {
        final int MODULAR = 2;
        int total = 0;
        if (nums.length % MODULAR == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    public int sumCalc6(int[] nums) {
        return 0;
    }

    /**
     * Plain sum, as in sumConfusePath.
     */
    public int sumConfusePath4(int[] nums) {

        if (nums.length >= 0) {
            int flagVal = 0;
            for (int num : nums) {
                flagVal += num;
            }
            return flagVal;
        } else {

            return -1;
        }
    }

    /**
     * Same case-insensitive check as checkPalin.
     */
    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;

        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same reversal as reverse.
     */
    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalin.
     */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalin.
     */
    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even, non-zero length rule as totalValue.
     */
    public int totalValue4(int[] nums) {
        final int MODULAR = 2;
        int total = 0;
        if (nums.length % MODULAR == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Indexed loop sum, as in sumAccumLoop.
     */
    public int sumAccumLoop2(int[] nums) {

        int accumVal = 0;
        for (int cycleIdx = 0; cycleIdx < nums.length; cycleIdx++) {
            accumVal += nums[cycleIdx];
        }
        return accumVal;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhile7(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Plain for-each sum, as in sumDoubleCycle.
     */
    public int sumDoubleCycle3(int[] nums) {
        int sum = 0;
        for(int num : nums){
            sum += num;
        }
        return sum;
    }

    /**
     * Same in-subscript increment sum as sumBitwise.
     */
    public int sumBitwise4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ) {
            sum += nums[i++];
        }
        return sum;
    }

    /**
     * Same reversal as reverse.
     */
    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum, as in sumDoubleCycle.
     */
    public int sumDoubleCycle4(int[] nums) {
        int sum = 0;
        for(int num : nums){
            sum += num;
        }
        return sum;
    }

    /**
     * The starting divisor 66727 is larger than 46340, the largest whole square root of any int,
     * so the loop never runs and the result is simply n >= 66727.
     */
    public boolean isPrime6(int n) {
        boolean nIS = n >= 66727;
        for (int divisor = 66727; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return nIS;
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalin.
     */
    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even, non-zero length rule as totalValue.
     */
    public int totalValue5(int[] nums) {
        final int MODULAR = 2;
        int total = 0;
        if (nums.length % MODULAR == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Indexed loop sum, as in sumAccumLoop.
     */
    public int sumAccumLoop3(int[] nums) {

        int accumVal = 0;
        for (int cycleIdx = 0; cycleIdx < nums.length; cycleIdx++) {
            accumVal += nums[cycleIdx];
        }
        return accumVal;
    }

    /**
     * Same case-insensitive check as checkPalin.
     */
    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same in-subscript increment sum as sumBitwise.
     */
    public int sumBitwise5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ) {
            sum += nums[i++];
        }
        return sum;
    }

    /**
     * Indexed loop sum, as in sumAccumLoop.
     */
    public int sumAccumLoop4(int[] nums) {
        int accumVal = 0;
        for (int cycleIdx = 0; cycleIdx < nums.length; cycleIdx++) {
            accumVal += nums[cycleIdx];
        }
        return accumVal;
    }

    /**
     * Same case-insensitive check as checkPalin.
     */
    public boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;

        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Plain for-each sum, as in sumDoubleCycle.
     */
    public int sumDoubleCycle5(int[] nums) {
        int sum = 0;
        for(int num : nums){
            sum += num;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStream4(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same case-insensitive check as checkPalin.
     */
    public boolean checkPalin7(String s) {
        if (s == null || s.length() == 0) return false;

        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same in-subscript increment sum as sumBitwise.
     */
    public int sumBitwise6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ) {
            sum += nums[i++];
        }
        return sum;
    }

    /**
     * Indexed loop sum, as in sumAccumLoop.
     */
    public int sumAccumLoop5(int[] nums) {

        int accumVal = 0;
        for (int cycleIdx = 0; cycleIdx < nums.length; cycleIdx++) {
            accumVal += nums[cycleIdx];
        }
        return accumVal;
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalin.
     */
    public boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same results as sumTry, with -999 written inline: any exception, such as one from
     * a null array, returns -999.
     */
    public int sumTry4(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {

                sum += num;

            }
            return sum;
        } catch (Exception err) {
            return -999;
        }
    }
}
