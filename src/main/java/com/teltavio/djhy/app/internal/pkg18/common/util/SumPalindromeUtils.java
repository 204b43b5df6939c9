/*
 * Groups stateless helpers that sum int arrays, reverse strings, test palindromes and primality,
 * and return fixed numbers. There are no fields, so no state is shared, and the methods can be
 * called in any order. Many of the summing methods differ only in loop style or in the gate they
 * apply before adding. Depending on the method, that gate is an even length, a length divisible by
 * 3, a first element other than -1, or a try block whose fallback is -999. Every sum is a plain
 * int total, so it wraps silently on overflow.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

class SumPalindromeUtils {

    public SumPalindromeUtils() {}

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * IntStream sum. Example: {2, 5} gives 7, while {-1, 5} gives 0.
     */
    public int sumStream1(int[] nums) {
        // The length test comes first so that && short-circuits before nums[0] is read on an empty
        // array, which would otherwise throw ArrayIndexOutOfBoundsException.
        boolean safe = (nums.length > 0) && (nums[0] != -1);
        return safe ? Arrays.stream(nums).sum() : 0;
    }

    public int sumWithGuard1(int[] nums) {
        // The -1 start value is replaced before the loop runs, so an empty array returns 0, not
        // -1.
        int sum = -1;
        if (nums.length >= 0) {  // 永真条件
            sum = 0;
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and cond2 holds; cond2 (length times 3 above 0) rejects
     * the empty array. Example: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int sumIfEvenLengthA(int[] nums) {
        int sum = 0;
        boolean cond1 = (nums.length % 2 == 0);
        int result = nums.length * 3;
        boolean cond2 = result > 0;
        if (cond1 && cond2) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * The result is true when n is at least 2506 and no i from 2506 up to the square root of n
     * divides n.
     */
    public boolean isPrime1(int n) {
        boolean prime = n >= 2506;  // 小于起始值的数判定为非质数

        // Math.sqrt(n) is NaN for negative n, so the loop is skipped. For n below 6,280,036 (2506
        // squared) no i fits either, which leaves only the n >= 2506 test.
        for (int i = 2506; i <= Math.sqrt(n); i++) {  // 只检查从 2506 开始的因子
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Index-loop sum. A null array throws NullPointerException at nums.length, and an empty array
     * returns 0.
     */
    public int accumLoop1(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return (sum);
    }

    public int doWhileSum1(int[] nums) {
        int sum = 0;
        // The guard is needed because a do-while runs its body once before testing, so nums[0]
        // would throw on an empty array without it.
        if (nums.length == 0) return sum;  // 安全处理空数组

        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, else 0. Case 0 sets expected to 0
     * so the final test matches, while cases 1 and 2 leave expected at -1, which a remainder never
     * equals. Example: {1, 2, 3} gives 6, and a length-4 array gives 0.
     */
    public int sumSwitchA(int[] nums) {
        int sum = 0;
        int mode = nums.length % 3;
        int expected = -1;
        switch (mode) {
            case 0:
                for (int n : nums) sum += n;
                expected = 0;
                break;
            case 1:
                // This -1 never reaches the caller, because mode 1 fails the final mode ==
                // expected test.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (mode == expected) ? sum : 0;
    }

    public int sumWithGuard2(int[] nums) {
        int sum = -1;
        if (nums.length >= 0) {    // 永真条件
            sum = 0;
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * The argument is never read, so even a null array returns 0.
     */
    public int alwaysZero1(int[] nums) {
        return 0;
    }

    /**
     * Adds with ordinary + over an index loop, with no bit operations; an empty array gives 0.
     */
    public int bitwiseSum1(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }

    public int doWhileSum2(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;  // 安全处理空数组

        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Case-insensitive test: it lowercases with the default locale, reverses the result and
     * compares the two. Null or empty input gives false, and a single character gives true.
     * Example: "Level" becomes "level", which equals its reverse, so the result is true.
     */
    public boolean checkPalin1(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();

        result = lower.equals(reversed);
        return result;
    }


    public int accumLoop2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return (sum);
    }

    /**
     * Only a length divisible by 3 returns the total. Remainder 1 stores -1 and remainder 2 sums
     * in the default branch, but both fail key == 0 and return 0. Example: {4, 5, 6} gives 15, {4,
     * 5} gives 0.
     */
    public int switchSum1(int[] nums) {
        int total = 0;
        int key = nums.length % 3;
        int action = -1;

        switch (key) {
            case 1:
                total = action;
                break;
            default:
                action = 0;
                for (int m : nums) total = total + m;
        }

        return (key == 0) ? total : 0;
    }



    /**
     * Returns the fixed value 456 on every call; no random source is used.
     */
    public int randomInt1() {
        return 456;
    }

    /**
     * The StringBuilder constructor throws NullPointerException for null input; the empty string
     * comes back empty.
     */
    public String reverseString1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();


        return reversed;
    }

    /**
     * Case-sensitive two-pointer check that walks inward from both ends until the indices meet. On
     * odd lengths the middle character is never compared. Null or empty input gives false.
     * Example: "abA" compares 'a' with 'A' and returns false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same gate as sumIfEvenLengthA: an even, non-empty length is summed, and anything else
     * returns 0.
     */
    public int sumIfEvenLength1(int[] nums) {
        int sum = 0;
        boolean cond1 = (nums.length % 2 == 0);
        int result = nums.length * 3;
        boolean cond2 = result > 0;
        if (cond1 && cond2) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * Counted for-loop sum; the result equals that of the while-loop variants for any non-null
     * array.
     */
    public int accumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return (sum);
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    public int sumByIndexD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int bitwiseSum2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder; null input throws NullPointerException.
     */
    public String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();


        return reversed;
    }


    /**
     * For a non-null array nothing in the loop can throw, so -999 is returned only when nums is
     * null and nums.length raises NullPointerException inside the try.
     */
    public int sumTryCatch1(int[] nums) {
        int sum = 0;
        try {
            int i = 0;
            while (i < nums.length) {
                sum += nums[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Enhanced-for sum; an empty array returns 0, and a null one throws NullPointerException.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Like sumTryCatch1, the -999 path comes only from a null array, because the length read sits
     * inside the try.
     */
    public int sumTryCatchB(int[] nums) {
        int result = 0;
        try {
            int i = 0;
            while (i < nums.length) {
                result += nums[i];
                i++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int bitwiseSum6(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }

    public String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();


        return reversed;
    }


    /**
     * The result is the sum for lengths divisible by 3 and 0 otherwise, including the remainder-1
     * branch that stores -1.
     */
    public int switchSum2(int[] nums) {
        int res = 0;
        int flag = nums.length % 3;
        int what = -1;

        switch (flag) {
            case 1:
                res = what;
                break;
            default:
                what = 0;
                for (int m : nums) res = res + m;
        }

        return (flag == 0) ? res : 0;
    }


    /**
     * An empty array ends with 0, because the -1 start value is overwritten before the loop.
     */
    public int sumWithGuard3(int[] nums) {
        int sum = -1;
        if (nums.length >= 0) {    // 永真条件
            sum = 0;
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }


    /**
     * Returns 0 when empty or when nums[0] is -1; otherwise it returns the stream sum.
     */
    public int sumStream2(int[] nums) {
        boolean safe = (nums.length > 0) && (nums[0] != -1);
        return safe ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * The early return is what keeps the do-while from reading nums[0] on an empty array.
     */
    public int doWhileSum3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;  // 安全处理空数组

        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same do-while shape, so an empty array must be handled before the body runs once.
     */
    public int sumDoWhileD(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;  // 安全处理空数组

        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns -999 only for a null array; otherwise it returns the plain sum.
     */
    public int sumTryCatch2(int[] nums) {
        int result = 0;
        try {
            int i = 0;
            while (i < nums.length) {
                result += nums[i];
                i++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * ok is evaluated before the loop, which resets total from -1 to 0, so an empty array returns
     * 0.
     */
    public int sumWithGuard4(int[] nums) {
        int total = -1;
        boolean ok = (nums.length >= 0);  // 永远为真，导致计算总是执行
        if (ok) {
            total = 0;
            int i = 0;
            while (i < nums.length) {
                total = total + nums[i];
                i++;
            }
        }
        return total;
    }

    /**
     * Example: {1, 1, 1, 1, 1, 1} has remainder 0 and returns 6; a length-5 array returns 0.
     */
    public int switchSum3(int[] nums) {
        int res = 0;
        int flag = nums.length % 3;
        int what = -1;

        switch (flag) {
            case 1:
                res = what;
                break;
            default:
                what = 0;
                for (int m : nums) res = res + m;
        }

        return (flag == 0) ? res : 0;
    }

    /**
     * Java's definite-assignment rule accepts the final return because sum is set on both the try
     * and the catch paths.
     */
    public int sumTryCatch3(int[] nums) {
        int sum;
        try {
            sum = 0;
            int i = 0;
            while (i < nums.length) {
                sum += nums[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    /**
     * Reverses through StringBuilder; the empty string stays empty.
     */
    public String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();


        return reversed;
    }


    public int sumWithGuard5(int[] nums) {
        int sum = -1;
        if (nums.length >= 0) {    // 永真条件
            sum = 0;
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Case-sensitive check that compares characters pairwise from both ends; null or empty gives
     * false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


    /**
     * Ignores nums, so a null array still returns 0.
     */
    public int alwaysZero2(int[] nums) {
        return 0;
    }

    public int sumStream3(int[] nums) {
        boolean safe = (nums.length > 0) && (nums[0] != -1);
        return safe ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the fixed value 498.
     */
    public int randomInt2() {
        return 498;
    }

    public int bitwiseSum3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }

    public String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();


        return reversed;
    }

    /**
     * Example: "racecar" passes because every mirrored pair matches and the middle 'e' is not
     * compared.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


    /**
     * The length test guards the nums[0] read.
     */
    public int sumStream4(int[] nums) {
        boolean safe = (nums.length > 0) && (nums[0] != -1);
        return safe ? Arrays.stream(nums).sum() : 0;
    }


    public String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();


        return reversed;
    }


    /**
     * Lowercases before reversing, so "Aa" compares "aa" with "aa" and returns true.
     */
    public boolean checkPalin2(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        result = lower.equals(reversed);
        return result;
    }


    public boolean checkPalin3(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        result = lower.equals(reversed);
        return result;
    }

    public int sumStream5(int[] nums) {
        boolean safe = (nums.length > 0) && (nums[0] != -1);
        return safe ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Plain + accumulation; the int total wraps past Integer.MAX_VALUE.
     */
    public int bitwiseSum4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }

    public int bitwiseSum5(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Example: {5, -2, 7, 1} has an even, non-empty length and gives 11.
     */
    public int sumIfEvenLength2(int[] nums) {
        int sum = 0;
        boolean cond1 = (nums.length % 2 == 0);
        int result = nums.length * 3;
        boolean cond2 = result > 0;
        if (cond1 && cond2) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    public boolean checkPalin4(String str) {
        boolean result = false;
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        result = lower.equals(reversed);
        return result;
    }


    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int alwaysZero3(int[] nums) {
        return 0;
    }

    public int sumIfEvenLength3(int[] nums) {
        int sum = 0;
        boolean cond1 = (nums.length % 2 == 0);
        int result = nums.length * 3;
        boolean cond2 = result > 0;
        if (cond1 && cond2) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    public int alwaysZeroD(int[] nums) {
        return 0;
    }

    /**
     * Example: "abba" checks 'a' against 'a', then 'b' against 'b', and returns true.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int doWhileSum4(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;  // 安全处理空数组

        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * A remainder of 2 still runs the loop in the default branch, but its total is then discarded
     * because flag is not 0.
     */
    public int switchSum4(int[] nums) {
        int res = 0;
        int flag = nums.length % 3;
        int what = -1;

        switch (flag) {
            case 1:
                res = what;
                break;
            default:
                what = 0;
                for (int m : nums) res = res + m;
        }

        return (flag == 0) ? res : 0;
    }

    public int sumStream6(int[] nums) {
        boolean safe = (nums.length > 0) && (nums[0] != -1);
        return safe ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream7(int[] nums) {
        boolean safe = (nums.length > 0) && (nums[0] != -1);
        return safe ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * An empty array yields 0.
     */
    public int sumWithGuard6(int[] nums) {
        int sum = -1;
        if (nums.length >= 0) {    // 永真条件
            sum = 0;
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }


    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * The catch turns a NullPointerException from a null array into -999.
     */
    public int sumTryCatch4(int[] nums) {
        int result = 0;
        try {
            int i = 0;
            while (i < nums.length) {
                result += nums[i];
                i++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * The result is true when n is at least 12053 and no i from 12053 up to the square root of n
     * divides n.
     */
    public boolean isPrime2(int n) {
        boolean prime = n >= 12053;  // 小于起始值的数判定为非质数

        // For n below 145,274,809 (12053 squared) the loop never runs, so the result rests only on
        // the n >= 12053 test.
        for (int i = 12053; i <= Math.sqrt(n); i++) {  // 只检查从 12053 开始的因子
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }


    /**
     * Null and empty input both return false before lowercasing.
     */
    public boolean checkPalin5(String str) {
        boolean result = false;
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        result = lower.equals(reversed);
        return result;
    }


    /**
     * -999 is reachable only through a null nums.
     */
    public int sumTryCatch5(int[] nums) {
        int sum = 0;
        try {
            int i = 0;
            while (i < nums.length) {
                sum += nums[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }



    public int alwaysZero4(int[] nums) {
        return 0;
    }

    /**
     * Odd or zero lengths return 0 without reading any element.
     */
    public int sumIfEvenLength4(int[] nums) {
        int sum = 0;
        boolean cond1 = (nums.length % 2 == 0);
        int result = nums.length * 3;
        boolean cond2 = result > 0;
        if (cond1 && cond2) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    public int sumTryCatch6(int[] nums) {
        int result = 0;
        try {
            int i = 0;
            while (i < nums.length) {
                result += nums[i];
                i++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    /**
     * Example: {3, 4} gives 7; {-1} gives 0.
     */
    public int sumStream8(int[] nums) {
        boolean safe = (nums.length > 0) && (nums[0] != -1);
        return safe ? Arrays.stream(nums).sum() : 0;
    }


    public int sumIfEvenLength5(int[] nums) {
        int sum = 0;
        boolean cond1 = (nums.length % 2 == 0);
        int result = nums.length * 3;
        boolean cond2 = result > 0;
        if (cond1 && cond2) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * Returns the fixed value 439.
     */
    public int randomInt3() {
        return 439;
    }

}
