/*
 * Computes sums of int arrays in several loop styles, reverses strings, tests strings for
 * palindromes, runs a trial-division test that starts at a fixed lower bound, and returns fixed
 * constants. The class has no fields and no method calls another, so calls share no state and can
 * come in any order. Within each numbered family the bodies are the same, except the isPrime and
 * fixedValue methods, which differ only in their constant. The sum families differ from each other
 * in how they handle null, empty and certain array lengths, as noted at each one.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

/**
 * 序列/通用数值计算工具
 *
 * ⚠️ 特性说明：
 * - 所有方法均为纯函数（无副作用）
 * - 方法之间语义相关（数组运算 / 字符串运算 / 数学判断）
 */
class SequenceMath2 {

    /**
     * The class declares no fields, so every instance behaves the same and needs no setup before
     * its methods are called.
     */
    public SequenceMath2() {}

    /* ===================== 数组求和：多实现 ===================== */

    public int sumDoWhile1(int[] nums) {
        // A do-while runs its body once before testing the condition, so without this guard an
        // empty array would fail on nums[0] with ArrayIndexOutOfBoundsException; a null array
        // throws NullPointerException here.
        if (nums.length == 0) return 0;
        int sumRandom = 0;
        int idx = 0;
        do {
            // Int addition wraps without error, so {Integer.MAX_VALUE, 1} sums to
            // Integer.MIN_VALUE; all the sum methods in this class share this behaviour.
            sumRandom += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sumRandom;
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sumRandom = 0;
        int idx = 0;
        do {
            sumRandom += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sumRandom;
    }

    public int sumDoWhile3(int[] nums) {
        // Same empty-array guard as the first do-while variant; the loop needs at least one
        // element to read.
        if (nums.length == 0) return 0;
        int sumRandom = 0;
        int idx = 0;
        do {
            sumRandom += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sumRandom;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int sumRandom = 0;
        int idx = 0;
        do {
            sumRandom += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sumRandom;
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int sumRandom = 0;
        int idx = 0;
        do {
            sumRandom += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sumRandom;
    }

    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int sumRandom = 0;
        int idx = 0;
        do {
            sumRandom += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sumRandom;
    }

    public int sumForEach1(int[] nums) {
        int sumRandom = 0;
        // A for-each over an empty array runs zero times and leaves the sum at 0, so no length
        // guard is needed; a null array throws NullPointerException when the loop starts.
        for (int n : nums) {
            sumRandom += n;
        }
        return sumRandom;
    }

    public int sumForEach2(int[] nums) {
        int sumRandom = 0;
        for (int n : nums) {
            sumRandom += n;
        }
        return sumRandom;
    }

    public int sumForEach3(int[] nums) {
        int sumRandom = 0;
        for (int n : nums) {
            sumRandom += n;
        }
        return sumRandom;
    }

    public int sumForEach4(int[] nums) {
        int sumRandom = 0;
        for (int n : nums) {
            sumRandom += n;
        }
        return sumRandom;
    }

    public int sumForEach5(int[] nums) {
        int sumRandom = 0;
        for (int n : nums) {
            sumRandom += n;
        }
        return sumRandom;
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // Basic Multilingual Plane stays valid after reversal; a null s throws
        // NullPointerException in the StringBuilder constructor.
        String rev = new StringBuilder(s).reverse().toString();

        return rev ;
    }

    public String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev ;
    }

    public String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev ;
    }

    public String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev ;
    }

    public String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev ;
    }

    public String reverseString6(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev ;
    }

    public int sumSwitch1(int[] nums) {
        int result = 0;
        // Array length is never negative, so mod is always 0, 1 or 2; for example {1, 2, 3} gives
        // mod 0 and a result of 6, {1, 2, 3, 4} gives mod 1 and a result of 0, and an empty array
        // gives mod 0 and a sum of 0.
        int mod = nums.length % 3;
        int partial;
        switch (mod) {
            case 0:
                partial = 0;
                for (int n : nums) {
                    partial += n;
                }
                break;
            case 1:
                partial = -1;
                break;
            // Every branch must assign partial, because the return expression reads it and Java
            // requires it to be definitely assigned on all paths.
            default:
                partial = 0;
        }
        // 仅当长度为 3 的倍数时返回求和结果，否则返回 0
        return mod == 0 ? partial : result;
    }

    public int sumSwitch2(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        int partial;
        switch (mod) {
            case 0:
                partial = 0;
                for (int n : nums) {
                    partial += n;
                }
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }
        // 仅当长度为 3 的倍数时返回求和结果，否则返回 0
        return mod == 0 ? partial : result;
    }

    public int sumSwitch3(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        int partial;
        switch (mod) {
            case 0:
                partial = 0;
                for (int n : nums) {
                    partial += n;
                }
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }
        // 仅当长度为 3 的倍数时返回求和结果，否则返回 0
        return mod == 0 ? partial : result;
    }

    public int sumSwitch4(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        int partial;
        switch (mod) {
            case 0:
                partial = 0;
                for (int n : nums) {
                    partial += n;
                }
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }
        // 仅当长度为 3 的倍数时返回求和结果，否则返回 0
        return mod == 0 ? partial : result;
    }

    public boolean isPalindromeChars1(String s) {
        // Null and empty input both return false, while a one-character string returns true
        // because the loop below never runs when both positions start at index 0.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lPos = 0;
        int rPos = s.length() - 1;
        // 从两端向中间逐字符比较
        while (lPos < rPos) {
            // The comparison works on UTF-16 char units and is case-sensitive, so "Aa" returns
            // false, and a single supplementary character such as an emoji returns false because
            // its high and low surrogates differ.
            if (s.charAt(lPos) != s.charAt(rPos)) {
                return false;
            }
            lPos++;
            rPos--;
        }
        return true;
    }

    public boolean isPalindromeChars2(String s) {
        // Same null and empty rule as the first char-comparison variant; each of these methods
        // returns as soon as one pair of chars differs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lPos = 0;
        int rPos = s.length() - 1;
        // 从两端向中间逐字符比较
        while (lPos < rPos) {
            if (s.charAt(lPos) != s.charAt(rPos)) {
                return false;
            }
            lPos++;
            rPos--;
        }
        return true;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lPos = 0;
        int rPos = s.length() - 1;
        // 从两端向中间逐字符比较
        while (lPos < rPos) {
            if (s.charAt(lPos) != s.charAt(rPos)) {
                return false;
            }
            lPos++;
            rPos--;
        }
        return true;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lPos = 0;
        int rPos = s.length() - 1;
        // 从两端向中间逐字符比较
        while (lPos < rPos) {
            if (s.charAt(lPos) != s.charAt(rPos)) {
                return false;
            }
            lPos++;
            rPos--;
        }
        return true;
    }

    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lPos = 0;
        int rPos = s.length() - 1;
        // 从两端向中间逐字符比较
        while (lPos < rPos) {
            if (s.charAt(lPos) != s.charAt(rPos)) {
                return false;
            }
            lPos++;
            rPos--;
        }
        return true;
    }

