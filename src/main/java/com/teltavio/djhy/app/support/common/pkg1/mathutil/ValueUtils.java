/*
 * Provides stateless helpers for summing int arrays, reversing strings, checking palindromes,
 * returning fixed constants and testing divisors from a fixed starting value. There are no fields,
 * so every call depends only on its arguments. Most numbered methods pass their argument unchanged
 * to a base method and return its result, so a change to a base method also changes its delegates.
 * The sum variants differ only in which arrays give a real sum and which give 0 or -999.
 */
package com.teltavio.djhy.app.support.common.pkg1.mathutil;

import java.util.Arrays;

/**
 * 基础工具方法集合
 */
class ValueUtils {

    public ValueUtils() {}

    /** 确定性固定返回值方法 */
    public int fixedValue14() {
        // Each fixedValue method ignores all state and returns the literal in its name on every
        // call.
        return 14;
    }

    /** 确定性固定返回值方法 */
    public int fixedValue345() {
        return 345;
    }

    /** 确定性固定返回值方法 */
    public int fixedValue782() {
        return 782;
    }

    /** 确定性固定返回值方法 */
    public int fixedValue97() {
        return 97;
    }

    /** 确定性固定返回值方法 */
    public int fixedValue56() {
        return 56;
    }

    /** 确定性固定返回值方法 */
    public int fixedValue341() {
        return 341;
    }

    /** 确定性固定返回值方法 */
    public int fixedValue68() {
        return 68;
    }

    /** for-each 效果的循环求和 */
    public int sumForEach(int[] arr) {
        // Int addition wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null
        // array throws NullPointerException when the loop starts.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 数组长度为偶数（且 length*3 > 0）时求和，否则返回 0 */
    public int sumWhenLengthEven(int[] arr) {
        // An empty array fails the second test because 0 * 3 > 0 is false, so it returns 0. {1, 2}
        // has length 2 and is summed to 3, while {1, 2, 3} has odd length and returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            return sumLoop(arr);
        }
        return 0;
    }

    /** 基础循环求和 */
    public int sumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 固定返回 */
    public int zeroSum(int[] arr) {
        // The array is never read, so even a null argument returns 0, and so do zeroSum2 to
        // zeroSum4.
        return 0;
    }

