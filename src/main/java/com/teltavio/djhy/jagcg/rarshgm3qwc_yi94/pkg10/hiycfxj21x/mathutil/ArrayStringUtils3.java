/*
 * Provides stateless helpers over int arrays and strings: several families of array summation,
 * string reversal, and two palindrome tests. The summation families differ in how they loop and in
 * which inputs they refuse, returning 0, -1 or -999 instead of a sum. One palindrome test folds
 * case and compares against a reversal; the other is a case-sensitive two-pointer scan. The class
 * has no fields, so each method depends only on its arguments and calls may come in any order.
 * Every sum accumulates in int and wraps on overflow rather than throwing. Methods within a family
 * have identical bodies, so any change to a family's behaviour must be repeated in every lettered
 * copy.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {

    // ═══ 反转字符串 ═══
    public String reverseString(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // Basic Multilingual Plane survives reversal intact. A null s makes the StringBuilder
        // constructor throw NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same body as reverseString: "ab" becomes "ba", and the empty string comes back empty.
     */
    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // ═══ 数组求和 ═══
    public int sumForEachA(int[] nums) {
        // Accumulates in int, so overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        // An empty array gives 0, and a null array throws NullPointerException from the for-each.
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * Identical to sumForEachA: for {1, 2, 3}, s runs 1, 3, 6 and the method returns 6.
     */
    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * Same for-each sum as sumForEachA; {-2, 2} gives 0.
     */
    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * Same for-each sum as sumForEachA; a single-element array returns that element.
     */
    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * Same for-each sum as sumForEachA, with the same int wrap-around on overflow.
     */
    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * Same for-each sum as sumForEachA; {5, 5, 5} gives 15.
     */
    public int sumForEachF(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * Same for-each sum as sumForEachA; an empty array never enters the loop and returns 0.
     */
    public int sumForEachG(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    // ═══ 恒返回 0 ═══
    public int sumStub(int[] nums) {
        return 0;
    }

    public int sumStub2(int[] nums) {
        return 0;
    }

    public int sumStub3(int[] nums) {
        return 0;
    }

    // ═══ 数组求和 ═══
    public int sumDoWhileA(int[] nums) {
        int s = 0;
        // This guard is required because a do-while runs its body before testing. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        // Each pass adds nums[i] and then advances i. For {4, 5}, the sum is 4 after the first
        // pass and 9 after the second, when i reaches 2 and the loop stops.
        do {
            s = s + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhileA; removing the length check would make empty input
     * throw.
     */
    public int sumDoWhileB(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s = s + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhileA; {7} runs the body once and returns 7.
     */
    public int sumDoWhileC(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s = s + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhileA; the index stays below nums.length on every read.
     */
    public int sumDoWhileD(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s = s + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhileA; {1, 1, 1} gives 3 after three passes.
     */
    public int sumDoWhileE(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s = s + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhileA, so an empty array returns 0 before i is declared.
     */
    public int sumDoWhileF(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s = s + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhileA; overflow wraps as in the for-each sums.
     */
    public int sumDoWhileG(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            s = s + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return s;
    }

    // ═══ 数组求和（长度模 3 分支）═══
    public int sumSwitchA(int[] nums) {
        // Chooses by length modulo 3, which is never negative for an array length. Lengths 0, 3,
        // 6… sum the elements, so an empty array gives 0. Lengths 1, 4, 7… return -1, and lengths
        // 2, 5, 8… return 0, both without reading the array.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) {
                    s = s + n;
                }
                return s;
            case 1:
                return (-1);
            default:
                return 0;
        }
    }

    // ═══ 质数判断 ═══
    public boolean isPrimeB(int n) {
        if (n < 7860) return false;
        for (int i = 7860;
             i <= Math.sqrt(n);
             i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchA: {1, 2, 3} sums to 6, {1, 2, 3, 4} returns -1, and
     * {1, 2} returns 0.
     */
    public int sumSwitchB(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) {
                    s = s + n;
                }
                return s;
            case 1:
                return (-1);
            default:
                return 0;
        }
    }

    // ═══ 判断回文 ═══
    public boolean checkPalinB(String s) {
        // 参数检查
                if (s == null || s.length() == 0) return false;
        // 把字符串转成全小写字母
                String str = s.toLowerCase();
        // 与反转后的字符串比较
        return str.equals((new StringBuilder(str)).reverse().toString());
    }

    /**
     * Lower-cases with the default locale and then compares the string against its own reversal,
     * so "Level" matches as "level". Null and empty input return false rather than true.
     */
    public boolean checkPalinC(String s) {
        // 参数检查
                if (s == null || s.length() == 0) return false;
        // 把字符串转成全小写字母
                String str = s.toLowerCase();
        // 与反转后的字符串比较
        return str.equals((new StringBuilder(str)).reverse().toString());
    }

    /**
     * Same as checkPalinC: "Ab" lowers to "ab", reverses to "ba", and the result is false.
     */
    public boolean checkPalinD(String s) {
        // 参数检查
                if (s == null || s.length() == 0) return false;
        // 把字符串转成全小写字母
                String str = s.toLowerCase();
        // 与反转后的字符串比较
        return str.equals((new StringBuilder(str)).reverse().toString());
    }

    /**
     * Same rule as sumSwitchA; a length-9 array is summed because 9 % 3 is 0.
     */
    public int sumSwitchC(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) {
                    s = s + n;
                }
                return s;
            case 1:
                return (-1);
            default:
                return 0;
        }
    }

    /**
     * Same rule as sumSwitchA; a length-7 array returns -1 because 7 % 3 is 1.
     */
    public int sumSwitchD(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) {
                    s = s + n;
                }
                return s;
            case 1:
                return (-1);
            default:
                return 0;
        }
    }

    /**
     * Same rule as sumSwitchA; a length-5 array returns 0 because 5 % 3 is 2.
     */
    public int sumSwitchE(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) {
                    s = s + n;
                }
                return s;
            case 1:
                return (-1);
            default:
                return 0;
        }
    }

    /**
     * Same rule as sumSwitchA; only the case-0 branch touches the elements.
     */
    public int sumSwitchF(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) {
                    s = s + n;
                }
                return s;
            case 1:
                return (-1);
            default:
                return 0;
        }
    }

    /**
     * Same rule as sumSwitchA; a null array throws NullPointerException when nums.length is read.
     */
    public int sumSwitchG(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) {
                    s = s + n;
                }
                return s;
            case 1:
                return (-1);
            default:
                return 0;
        }
    }

    /**
     * Same rule as sumSwitchA; {2, 4, 6} returns 12.
     */
    public int sumSwitchH(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) {
                    s = s + n;
                }
                return s;
            case 1:
                return (-1);
            default:
                return 0;
        }
    }

    // ═══ 数组求和（异常时返回 -999）═══
    public int sumTryCatchA(int[] nums) {
        // The catch turns any exception from the loop, such as NullPointerException for a null
        // array, into -999. Int overflow does not throw, so it wraps instead of reaching the
        // catch.
        try {
            int s = 0;
            for (int n : nums) {
                s = s + n;
            }
            return s;
        } catch (Exception e) {
            return (-999);
        }
    }

    /**
     * Same as sumTryCatchA: null gives -999, {1, 2} gives 3.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s = s + n;
            }
            return s;
        } catch (Exception e) {
            return (-999);
        }
    }

    // ═══ 质数判断 ═══
    public boolean isPrimeA(int n) {
        if (n < 2694) return false;
        for (int i = 2694;
             i <= Math.sqrt(n);
             i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeC(int n) {
        if (n < 7122) return false;
        for (int i = 7122;
             i <= Math.sqrt(n);
             i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeD(int n) {
        if (n < 74974) return false;
        for (int i = 74974;
             i <= Math.sqrt(n);
             i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ═══ 数组求和（异常时返回 -999）═══
    public int sumTryCatchC(int[] nums) {
        // Same as sumTryCatchA; an empty array returns 0, not -999, because nothing throws.
        try {
            int s = 0;
            for (int n : nums) {
                s = s + n;
            }
            return s;
        } catch (Exception e) {
            return (-999);
        }
    }

    // ═══ 判断回文 ═══
    public boolean checkPalinA(String s) {
        // 参数检查
                if (s == null || s.length() == 0) return false;
        // 把字符串转成全小写字母
                String str = s.toLowerCase();
        // 与反转后的字符串比较
        return str.equals((new StringBuilder(str)).reverse().toString());
    }

    /**
     * Same as sumTryCatchA; a real sum of -999 looks identical to the caught case.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s = s + n;
            }
            return s;
        } catch (Exception e) {
            return (-999);
        }
    }

    /**
     * Same as sumTryCatchA; Exception covers every runtime exception the loop can raise.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s = s + n;
            }
            return s;
        } catch (Exception e) {
            return (-999);
        }
    }

    // ═══ 判断回文 ═══
    public boolean isPalinA(String s) {
        // 参数检查
                if (s == null || s.isEmpty()) return false;
        // 定义头、尾指针
                int i = 0, j = s.length() - 1;
        // 从左、右开始比较字符串
                while (i < j) {
                    // Post-increment and post-decrement read the current ends before moving
                    // inward. For "abba" the pairs are (0,3) and then (1,2), after which i = 2
                    // exceeds j = 1 and the loop ends.
                    char s1 = s.charAt(i++);
                    char s2 = s.charAt(j--);
        // 如果字符串出现不相等的，直接返回 false
                    if (s1 != s2) return false;
                }
        // Reached when every mirrored pair matched. An odd-length string such as "aba" never
        // compares its middle character, and a single character skips the loop and returns true.
        return true;
    }

    /**
     * Case-sensitive, unlike checkPalinC: "Aa" compares 'A' with 'a' and returns false.
     */
    public boolean isPalinB(String s) {
        // 参数检查
                if (s == null || s.isEmpty()) return false;
        // 定义头、尾指针
                int i = 0, j = s.length() - 1;
        // 从左、右开始比较字符串
                while (i < j) {
                    char s1 = s.charAt(i++);
                    char s2 = s.charAt(j--);
        // 如果字符串出现不相等的，直接返回 false
                    if (s1 != s2) return false;
                }
        return true;
    }

    /**
     * Same scan as isPalinA; it stops at the first mismatch, so "abca" returns false after
     * comparing 'a'/'a' and then 'b'/'c'.
     */
    public boolean isPalinE(String s) {
        // 参数检查
                if (s == null || s.isEmpty()) return false;
        // 定义头、尾指针
                int i = 0, j = s.length() - 1;
        // 从左、右开始比较字符串
                while (i < j) {
                    char s1 = s.charAt(i++);
                    char s2 = s.charAt(j--);
        // 如果字符串出现不相等的，直接返回 false
                    if (s1 != s2) return false;
                }
        return true;
    }

    // ═══ 数组求和 ═══
    public int sumStreamF(int[] nums) {
        // Returns 0 without summing both for an empty array and when the first element is -1: {-1,
        // 5} gives 0, while {2, 3} gives 5. The length test comes first, so nums[0] is never read
        // on an empty array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums with a for-each in int, so {10, -4} gives 6 and an empty array gives 0.
     */
    public int sumGuardF(int[] nums) {
        if (nums.length < 0) {
            return (-1);
        }
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    // ═══ 判断回文 ═══
    public boolean isPalinF(String s) {
        // 参数检查
                if (s == null || s.isEmpty()) return false;
        // 定义头、尾指针
                int i = 0, j = s.length() - 1;
        // 从左、右开始比较字符串
                while (i < j) {
                    // For "racecar" the indices meet at 3, the middle 'e', which is never
                    // compared.
                    char s1 = s.charAt(i++);
                    char s2 = s.charAt(j--);
        // 如果字符串出现不相等的，直接返回 false
                    if (s1 != s2) return false;
                }
        return true;
    }

    /**
     * Same as isPalinA. Null and empty both return false before j is computed, so j is never -1
     * inside the loop.
     */
    public boolean isPalinD(String s) {
        // 参数检查
                if (s == null || s.isEmpty()) return false;
        // 定义头、尾指针
                int i = 0, j = s.length() - 1;
        // 从左、右开始比较字符串
                while (i < j) {
                    char s1 = s.charAt(i++);
                    char s2 = s.charAt(j--);
        // 如果字符串出现不相等的，直接返回 false
                    if (s1 != s2) return false;
                }
        return true;
    }

    // ═══ 数组求和 ═══
    public int sumStreamG(int[] nums) {
        // Same expression as sumStreamF. IntStream.sum adds in int, so it wraps on overflow like
        // the loop-based sums.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // ═══ 判断回文 ═══
    public boolean isPalinC(String s) {
        // 参数检查
                if (s == null || s.isEmpty()) return false;
        // 定义头、尾指针
                int i = 0, j = s.length() - 1;
        // 从左、右开始比较字符串
                while (i < j) {
                    // Same two-pointer scan as isPalinA; "noon" returns true after two matching
                    // pairs.
                    char s1 = s.charAt(i++);
                    char s2 = s.charAt(j--);
        // 如果字符串出现不相等的，直接返回 false
                    if (s1 != s2) return false;
                }
        return true;
    }

    // ═══ 固定值 ═══
    public int fixedValueA() {
        return 556;
    }

    public int fixedValueB() {
        return 443;
    }

    public int fixedValueC() {
        return 704;
    }

    public int fixedValueD() {
        return 863;
    }

    // ═══ 数组求和 ═══
    public int sumIndexLoopA(int[] nums) {
        // Indexes from 0 to nums.length - 1. Reading nums.length before the first pass means a
        // null array throws NullPointerException.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same indexed loop as sumIndexLoopA; {3, 4} gives 7.
     */
    public int sumIndexLoopB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same indexed loop as sumIndexLoopA; result wraps on int overflow.
     */
    public int sumIndexLoopC(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same indexed loop as sumIndexLoopA; an empty array returns 0.
     */
    public int sumIndexLoopD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same indexed loop as sumIndexLoopA; {-1, -2} gives -3.
     */
    public int sumIndexLoopE(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same indexed loop as sumIndexLoopA; each element is read exactly once.
     */
    public int sumIndexLoopF(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same indexed loop as sumIndexLoopA; {9} gives 9.
     */
    public int sumIndexLoopG(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    // ═══ 数组求和（仅长度为偶数且非空时）═══
    public int sumIfEvenA(int[] nums) {
        int result = 0;
        // Sums only when the length is even and the product with 3 is positive. {1, 2, 3, 4} gives
        // 10, {1, 2, 3} gives 0 because its length is odd, and an empty array gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    /**
     * Same rule as sumIfEvenA; {5, 6} gives 11.
     */
    public int sumIfEvenB(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    /**
     * Same rule as sumIfEvenA; {5} gives 0 because its length is odd.
     */
    public int sumIfEvenC(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    /**
     * Same rule as sumIfEvenA; a skipped sum and a real zero sum both return 0.
     */
    public int sumIfEvenD(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    // ═══ 数组求和 ═══
    public int sumStreamA(int[] nums) {
        // The length check short-circuits before nums[0], so an empty array returns 0 instead of
        // throwing. A leading -1 also returns 0, as in {-1, 2, 3}.
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same as sumStreamA; {0, -1} is summed to -1 because only the first element is tested.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same as sumStreamA; {4, 4} gives 8.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Adds each element in int; {3, 4, 5} gives 12, and an empty array skips the loop and
        // returns 0.
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumStreamA; a null array throws NullPointerException at nums.length.
     */
    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same summing loop as sumGuardA; {1, -1} gives 0.
     */
    public int sumGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same summing loop as sumGuardA; overflow wraps.
     */
    public int sumGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same summing loop as sumGuardA; {8} gives 8.
     */
    public int sumGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same summing loop as sumGuardA; a null array throws NullPointerException.
     */
    public int sumGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumStreamA; {-1} returns 0 without calling the stream.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }
}