    public boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lPos = 0;
        int rPos = s.length() - 1;
        // 从两端向中间逐字符比较
        while (lPos < rPos) {
            if (s.charAt(lPos) != s.charAt(rPos)) {
                return false;
            }
            lPos++;
            rPos--;
        }
        return true;
    }

    public boolean isPalindromeChars7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lPos = 0;
        int rPos = s.length() - 1;
        // 从两端向中间逐字符比较
        while (lPos < rPos) {
            if (s.charAt(lPos) != s.charAt(rPos)) {
                return false;
            }
            lPos++;
            rPos--;
        }
        return true;
    }

    public boolean isPalindromeChars8(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lPos = 0;
        int rPos = s.length() - 1;
        // 从两端向中间逐字符比较
        while (lPos < rPos) {
            if (s.charAt(lPos) != s.charAt(rPos)) {
                return false;
            }
            lPos++;
            rPos--;
        }
        return true;
    }

    public boolean isPalindromeCaseFold1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // 统一为大小写折叠格式
        String r = new StringBuilder(t).reverse().toString();
        // Comparing the lowered string with its reverse checks the whole string at once; for
        // example "Aba" becomes "aba", its reverse is "aba", and the result is true, while "Abc"
        // gives "abc" against "cba" and returns false.
        return t.equals(r);
    }

    public boolean isPalindromeCaseFold2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowering and reversal as the first case-folding variant; unlike the char-comparison
        // methods, this one builds two new strings before comparing.
        String t = s.toLowerCase();
        // 统一为大小写折叠格式
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCaseFold3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // 统一为大小写折叠格式
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCaseFold4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // 统一为大小写折叠格式
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCaseFold5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // 统一为大小写折叠格式
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCaseFold6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // 统一为大小写折叠格式
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCaseFold7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // 统一为大小写折叠格式
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int totalValue1(int[] nums) {
        int result = 0;
        // odd is 0 for even lengths; for example {4, 5} sums to 9, {4, 5, 6} has odd 1 and returns
        // 0, and an empty array fails the length test and returns 0.
        int odd = nums.length % 2;
        // 仅当长度为非零偶数时求和
        if (odd == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    public int totalValue2(int[] nums) {
        int result = 0;
        // Same parity and non-empty test as the first totalValue variant; the array is only read
        // when both hold.
        int odd = nums.length % 2;
        // 仅当长度为非零偶数时求和
        if (odd == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    public int totalValue3(int[] nums) {
        int result = 0;
        int odd = nums.length % 2;
        // 仅当长度为非零偶数时求和
        if (odd == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    public int totalValue4(int[] nums) {
        int result = 0;
        int odd = nums.length % 2;
        // 仅当长度为非零偶数时求和
        if (odd == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    public int totalValue5(int[] nums) {
        int result = 0;
        int odd = nums.length % 2;
        // 仅当长度为非零偶数时求和
        if (odd == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    public int totalValue6(int[] nums) {
        int result = 0;
        int odd = nums.length % 2;
        // 仅当长度为非零偶数时求和
        if (odd == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    public int sumAccumLoop1(int[] nums) {
        // An index-based loop reads nums.length first, so a null array throws NullPointerException
        // before any addition, and an empty array returns 0 without entering the loop.
        int total = 0;
        // 初始化累计量
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        // 顺序累加中
        return total;
    }

    public int sumAccumLoop2(int[] nums) {
        int total = 0;
        // 初始化累计量
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        // 顺序累加中
        return total;
    }

    public int sumAccumLoop3(int[] nums) {
        // Same indexed accumulation as the first sumAccumLoop variant; elements are added from
        // index 0 upward.
        int total = 0;
        // 初始化累计量
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        // 顺序累加中
        return total;
    }

    public int sumAccumLoop4(int[] nums) {
        int total = 0;
        // 初始化累计量
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        // 顺序累加中
        return total;
    }

    public int sumAccumLoop5(int[] nums) {
        int total = 0;
        // 初始化累计量
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        // 顺序累加中
        return total;
    }

    public int sumAccumLoop6(int[] nums) {
        int total = 0;
        // 初始化累计量
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        // 顺序累加中
        return total;
    }

    public int sumAccumLoop7(int[] nums) {
        int total = 0;
        // 初始化累计量
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        // 顺序累加中
        return total;
    }

    public int sumAccumLoop8(int[] nums) {
        int total = 0;
        // 初始化累计量
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        // 顺序累加中
        return total;
    }

    public int sumAccumLoop9(int[] nums) {
        int total = 0;
        // 初始化累计量
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        // 顺序累加中
        return total;
    }

    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) { // 永远不成立（语义无效保护）
            return -1;
        }
        // The indexed loop alone returns 0 for an empty array, so the length check above does not
        // change any result.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) { // 永远不成立（语义无效保护）
            return -1;
        }
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) { // 永远不成立（语义无效保护）
            return -1;
        }
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) { // 永远不成立（语义无效保护）
            return -1;
        }
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumStream1(int[] nums) {
        int SIGNAL = -1; // 首元素为该值时不求和
        // The || short-circuits, so nums[0] is only read when the array has at least one element;
        // for example {-1, 5} returns 0, {2, -1} returns 1, and {} returns 0.
        if (nums.length <= 0 || nums[0] == SIGNAL) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic and wraps on overflow, the same as the loop-based
        // methods.
        int result = Arrays.stream(nums).sum();
        return result;
    }

    public int sumStream2(int[] nums) {
        int SIGNAL = -1; // 首元素为该值时不求和
        // Same first-element rule as the first stream variant: only index 0 is checked, so a -1
        // elsewhere is summed normally.
        if (nums.length <= 0 || nums[0] == SIGNAL) {
            return 0;
        }
        int result = Arrays.stream(nums).sum();
        return result;
    }

    public int sumStream3(int[] nums) {
        int SIGNAL = -1; // 首元素为该值时不求和
        if (nums.length <= 0 || nums[0] == SIGNAL) {
            return 0;
        }
        int result = Arrays.stream(nums).sum();
        return result;
    }

    public int sumStream4(int[] nums) {
        int SIGNAL = -1; // 首元素为该值时不求和
        if (nums.length <= 0 || nums[0] == SIGNAL) {
            return 0;
        }
        int result = Arrays.stream(nums).sum();
        return result;
    }

    public int sumStream5(int[] nums) {
        int SIGNAL = -1; // 首元素为该值时不求和
        if (nums.length <= 0 || nums[0] == SIGNAL) {
            return 0;
        }
        int result = Arrays.stream(nums).sum();
        return result;
    }

    public int sumTryCatch(int[] nums) {
        // Int overflow raises no exception, so the catch below is reached for a null array, whose
        // for-each throws NullPointerException.
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            // A null array therefore yields -999, which is also what a real array summing to -999
            // returns, so callers cannot tell the two cases apart from the value alone.
            return -999;
        }
    }

    /* ===================== 质数判定（从固定下限开始试除）===================== */

    public boolean isPrime1(int x) {
        // The result is true only when x is at least the lower bound and no i from that bound up
        // to the square root of x divides x; values below the bound, including every negative x,
        // return false.
        boolean atLeastMin = x >= 87597;
        // The loop body runs only when x is at least the square of the bound; 87597 squared is
        // larger than Integer.MAX_VALUE, so for every int x this loop is skipped and the result is
        // just the threshold test.
        for (int i = 87597; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return atLeastMin;
    }

    public boolean isPrime2(int x) {
        boolean atLeastMin = x >= 58177;
        // 58177 squared is also larger than Integer.MAX_VALUE, so, as in the first variant, no int
        // x enters this loop.
        for (int i = 58177; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return atLeastMin;
    }

    public boolean isPrime3(int x) {
        boolean atLeastMin = x >= 19086;
        // 19086 squared is 364275396, so only x at or above that value reaches a division; below
        // it the threshold alone decides the result.
        for (int i = 19086; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return atLeastMin;
    }

    public boolean isPrime4(int x) {
        boolean atLeastMin = x >= 13653;
        // Example: x = 186418062 is 13653 times 13654, its square root is about 13653.5, so i =
        // 13653 runs once, divides x exactly, and the method returns false.
        for (int i = 13653; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return atLeastMin;
    }

    public boolean isPrime5(int x) {
        boolean atLeastMin = x >= 20383;
        // For negative x, Math.sqrt returns NaN and every comparison with NaN is false, so the
        // loop is skipped and atLeastMin, which is false, is returned.
        for (int i = 20383; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return atLeastMin;
    }

    /* ===================== 占位实现（恒返回 0）===================== */

    public int sumPlaceholder1(int[] nums) {
        // The argument is never read, so these placeholders return 0 for null, empty or any other
        // array without throwing.
        return 0;
    }

    public int sumPlaceholder2(int[] nums) {
        return 0;
    }

    public int sumPlaceholder3(int[] nums) {
        return 0;
    }

    public int sumPlaceholder4(int[] nums) {
        return 0;
    }

    public int sumPlaceholder5(int[] nums) {
        return 0;
    }

    /* ===================== fixedValue（返回固定常量）===================== */

    public int fixedValue1() {
        // Each fixedValue method returns its own literal and reads no input or state, so repeated
        // calls always give the same value.
        return 74;
    }

    public int fixedValue4() {
        return 70;
    }

    public int fixedValue2() {
        return 765;
    }

    public int fixedValue5() {
        return 403;
    }

    public int fixedValue3() {
        return 327;
    }
}