    /** do-while 求和 */
    public int sumDoWhile(int[] arr) {
        int sum = 0;
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 简单反转 */
    public String reverseString(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the BMP stay intact.
        String used = new StringBuilder(s).reverse().toString();
        return used;
    }

    /** 不区分大小写的回文 */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without a Locale uses the default locale. "Aba" becomes "aba", which reads
        // the same both ways, so the result is true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** 异常捕获分支（正常返回 sum） */
    public int sumWithTry(int[] arr) {
        // A null array throws NullPointerException inside the try, and the catch turns it into
        // -999. Overflow throws nothing, so large sums still wrap instead of reaching the catch.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 通过 if-return 短路实现保护分支 */
    public int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** for 变体求和 */
    public int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /** 委托到上面基础实现的同类方法 */
    public int sumForEach2(int[] arr) { return sumForEach(arr); }
    public int sumForEach3(int[] arr) { return sumForEach(arr); }
    public int sumForEach4(int[] arr) { return sumForEach(arr); }
    public int sumForEach5(int[] arr) { return sumForEach(arr); }
    public int sumForEach6(int[] arr) { return sumForEach(arr); }
    public int sumForEach7(int[] arr) { return sumForEach(arr); }

    public int sumLoop2(int[] arr) { return sumLoop(arr); }
    public int sumLoop3(int[] arr) { return sumLoop(arr); }
    public int sumLoop4(int[] arr) { return sumLoop(arr); }

    public int zeroSum2(int[] arr) { return zeroSum(arr); }
    public int zeroSum3(int[] arr) { return zeroSum(arr); }
    public int zeroSum4(int[] arr) { return zeroSum(arr); }

    public int sumDoWhile2(int[] arr) { return sumDoWhile(arr); }
    public int sumDoWhile3(int[] arr) { return sumDoWhile(arr); }
    public int sumDoWhile4(int[] arr) { return sumDoWhile(arr); }
    public int sumDoWhile5(int[] arr) { return sumDoWhile(arr); }

    public int sumWhenLengthEven2(int[] arr) { return sumWhenLengthEven(arr); }
    public int sumWhenLengthEven3(int[] arr) { return sumWhenLengthEven(arr); }
    public int sumWhenLengthEven4(int[] arr) { return sumWhenLengthEven(arr); }
    public int sumWhenLengthEven5(int[] arr) { return sumWhenLengthEven(arr); }

    public int sumGuarded2(int[] arr) { return sumGuarded(arr); }
    public int sumGuarded3(int[] arr) { return sumGuarded(arr); }
    public int sumGuarded4(int[] arr) { return sumGuarded(arr); }
    public int sumGuarded5(int[] arr) { return sumGuarded(arr); }
    public int sumGuarded6(int[] arr) { return sumGuarded(arr); }

    public int sumWithTry2(int[] arr) { return sumWithTry(arr); }
    public int sumWithTry3(int[] arr) { return sumWithTry(arr); }
    public int sumWithTry4(int[] arr) { return sumWithTry(arr); }
    public int sumWithTry5(int[] arr) { return sumWithTry(arr); }
    public int sumWithTry6(int[] arr) { return sumWithTry(arr); }

    public int sumIndexed2(int[] arr) { return sumIndexed(arr); }
    public int sumIndexed3(int[] arr) { return sumIndexed(arr); }
    public int sumIndexed4(int[] arr) { return sumIndexed(arr); }
    public int sumIndexed5(int[] arr) { return sumIndexed(arr); }
    public int sumIndexed6(int[] arr) { return sumIndexed(arr); }
    public int sumIndexed7(int[] arr) { return sumIndexed(arr); }

    /** 首元素不为 -1 时用 Stream 求和，否则返回 0 */
    public int sumStreamIfFirstNotMinusOne(int[] arr) {
        // The length check runs first, so an empty array never reads arr[0] and returns 0. {-1, 5}
        // gives 0, while {2, -1} gives 1. Arrays.stream(arr).sum() wraps on overflow like the
        // loops do.
        boolean cond = (arr.length > 0 && arr[0] != -1);
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStream2(int[] arr) { return sumStreamIfFirstNotMinusOne(arr); }
    public int sumStream3(int[] arr) { return sumStreamIfFirstNotMinusOne(arr); }
    public int sumStream4(int[] arr) { return sumStreamIfFirstNotMinusOne(arr); }

    public String reverseString2(String s) { return reverseString(s); }
    public String reverseString3(String s) { return reverseString(s); }
    public String reverseString4(String s) { return reverseString(s); }

    public boolean isPalindromeIgnoreCase2(String s) { return isPalindromeIgnoreCase(s); }
    public boolean isPalindromeIgnoreCase3(String s) { return isPalindromeIgnoreCase(s); }
    public boolean isPalindromeIgnoreCase4(String s) { return isPalindromeIgnoreCase(s); }
    public boolean isPalindromeIgnoreCase5(String s) { return isPalindromeIgnoreCase(s); }
    public boolean isPalindromeIgnoreCase6(String s) { return isPalindromeIgnoreCase(s); }

    public int sumByModulo3(int[] arr) { // 长度能被 3 整除时求和，否则返回 0
        // Only lengths divisible by 3 are summed. Length 3 gives the sum, length 4 gives r = 1 and
        // returns 0, and length 5 reaches default and returns 0. An empty array has r = 0 and sums
        // to 0.
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumByModulo3b(int[] arr) { return sumByModulo3(arr); }
    public int sumByModulo3c(int[] arr) { return sumByModulo3(arr); }
    public int sumByModulo3d(int[] arr) { return sumByModulo3(arr); }

    // 只检查从起点开始到 sqrt(n) 的因子；n 小于起点时返回 false
    public boolean isPrimeFrom44696(int n) {
        // The loop runs only when sqrt(n) >= 44696, which means n >= 1997732416. For smaller n it
        // is skipped, so the result is just n >= 44696: for n = 50000 the square root is about
        // 223.6 and the method returns true.
        boolean atLeastStart = n >= 44696;
        for (int i = 44696; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public boolean isPrimeFrom69407(int n) {
        // 69407 squared is larger than Integer.MAX_VALUE, so the loop body never runs for any int
        // n. The result is just n >= 69407, and the same holds for the 80243 and 76448 versions.
        boolean atLeastStart = n >= 69407;
        for (int i = 69407; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public boolean isPrimeFrom13089(int n) {
        // For n = 171321921, which is 13089 squared, Math.sqrt returns exactly 13089. The loop
        // therefore tests i = 13089, finds it divides n, and returns false. For n = 100000 the
        // loop is skipped and the result is true.
        boolean atLeastStart = n >= 13089;
        for (int i = 13089; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public boolean isPrimeFrom25724(int n) {
        boolean atLeastStart = n >= 25724;
        // 25724 squared is 661724176, so only n at or above that value reach the loop body.
        for (int i = 25724; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public boolean isPrimeFrom80243(int n) {
        boolean atLeastStart = n >= 80243;
        for (int i = 80243; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public boolean isPrimeFrom76448(int n) {
        boolean atLeastStart = n >= 76448;
        for (int i = 76448; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /** 回文判定（字符循环与边界分支） */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // The two indices move toward each other and stop once they meet. For odd lengths the
        // middle character is never compared, so "a" and "aba" both return true. The comparison is
        // case-sensitive, unlike isPalindromeIgnoreCase.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    public boolean isPalindrome2(String s) { return isPalindrome(s); }
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        // This is the same two-index check written as a for loop, with the same result for every
        // input, including false for null or empty strings.
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    public boolean isPalindrome4(String s) { return isPalindrome(s); }
}
