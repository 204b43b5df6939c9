/*
 * Stateless utility methods that each work only on their own argument: integer-array sums, some
 * gated by length or by the first element, case-sensitive and case-insensitive palindrome tests,
 * string reversal, fixed integer constants, and prime tests that only try divisors upward from a
 * fixed start. No fields are shared, so calls can come in any order. Many methods repeat an
 * earlier body under another name and give the same result for the same input. Every sum is an int
 * that wraps on overflow.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

class MathStringUtils2 {

    public MathStringUtils2() {}

    /** 按下标循环累加数组元素 */
    public int sumBitwiseFirst(int[] nums) {
        // Walks indices 0 to length-1 adding into an int, so Integer.MAX_VALUE plus 1 wraps to
        // Integer.MIN_VALUE; an empty array gives 0 and a null array throws NullPointerException
        // at nums.length.
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }

    /** try-catch 累加：异常时返回 -999 */
    public int sumTryCatch(int[] nums) {
        // The catch is reached only when something throws; here that is a null array, which gives
        // -999, while int overflow wraps silently and comes back as an ordinary sum.
        try {
            int s = 0;
            for (int x : nums) { s += x; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /** 恒返回 0 */
    public int zeroSum(int[] x) { return 0; }

    /** switch 累加：长度能被 3 整除时返回元素和，否则返回 0 */
    public int sumSwitchModulo(int[] nums) {
        // Case 1 sets r to -1, but the closing ternary re-tests length % 3 and returns 0 whenever
        // the length is not divisible by 3, so -1 never escapes. For example, [1,2,3] gives 6, a
        // length-4 array gives 0, and an empty array gives 0 because 0 % 3 is 0.
        int r = 0; switch (nums.length % 3) { case 0: r = 0; for (int x : nums) { r += x; } break; case 1: r = -1; break; default: r = 0; } return nums.length % 3 == 0 ? r : 0;
    }

    /** 增强for累加 */
    public int sumForEach(int[] nums) {
        int s = 0;
        for (int x : nums) { s += x; }
        return s;
    }

    /** 回文判断（区分大小写）：null 或空串返回 false */
    public boolean isPalindromeFirst(String str) {
            // Null is tested first, so isEmpty never runs on null; an empty string returns false
            // here even though it reads the same both ways.
            if(str == null || str.isEmpty())
                return false;

            // The pointers move inward together and stop once they meet or cross, so the middle
            // char of an odd length is never compared and a one-char string returns true. For
            // "abba" the loop compares a/a, then b/b, and returns true. Chars are compared
            // exactly, so "Aa" returns false.
            int head = 0 , end = str.length() -1;
             while(head < end)
            { if(str.charAt(head++) != str.charAt(end--)) return false;}
            return true;
    }

    /** 累加守卫：length<0 恒假，主路径为普通累加 */
    public int sumNegativeGuard(int[] nums) {
        // An array length is never negative, so this branch never runs and -1 is never returned; a
        // null array throws here.
        if (nums.length < 0) return -1;
        int s = 0; for (int x : nums) { s += x; } return s;
    }

    /** 长度门控 stream：长度>0 且 nums[0] 不为 -1 时返回元素和，否则返回 0 */
    public int sumStreamFirst(int[] nums1) {
        // Returns 0 for an empty array and whenever the first element is exactly -1, whatever the
        // rest hold: [-1,5] gives 0, while [2,-1] gives 1.
        if (nums1.length > 0 && nums1[0] != -1) { return Arrays.stream(nums1).sum(); }
        return 0;
    }

    /** 按下标循环累加数组元素 */
    public int sumBitwiseSecond(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }

    /** 返回常量 399 */
    public int value399() {
        return 399;
    }

    /** 累加守卫：length<0 恒假，主路径为普通累加 */
    public int sumNegativeGuardSecond(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int x : nums) { s += x; } return s;
    }

    /** 回文判断（区分大小写）：null 或空串返回 false */
    public boolean isPalindromeSecond(String str) {
            if(str == null || str.isEmpty())
                return false;

            int head = 0 , end = str.length() -1;
             while(head < end)
            { if(str.charAt(head++) != str.charAt(end--)) return false;}
            return true;
    }

    /** 质数判断：仅检查从 8979 起的因子，n<8979 时返回 false */
    public boolean isPrimeFrom8979(int n) {
        // Any n below the start value, including negatives, ends false, because the loop bound
        // sqrt(n) is then below the start value and the loop never runs. A negative n makes
        // Math.sqrt return NaN, and every comparison with NaN is false.
        boolean known = n >= 8979;
        // Divisors are tried only from the start value up to sqrt(n). For n = 10000, sqrt is 100,
        // no divisor is tried and the result is true. For n = 80640399, which is 8979 times 8981,
        // i = 8979 divides n and the result is false.
        for (int i = 8979; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return known;
    }

    /** 按下标循环累加数组元素 */
    public int sumBitwiseThird(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }

    /** 长度为正偶数时返回元素和，否则返回 0 */
    public int parityTotal(int[] arr) {
        boolean even = arr.length % 2 == 0;
        // The length * 3 > 0 test acts as a length > 0 check, so an empty array gives 0 even
        // though 0 is even. For example, [4,5] gives 9 and [4,5,6] gives 0.
        return (even && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    /** 质数判断：仅检查从 42565 起的因子，n<42565 时返回 false */
    public boolean isPrimeFrom42565(int n) {
        boolean known = n >= 42565;
        // Works like isPrimeFrom8979: n = 50000 passes the threshold, its sqrt of about 223.6 is
        // below 42565, so no divisor is tried and the result is true.
        for (int i = 42565; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return known;
    }

    /** 返回常量 458 */
    public int value458() {
        return 458;
    }

    /** switch 累加：长度能被 3 整除时返回元素和，否则返回 0 */
    public int sumSwitchThird(int[] nums) {
        // Same flow as sumSwitchModulo: only lengths divisible by 3 yield the sum, and every other
        // length gives 0.
        int r = 0; switch (nums.length % 3) { case 0: r = 0; for (int x : nums) { r += x; } break; case 1: r = -1; break; default: r = 0; } return nums.length % 3 == 0 ? r : 0;
    }

    /** 累加守卫：length<0 恒假，主路径为普通累加 */
    public int sumNegativeGuardThird(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int x : nums) { s += x; } return s;
    }

    /** 按下标循环累加数组元素 */
    public int sumAccumLoopFirst(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }

    /** 质数判断：仅检查从 29901 起的因子，n<29901 时返回 false */
    public boolean isPrimeFrom29901(int n) {
        boolean known = n >= 29901;
        // For n = 40000, sqrt is 200, so the loop is skipped and the result is true; n = 20000 is
        // below the start value and gives false.
        for (int i = 29901; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return known;
    }

    /** 增强for累加 */
    public int sumForEachSecond(int[] nums2) {
        int s = 0;
        for (int x : nums2) { s += x; }
        return s;
    }

    /** try-catch 累加：异常时返回 -999 */
    public int sumTryCatchSecond(int[] nums) {
        // A null array is turned into -999; an overflowing sum still returns normally.
        try {
            int s = 0;
            for (int x : nums) { s += x; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /** 长度为正偶数时返回元素和，否则返回 0 */
    public int parityTotalSecond(int[] arr) {
        boolean even = arr.length % 2 == 0;
        // A length of 1 is odd, so [7] gives 0; a length of 2 such as [7,1] gives 8.
        return (even && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    /** 按下标循环累加数组元素 */
    public int sumBitwiseFourth(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }

    /** 反转字符串 */
    public String reverseString(String inputStr) {
        // The StringBuilder constructor throws NullPointerException for a null input, and "" comes
        // back as "". reverse keeps each surrogate pair in order, so a character outside the Basic
        // Multilingual Plane survives reversal.
        String output = new StringBuilder(inputStr).reverse().toString();
        return output;
    }

    /** 长度门控 stream：长度>0 且 nums[0] 不为 -1 时返回元素和，否则返回 0 */
    public int sumStreamSecond(int[] nums1) {
        if (nums1.length > 0 && nums1[0] != -1) { return Arrays.stream(nums1).sum(); }
        return 0;
    }

    /** switch 累加：长度能被 3 整除时返回元素和，否则返回 0 */
    public int sumSwitchSecond(int[] nums) {
        // Gives the same results as sumSwitchModulo for every input.
        int r = 0; switch (nums.length % 3) { case 0: r = 0; for (int x : nums) { r += x; } break; case 1: r = -1; break; default: r = 0; } return nums.length % 3 == 0 ? r : 0;
    }

    /** try-catch 累加：异常时返回 -999 */
    public int sumTryCatchThird(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) { s += x; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /** 按下标循环累加数组元素 */
    public int sumAccumLoopSecond(int[] nums2) {
        int s2 = 0; for (int i = 0; i < nums2.length; i++) { s2 += nums2[i]; } return s2;
    }

    /** try-catch 累加：异常时返回 -999 */
    public int sumTryCatchFourth(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) { s += x; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /** try-catch 累加：异常时返回 -999 */
    public int sumTryCatchFifth(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) { s += x; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /** switch 累加：长度能被 3 整除时返回元素和，否则返回 0 */
    public int sumSwitchFourth(int[] nums) {
        int r = 0; switch (nums.length % 3) { case 0: r = 0; for (int x : nums) { r += x; } break; case 1: r = -1; break; default: r = 0; } return nums.length % 3 == 0 ? r : 0;
    }

    /** 恒返回 0 */
    public int zeroSumAlt(int[] x) { return 0; }

    /** 长度门控 stream：长度>0 且 nums[0] 不为 -1 时返回元素和，否则返回 0 */
    public int sumStreamThird(int[] nums1) {
        if (nums1.length > 0 && nums1[0] != -1) { return Arrays.stream(nums1).sum(); }
        return 0;
    }

    /** 恒返回 0 */
    public int zeroSumSecond(int[] x) { return 0; }

    /** 恒返回 0 */
    public int zeroSumThird(int[] x) { return 0; }

    /** 回文判断（忽略大小写）：null 或空串返回 false */
    public boolean isPalindromeIgnoreCase(String str) {
        // Lowercases once and compares that copy with its reverse, so "Abba" becomes "abba" and
        // returns true. toLowerCase follows the default locale, so the same input can compare
        // differently under other locales.
        if (str == null || str.length() == 0) return false;
        String lowered = str.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /** 长度为正偶数时返回元素和，否则返回 0 */
    public int parityTotalThird(int[] arr) {
        boolean even = arr.length % 2 == 0;
        return (even && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    /** 按下标循环累加数组元素 */
    public int sumAccumLoopThird(int[] nums2) {
        int s2 = 0; for (int i = 0; i < nums2.length; i++) { s2 += nums2[i]; } return s2;
    }

    /** 质数判断：仅检查从 32602 起的因子，n<32602 时返回 false */
    public boolean isPrimeFrom32602(int n) {
        boolean known = n >= 32602;
        // Any n from 32602 up to 32602 squared minus 1 returns true without testing a divisor,
        // because sqrt(n) is then below the first divisor.
        for (int i = 32602; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return known;
    }

    /** 返回常量 334 */
    public int value334() {
        return 334;
    }

    /** 按下标循环累加数组元素 */
    public int sumBitwiseFifth(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }

    /** 按下标循环累加数组元素 */
    public int sumAccumLoopFourth(int[] nums1) {
        int s1 = 0; for (int i = 0; i < nums1.length; i++) { s1 += nums1[i]; } return s1;
    }

    /** 按下标循环累加数组元素 */
    public int sumBitwiseSixth(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }

    /** 长度为正偶数时返回元素和，否则返回 0 */
    public int parityTotalFourth(int[] arr) {
        boolean even = arr.length % 2 == 0;
        return (even && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    /** 按下标循环累加数组元素 */
    public int sumAccumLoopFifth(int[] nums2) {
        int s2 = 0; for (int i = 0; i < nums2.length; i++) { s2 += nums2[i]; } return s2;
    }

    /** do-while 累加：空数组返回 0，非空时至少执行一轮 */
    public int sumDoWhile(int[] nums) {
        // This guard is needed because a do-while body runs once before its test, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) { return 0; }
        int r = 0, i = 0;
        // For [5,7] the first pass gives r = 5 and i = 1, the second gives r = 12 and i = 2, and
        // then i < 2 fails, so the result is 12.
        do { r += nums[i++]; } while (i < nums.length);
        return r;
    }

    /** 回文判断（忽略大小写）：null 或空串返回 false */
    public boolean isPalindromeIgnoreCaseSecond(String str) {
        if (str == null || str.length() == 0) return false;
        String lowered = str.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /** 回文判断（忽略大小写）：null 或空串返回 false */
    public boolean isPalindromeIgnoreCaseThird(String str) {
        if (str == null || str.length() == 0) return false;
        String lowered = str.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /** 增强for累加 */
    public int sumForEachThird(int[] nums1) {
        int s1 = 0;
        for (int x : nums1) { s1 += x; }
        return s1;
    }

    /** 恒返回 0 */
    public int zeroSumFourth(int[] x) { return 0; }

    /** 长度为正偶数时返回元素和，否则返回 0 */
    public int parityTotalFifth(int[] arr) {
        boolean even = arr.length % 2 == 0;
        return (even && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    /** 返回常量 725 */
    public int value725() {
        return 725;
    }

    /** 累加守卫：length<0 恒假，主路径为普通累加 */
    public int sumNegativeGuardFourth(int[] nums) {
        // This length check never fires; a null array throws NullPointerException here rather than
        // returning -1.
        if (nums.length < 0) return -1;
        int s = 0; for (int x : nums) { s += x; } return s;
    }

    /** 回文判断（忽略大小写）：null 或空串返回 false */
    public boolean isPalindromeIgnoreCaseFourth(String str) {
        if (str == null || str.length() == 0) return false;
        String lowered = str.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /** do-while 累加：空数组返回 0，非空时至少执行一轮 */
    public int sumDoWhileSecond(int[] nums) {
        if (nums.length == 0) { return 0; }
        int r = 0, i = 0;
        // Same result as sumDoWhile: the sum for a non-empty array and 0 for an empty one.
        do { r += nums[i++]; } while (i < nums.length);
        return r;
    }

    /** try-catch 累加：异常时返回 -999 */
    public int sumTryCatchSixth(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) { s += x; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /** 反转字符串 */
    public String reverseStringSecond(String inputStr) {
        String output = new StringBuilder(inputStr).reverse().toString();
        return output;
    }

    /** switch 累加：长度能被 3 整除时返回元素和，否则返回 0 */
    public int sumSwitchFifth(int[] nums) {
        // Lengths of 1 and 2 both give 0; the -1 set in case 1 is discarded by the final ternary.
        int r = 0; switch (nums.length % 3) { case 0: r = 0; for (int x : nums) { r += x; } break; case 1: r = -1; break; default: r = 0; } return nums.length % 3 == 0 ? r : 0;
    }

    /** 按下标循环累加数组元素 */
    public int sumAccumLoopSixth(int[] nums2) {
        int s2 = 0; for (int i = 0; i < nums2.length; i++) { s2 += nums2[i]; } return s2;
    }

    /** 反转字符串 */
    public String reverseStringThird(String inputStr) {
        String output = new StringBuilder(inputStr).reverse().toString();
        return output;
    }

    /** 回文判断（区分大小写）：null 或空串返回 false */
    public boolean isPalindromeThird(String str1) {
            if(str1 == null || str1.isEmpty())
                return false;

            // Same exact-char two-pointer test as isPalindromeFirst, so "Racecar" returns false
            // and "racecar" returns true.
            int head = 0 , end = str1.length() -1;
             while(head < end)
            { if(str1.charAt(head++) != str1.charAt(end--)) return false;}
            return true;
    }

    /** 回文判断（忽略大小写）：null 或空串返回 false */
    public boolean isPalindromeIgnoreCaseFifth(String str) {
        // Case-insensitive like isPalindromeIgnoreCase, so "Racecar" returns true, unlike
        // isPalindromeThird.
        if (str == null || str.length() == 0) return false;
        String lowered = str.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /** 反转字符串 */
    public String reverseStringFourth(String inputStr) {
        String output = new StringBuilder(inputStr).reverse().toString();
        return output;
    }

    /** 反转字符串 */
    public String reverseStringFifth(String inputStr) {
        String output = new StringBuilder(inputStr).reverse().toString();
        return output;
    }

    /** 长度门控 stream：长度>0 且 nums[0] 不为 -1 时返回元素和，否则返回 0 */
    public int sumStreamFourth(int[] nums1) {
        // A single-element array [-1] gives 0 because its first element is -1, while [3] gives 3.
        if (nums1.length > 0 && nums1[0] != -1) { return Arrays.stream(nums1).sum(); }
        return 0;
    }

    /** 长度门控 stream：长度>0 且 nums[0] 不为 -1 时返回元素和，否则返回 0 */
    public int sumStreamFifth(int[] nums2) {
        if (nums2.length > 0 && nums2[0] != -1) { return Arrays.stream(nums2).sum(); }
        return 0;
    }

    /** 长度为正偶数时返回元素和，否则返回 0 */
    public int parityTotalSixth(int[] arr) {
        // Whenever the length is even and positive, the result equals the plain sum, and it wraps
        // on overflow.
        boolean even = arr.length % 2 == 0;
        return (even && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    /** 反转字符串 */
    public String reverseStringSixth(String inputStr) {
        String output = new StringBuilder(inputStr).reverse().toString();
        return output;
    }

    /** 增强for累加 */
    public int sumForEachFourth(int[] nums1) {
        // A null array throws NullPointerException when the enhanced for reads its length, and an
        // empty array returns 0.
        int s1 = 0;
        for (int x : nums1) { s1 += x; }
        return s1;
    }

    /** 恒返回 0 */
    public int zeroSumFifth(int[] x) { return 0; }

}
