/*
 * Sums int arrays in several ways, tests strings for palindromes, reverses strings, and checks a
 * number for divisors starting from a fixed integer. The sum variants differ only in how they
 * treat null arrays, empty arrays, certain lengths and the first element. The class has no fields,
 * so each result depends only on the arguments, and the methods can be called in any order. No
 * method calls another, and many have exactly the same body as an earlier one. All sums use int
 * addition, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

/**
 * NumberStringUtils 提供整型数组求和、回文判断、字符串反转等简单工具方法。
 */
class NumberStringUtils {

    public NumberStringUtils() {}

    /** 求和，出现异常时返回 -999。 */
    public int sumWithTryCatch(int[] data) {
        int result = 0;
        // The only exception this loop can raise is NullPointerException from a null array, so
        // null returns -999. Overflow raises nothing and wraps. An array whose sum is -999 returns
        // the same value as a null array.
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    public int sumByWhile(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            // Post-increment reads nums[i] and then advances i. An empty array returns 0, and a
            // null array throws NullPointerException at the length test.
            sum += nums[i++];
        }
        return sum;
    }

    /** 不做计算，始终返回 0。 */
    public int sumCalc(int[] nums) {
        return 0;
    }

    /** 仅当数组非空且首元素不为 -1 时求和，否则返回 0。 */
    public int streamSumGuarded(int[] data) {
        int totalSum = 0;
        // The length test comes first, so short-circuit evaluation never reads data[0] of an empty
        // array; for example, {-1, 5} gives 0 while {2, -1} gives 1.
        boolean shouldUseStream = data.length > 0 && data[0] != -1;
        if (shouldUseStream) {
            // IntStream.sum adds in int and wraps on overflow, the same as the loop-based methods.
            totalSum = Arrays.stream(data).sum();
        }
        return totalSum;
    }

