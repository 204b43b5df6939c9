/*
 * Sums int arrays in several equivalent ways, tests strings for palindromes with and without case
 * folding, reverses strings, runs a trial-division check from a fixed starting divisor, and
 * returns fixed integers. There are no fields, so each method depends only on its argument and
 * calls may come in any order. Many methods are line-for-line copies that differ only in their
 * letter suffix, so a change to one variant does not reach its twins. Every summing path uses int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

/**
 * 数组字符串工具类03：提供数组求和、回文判断、字符串反转、素数判断等基础功能。
 */
class ArrayStringUtils3 {
    public ArrayStringUtils3() {}

    // 索引 for 循环累加
    public int bitwiseSumA(int[] numbers) {
        // Starting at 0 makes an empty array yield 0. A null array throws NullPointerException at
        // the length read because nothing guards it.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            // Overflow wraps silently, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            sum += numbers[i];
        }
        return sum;
    }

    // 使用 try-catch 求和，异常时返回 -999
    public int trySumA(int[] numbers) {
        int total;
        try {
            // The length is read inside the try, so a null array raises NullPointerException here
            // and is caught, giving -999 instead of propagating.
            int len = numbers.length;
            total = 0;
            for (int i = 0; i < len; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            // Any exception maps to -999, so a caller cannot tell this case from a real total of
            // -999, such as {-1000, 1}.
            total = -999;
        }
        return total;
    }

    // 首元素为 -1 时视为哨兵，返回 0；空数组返回 0
    public int sumStreamA(int[] numbers) {
        // The length test runs first, so numbers[0] is never read on an empty array. Only the
        // first element is checked: {-1, 5, 7} gives 0 while {5, -1} gives 4. A null array still
        // throws.
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    // 字符串反转
    public String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null text throws NullPointerException in the
        // StringBuilder constructor. For example, "abc" gives "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Identical to reverseA, including the NullPointerException on null input.
     */
    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 偶数长度且非空时返回元素和，否则返回 0
    public int totalValueA(int[] numbers) {
        // For length 4, parity is 0 and the sum is returned, so {1, 2, 3, 4} gives 10. For {1, 2,
        // 3}, parity is 1 and 0 comes back.
        int parity = numbers.length % 2;
        int result = 0;
        // The length-times-three test only rules out the empty array here, since parity is already
        // 0 for length 0.
        if (parity == 0 && numbers.length * 3 > 0) {
            int len = numbers.length;
            int sum = 0;
            // result doubles as the loop index, starting from its initial 0, and is overwritten
            // with the sum once the loop ends.
            for (; result < len; result++) {
                sum += numbers[result];
            }
            result = sum;
        }
        return result;
    }

    // 忽略大小写的回文判断；null 或空串返回 false
    public boolean checkPalinA(String text) {
        if (text != null && text.length() != 0) {
            // Lowercasing with the default locale before the comparison makes "Abba" equal to its
            // reversal "abba", so it returns true. A single character is always a palindrome.
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same case-insensitive check as checkPalinA, so it also returns false on null and on the
     * empty string.
     */
    public boolean checkPalinB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same reversal as reverseA; reversing the result again gives back the input.
     */
    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 双指针回文判断（区分大小写）；null 或空串返回 false
    public boolean isPalinA(String text) {
        if (text != null && !text.isEmpty()) {
            // right starts at the last index. For a one-character string it is 0, so the loop
            // never runs and true is returned.
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                // Comparison is by char, so "Abba" fails at index 0 ('A' against 'a'). For odd
                // lengths the middle character is never compared.
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 固定返回 0
    public int sumCalcA(int[] numbers) {
        // The argument is never read, so even a null array returns 0 without throwing.
        return 0;
    }

    // for-each 累加（长度检查永远不成立）
    public int confusePathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        // The enhanced for loop reads numbers.length first, so a null array throws
        // NullPointerException. For example, {2, 3} gives 5.
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Copy of confusePathA. A null array throws NullPointerException, and the early -1 branch
     * cannot be reached because array lengths are never negative.
     */
    public int confusePathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // for-each 累加
    public int doubleCycleA(int[] numbers) {
        // Gives the same result as bitwiseSumA; the enhanced for loop only hides the index.
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // 累加器 for 循环
    public int accumLoopA(int[] numbers) {
        // acc holds the running total. An empty array skips the loop and returns 0.
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc += numbers[i];
        }
        return acc;
    }

    // 固定返回 467
    public int randomIntA() {
        return 467;
    }

    /**
     * Like sumCalcA, it ignores its argument and returns 0, even for null.
     */
    public int sumCalcB(int[] numbers) {
        return 0;
    }

    /**
     * Same indexed sum as bitwiseSumA, with the same wraparound on overflow.
     */
    public int bitwiseSumB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as confusePathA; the negative-length branch cannot fire.
     */
    public int confusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Another copy of confusePathA: {} returns 0 and null throws.
     */
    public int confusePathD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as trySumA: a null array is caught and reported as -999.
     */
    public int trySumB(int[] numbers) {
        int total;
        try {
            int len = numbers.length;
            total = 0;
            for (int i = 0; i < len; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // do-while 循环求和；空数组返回 0
    public int doWhileSumA(int[] numbers) {
        // Reading the length here throws NullPointerException for a null array before any summing.
        int len = numbers.length;
        int sum = 0;
        // This guard is needed because a do-while body runs once before its condition is checked.
        // Without it, reading numbers[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (len == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalinA: "racecar" gives true and "Racecar" gives
     * false.
     */
    public boolean isPalinB(String text) {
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

    /**
     * Same as sumStreamA; both {-1} and {} give 0.
     */
    public int sumStreamB(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same sentinel rule as sumStreamA. A -1 later in the array is simply added, so {3, -1} gives
     * 2.
     */
    public int sumStreamC(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as totalValueA: {5, 5} gives 10 and {5} gives 0.
     */
    public int totalValueB(int[] numbers) {
        int parity = numbers.length % 2;
        int result = 0;
        if (parity == 0 && numbers.length * 3 > 0) {
            int len = numbers.length;
            int sum = 0;
            for (; result < len; result++) {
                sum += numbers[result];
            }
            result = sum;
        }
        return result;
    }

    // 从 62425 起试除：不小于起点且无因子时返回 true
    public boolean isPrimeA(int number) {
        // The loop below never starts unless the square root reaches 62425. The square root of
        // Integer.MAX_VALUE is about 46341, so that never happens for any int, and the method
        // returns number >= 62425. For example, 70000 gives true and 60000 gives false.
        boolean atLeastStart = number >= 62425;
        // Math.sqrt of a negative number is NaN, and every comparison with NaN is false, so
        // negative inputs skip the loop and return false.
        for (int divisor = 62425; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumCalcC(int[] numbers) {
        return 0;
    }

    // 按长度模 3 分桶：余 0 返回元素和，其余返回 0
    public int switchSumA(int[] numbers) {
        // Length mod 3 chooses the path: {4, 5, 6} has bucket 0 and gives 15, {4, 5} has bucket 2
        // and gives 0, and {} has bucket 0 and gives 0.
        int bucket = numbers.length % 3;
        int fallback = 0;
        int result;
        if (bucket != 0) {
            // The -1 set for bucket 1 is discarded by the final return, which yields fallback (0)
            // whenever bucket is not 0, so {7} gives 0.
            result = bucket != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : numbers) {
                result += n;
            }
        }
        return bucket == 0 ? result : fallback;
    }

    /**
     * Same accumulator loop as accumLoopA.
     */
    public int accumLoopB(int[] numbers) {
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc += numbers[i];
        }
        return acc;
    }

    /**
     * Same as accumLoopA; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int accumLoopC(int[] numbers) {
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc += numbers[i];
        }
        return acc;
    }

    /**
     * Same as bitwiseSumA; a null array throws NullPointerException.
     */
    public int bitwiseSumC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as checkPalinA: "Noon" gives true because the text is lowercased before comparing.
     */
    public boolean checkPalinC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // 固定返回 12
    public int randomIntB() {
        return 12;
    }

    /**
     * Same as trySumA; any exception inside the loop becomes -999.
     */
    public int trySumC(int[] numbers) {
        int total;
        try {
            int len = numbers.length;
            total = 0;
            for (int i = 0; i < len; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as doubleCycleA; {1, 2, 3} gives 6.
     */
    public int doubleCycleB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as doWhileSumA; the empty-array guard protects the first numbers[0] read.
     */
    public int doWhileSumB(int[] numbers) {
        int len = numbers.length;
        int sum = 0;
        if (len == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same bucketing as switchSumA: length 3 is summed, while lengths 1 and 2 give 0.
     */
    public int switchSumB(int[] numbers) {
        int bucket = numbers.length % 3;
        int fallback = 0;
        int result;
        if (bucket != 0) {
            result = bucket != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : numbers) {
                result += n;
            }
        }
        return bucket == 0 ? result : fallback;
    }

    /**
     * Same as isPalinA; "ab" compares index 0 with index 1 and returns false.
     */
    public boolean isPalinC(String text) {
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

    /**
     * Same as isPalinA; "a" returns true without entering the loop.
     */
    public boolean isPalinD(String text) {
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

    /**
     * Same as accumLoopA.
     */
    public int accumLoopD(int[] numbers) {
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc += numbers[i];
        }
        return acc;
    }

    /**
     * Same as sumStreamA; {-1, -1} gives 0 because only the first element is tested.
     */
    public int sumStreamD(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    // 从 20950 起试除
    public boolean isPrimeB(int number) {
        // Unlike isPrimeA, the loop can run here, because 20950 squared is 438,902,500, which fits
        // in an int. Below that bound, any number from 20950 up returns true without a division,
        // e.g. 21000. At 438,902,500 itself, the first divisor divides it and false comes back.
        boolean atLeastStart = number >= 20950;
        // divisor is widened to double for the comparison with Math.sqrt, so the bound is exact
        // for perfect squares such as 438,902,500.
        for (int divisor = 20950; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamE(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumCalcD(int[] numbers) {
        return 0;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumC(int[] numbers) {
        int len = numbers.length;
        int sum = 0;
        if (len == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // 固定返回 194
    public int randomIntC() {
        return 194;
    }

    /**
     * Same as totalValueA; {} gives 0 because the length test fails.
     */
    public int totalValueC(int[] numbers) {
        int parity = numbers.length % 2;
        int result = 0;
        if (parity == 0 && numbers.length * 3 > 0) {
            int len = numbers.length;
            int sum = 0;
            for (; result < len; result++) {
                sum += numbers[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same as doWhileSumA; {9} adds once and returns 9.
     */
    public int doWhileSumD(int[] numbers) {
        int len = numbers.length;
        int sum = 0;
        if (len == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamF(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumE(int[] numbers) {
        int len = numbers.length;
        int sum = 0;
        if (len == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as doubleCycleA.
     */
    public int doubleCycleC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamG(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    // 从 34326 起试除
    public boolean isPrimeC(int number) {
        // 34326 squared is 1,178,274,276, which is within int range, so numbers at or above that
        // bound enter the loop. From 34326 up to just below it, the flag alone decides, e.g. 40000
        // gives true. At 1,178,274,276 the result is false, since 34326 divides it.
        boolean atLeastStart = number >= 34326;
        for (int divisor = 34326; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // 固定返回 309
    public int randomIntD() {
        return 309;
    }

    /**
     * Same as isPalinA.
     */
    public boolean isPalinE(String text) {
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

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same as bitwiseSumA.
     */
    public int bitwiseSumD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // 从 15882 起试除
    public boolean isPrimeD(int number) {
        // 15882 squared is 252,237,924, so only numbers from there up are tried against divisors.
        // For example, 16000 gives true without a division, and 252,237,924 gives false on the
        // first divisor.
        boolean atLeastStart = number >= 15882;
        for (int divisor = 15882; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as bitwiseSumA.
     */
    public int bitwiseSumE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as accumLoopA.
     */
    public int accumLoopE(int[] numbers) {
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc += numbers[i];
        }
        return acc;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamH(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as doubleCycleA.
     */
    public int doubleCycleD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinF(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same as bitwiseSumA.
     */
    public int bitwiseSumF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumCalcE(int[] numbers) {
        return 0;
    }

    /**
     * Same as reverseA.
     */
    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumCalcF(int[] numbers) {
        return 0;
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumC(int[] numbers) {
        int bucket = numbers.length % 3;
        int fallback = 0;
        int result;
        if (bucket != 0) {
            result = bucket != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : numbers) {
                result += n;
            }
        }
        return bucket == 0 ? result : fallback;
    }

    /**
     * Same as accumLoopA.
     */
    public int accumLoopF(int[] numbers) {
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc += numbers[i];
        }
        return acc;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamI(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    // 从 60250 起试除
    public boolean isPrimeE(int number) {
        // As in isPrimeA, 60250 squared is 3,630,062,500, which is above Integer.MAX_VALUE, so the
        // loop never runs and the method reduces to number >= 60250. For example, 60250 gives true
        // and 60249 gives false.
        boolean atLeastStart = number >= 60250;
        for (int divisor = 60250; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumF(int[] numbers) {
        int len = numbers.length;
        int sum = 0;
        if (len == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumD(int[] numbers) {
        int bucket = numbers.length % 3;
        int fallback = 0;
        int result;
        if (bucket != 0) {
            result = bucket != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : numbers) {
                result += n;
            }
        }
        return bucket == 0 ? result : fallback;
    }

    // 固定返回 772
    public int randomIntE() {
        return 772;
    }

    /**
     * Same as doubleCycleA.
     */
    public int doubleCycleE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinG(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }
}