    /** 带长度检查的求和（长度不会小于 0，检查分支不会进入）。 */
    public int sumWithLengthGuard(int[] nums) {
        // A null array throws NullPointerException here, before any summing.
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int sumCalc2(int[] nums) {
        return 0;
    }

    /**
     * Same steps and results as streamSumGuarded.
     */
    public int streamSumGuarded2(int[] data) {
        int totalSum = 0;
        boolean shouldUseStream = data.length > 0 && data[0] != -1;
        if (shouldUseStream) {
            totalSum = Arrays.stream(data).sum();
        }
        return totalSum;
    }

    /**
     * Same as sumWithTryCatch, including -999 for a null array.
     */
    public int sumWithTryCatch2(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /** 返回固定整数。 */
    public int randomInt() {
        // 固定返回一个常数
        return 604;
    }

    public boolean isPalindrome(String s) {
        // Null and empty strings give false, while a one-character string skips the loop and gives
        // true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares UTF-16 chars case-sensitively from both ends. For "abba" it matches a with
            // a, then b with b, and then i=2, j=1 ends the loop with true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same body as sumWithLengthGuard.
     */
    public int sumWithLengthGuard2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /** 只检查从 39739 起到平方根为止的因子，小于 39739 的值一律返回 false。 */
    public boolean isPrimeFrom39739(int value) {
        int i = 39739;
        // The value set here is returned whenever no divisor is found. Negative values are below
        // the threshold and also fail the loop test, because their square root is NaN, so they
        // return false.
        boolean isPrime = value >= 39739;
        // The square root is recomputed on each pass. The body runs only when value is at least
        // 39739 squared, 1,579,188,121. Smaller values return value >= 39739 without any division;
        // for example, 50000 gives true.
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    public boolean isPrimeFrom59546(int value) {
        int i = 59546;
        boolean isPrime = value >= 59546;
        // The square root of Integer.MAX_VALUE is about 46340.95, which is below 59546. This loop
        // therefore never runs for any int, and the method returns value >= 59546.
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    public boolean isPrimeFrom35568(int value) {
        int i = 35568;
        boolean isPrime = value >= 35568;
        // Divisions happen only for values of at least 35568 squared, 1,265,082,624; below that
        // the result is value >= 35568.
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    public String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order. A null input throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** 数组长度为 3 的倍数时求和，否则返回 0。 */
    public int sumBySwitchOnModulo(int[] data) {
        // An empty array has remainder 0 and returns 0 through the summing case.
        int remainder = data.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                // This case stores -1, but the return below gives 0 for every nonzero remainder,
                // so a length-4 array also returns 0.
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    public boolean isPrimeFrom20455(int value) {
        int i = 20455;
        boolean isPrime = value >= 20455;
        // Divisions start once value reaches 20455 squared, 418,407,025. A value with a divisor
        // between 20455 and its square root returns false; otherwise the threshold test decides.
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Only letter case is folded, using the default locale, and spaces and punctuation still
        // count, so "Aba" gives true but "A ba" gives false.
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumDoWhile(int[] nums) {
        // This check is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * An empty array returns 0, and a null array throws NullPointerException.
     */
    public int sumByForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumByWhile2(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, including the empty-array check that the do-while loop needs.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithLengthGuard3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Index loop; gives the same results as the enhanced-for sums.
     */
    public int sumByIndexLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumByIndexLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithLengthGuard4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumWithLengthGuard5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumByForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumBySwitchOnModulo: only lengths that are multiples of 3 are summed.
     */
    public int sumBySwitchOnModulo2(int[] data) {
        int remainder = data.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntFixed2() {
        return 753;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumBySwitchOnModulo3(int[] data) {
        int remainder = data.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumCalc3(int[] nums) {
        return 0;
    }

    public int sumByWhile3(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
        }
        return sum;
    }

    /**
     * Same as streamSumGuarded, so a first element of -1 gives 0.
     */
    public int streamSumGuarded3(int[] data) {
        int totalSum = 0;
        boolean shouldUseStream = data.length > 0 && data[0] != -1;
        if (shouldUseStream) {
            totalSum = Arrays.stream(data).sum();
        }
        return totalSum;
    }

    public int sumCalc4(int[] nums) {
        return 0;
    }

    public int sumByIndexLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** 数组长度为非零偶数时求和，否则返回 0。 */
    public int totalEvenLengthTimes(int[] nums) {
        // Odd lengths return 0 here. An empty array passes this test, fails the product check
        // below, and also returns 0.
        if (nums.length % 2 != 0) {
            return 0;
        }
        // For a nonzero even length the product is positive in ordinary ranges, so {1, 2} returns
        // 3.
        if (nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public int sumByWhile4(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntFixed3() {
        return 836;
    }

    /**
     * Same as sumWithTryCatch.
     */
    public int sumWithTryCatch3(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * As in isPrimeFrom59546, the start is above the square root of any int, so the answer is
     * simply value >= 70887.
     */
    public boolean isPrimeFrom70887(int value) {
        int i = 70887;
        boolean isPrime = value >= 70887;
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * The start is also above that bound, so the result is value >= 62332.
     */
    public boolean isPrimeFrom62332(int value) {
        int i = 62332;
        boolean isPrime = value >= 62332;
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    public int sumByForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumBySwitchOnModulo.
     */
    public int sumBySwitchOnModulo4(int[] data) {
        int remainder = data.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    public int sumByWhile5(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntFixed4() {
        return 341;
    }

    public int sumByForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumWithLengthGuard6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumByForEach5(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumCalc5(int[] nums) {
        return 0;
    }

    public int sumCalc6(int[] nums) {
        return 0;
    }

    public int sumByForEach6(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumByIndexLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same as reverseString, including NullPointerException for null.
     */
    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as totalEvenLengthTimes: odd and empty arrays give 0.
     */
    public int totalEvenLengthTimes2(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumBySwitchOnModulo; for example, a length-3 array {1, 2, 3} returns 6.
     */
    public int sumBySwitchOnModulo5(int[] data) {
        int remainder = data.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

}
