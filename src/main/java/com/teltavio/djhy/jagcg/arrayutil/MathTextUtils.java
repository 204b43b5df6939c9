/*
 * Collects small utilities over int arrays and strings. Many near-identical variants sum an array
 * using for-each, indexed, stream, do-while or try/catch loops. Others reverse strings, test
 * palindromes case-insensitively or with two indices, test primality by trial division, return
 * fixed constants, or sum only when the length is a non-zero even number or a multiple of three.
 * The class keeps no state, so no method depends on another or on call order. Int sums wrap on
 * overflow rather than failing, and most array methods throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

/**
 * 数学与文本工具方法集合
 */
class MathTextUtils {
    /**
     * The class declares no fields, so any instance serves every caller and the methods can be
     * invoked in any order.
     */
    public MathTextUtils() {}

    /* ==================== 数据方法 ==================== */

    public int sumLoopA(int[] nums) {
        // Adds each element in encounter order with int arithmetic, so a total beyond
        // Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array
        // gives 0, and a null array throws NullPointerException.
        int s = 0;
        for(int n: nums) s += n;
        return s;
    }

    public int sumLoopB(int[] nums) {
        // This method has the same body as sumLoopA, and so does each variant through sumLoopE, so
        // all of them return the same value for every input. A change to one does not reach the
        // others.
        int s = 0;
        for(int n: nums) s += n;
        return s;
    }

    public int sumLoopC(int[] nums) {
        int s = 0;
        for(int n: nums) s += n;
        return s;
    }

    public int sumLoopD(int[] nums) {
        int s = 0;
        for(int n: nums) s += n;
        return s;
    }

    public int sumLoopE(int[] nums) {
        int s = 0;
        for(int n: nums) s += n;
        return s;
    }

    public int sumIndexedA(int[] nums) {
        // Walks indices 0 through length - 1 and reads length again on each pass. The result
        // matches the for-each variants, including wraparound on overflow and 0 for an empty
        // array.
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedB(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedC(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedD(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedE(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedF(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedG(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedH(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedI(int[] nums) {
        int s = 0;
        for(int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumStreamA(int[] nums) {
        // The stream sum runs only when the array is non-empty. A null array throws
        // NullPointerException.
        boolean emptyCheck = nums.length > 0;
        // IntStream.sum also adds in int, so overflow wraps just as it does in the loops. For an
        // empty array, either branch would yield 0.
        return emptyCheck ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        boolean emptyCheck = nums.length > 0;
        return emptyCheck ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] nums) {
        boolean emptyCheck = nums.length > 0;
        return emptyCheck ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        boolean emptyCheck = nums.length > 0;
        return emptyCheck ? Arrays.stream(nums).sum() : 0;
    }

    public int sumWithGuardA(int[] nums) {
        // guard 结构 + 空路径
        if(nums.length < 0) return -1; // 永不触发（噪声）
        // Past the length test, the sum proceeds exactly as in sumLoopA, so {2, -5} gives -3.
        int s = 0;
        for(int n: nums) s += n;
        return s;
    }

    public int sumWithGuardB(int[] nums) {
        if(nums.length < 0) return -1;
        int s = 0;
        for(int n: nums) s += n;
        return s;
    }

    public int sumWithGuardC(int[] nums) {
        if(nums.length < 0) return -1;
        int s = 0;
        for(int n: nums) s += n;
        return s;
    }

    public int sumWithGuardD(int[] nums) {
        if(nums.length < 0) return -1;
        int s = 0;
        for(int n: nums) s += n;
        return s;
    }

    public int sumWithGuardE(int[] nums) {
        if(nums.length < 0) return -1;
        int s = 0;
        for(int n: nums) s += n;
        return s;
    }

    /* ==================== 字符串方法 ==================== */
    public String reverseStringA(String str) {
        // StringBuilder.reverse treats each surrogate pair as one character, so a supplementary
        // character stays intact, and "abc" becomes "cba". Passing null makes the StringBuilder
        // constructor throw NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /* ==================== 回文方法（多种实现方式） ==================== */
    public boolean isPalindromeA(String s) {
        // Null and empty input return false before any work is done, while a single character
        // returns true.
        if(s == null || s.length() == 0) return false;
        // Lower-casing before reversing makes the comparison case-insensitive, so "Abba" becomes
        // "abba" and matches its reverse. The no-argument toLowerCase follows the default locale.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeB(String s) {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeC(String s) {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeD(String s) {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeE(String s) {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeF(String s) {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeG(String s) {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // 双指针逐字符比较, 区分大小写
    public boolean isPalindromeByIndexA(String s) {
        // i and j close in from both ends and stop once they meet, so the middle character of an
        // odd length is never compared: "aba" checks only index 0 against index 2, and "Abba"
        // returns false at the first pair.
        if(s == null || s.isEmpty()) return false;
        for(int i = 0, j = s.length() - 1; i < j; i++, j--) { if(s.charAt(i) != s.charAt(j)) return false; }
        return true;
    }

    public boolean isPalindromeByIndexB(String s) {
        if(s == null || s.isEmpty()) return false;
        for(int i = 0, j = s.length() - 1; i < j; i++, j--) { if(s.charAt(i) != s.charAt(j)) return false; }
        return true;
    }

    public boolean isPalindromeByIndexC(String s) {
        if(s == null || s.isEmpty()) return false;
        for(int i = 0, j = s.length() - 1; i < j; i++, j--) { if(s.charAt(i) != s.charAt(j)) return false; }
        return true;
    }


    /* ==================== 带 try/catch 结构 ==================== */
    public int sumWithTryCatchA(int[] nums) {
        try {
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999. Overflow raises no exception, so large sums still wrap instead of
            // reaching the catch.
            int s = 0; for(int x: nums) { s+=x; } return s;
        } catch(Exception e) { return -999; }
    }

    public int sumWithTryCatchB(int[] nums) {
        try {
            int s = 0; for(int x: nums) { s+=x; } return s;
        } catch(Exception e) { return -999; }
    }

    public int sumWithTryCatchC(int[] nums) {
        try {
            int s = 0; for(int x: nums) { s+=x; } return s;
        } catch(Exception e) { return -999; }
    }

    public int sumWithTryCatchD(int[] nums) {
        try {
            int s = 0; for(int x: nums) { s+=x; } return s;
        } catch(Exception e) { return -999; }
    }

    public int sumWithTryCatchE(int[] nums) {
        try {
            int s = 0; for(int x: nums) { s+=x; } return s;
        } catch(Exception e) { return -999; }
    }

    /* ==================== do-while 风格 ==================== */
    public int sumDoWhileA(int[] nums) {
        // The length test must come before the do-while, because the body reads nums[i] once
        // before the condition is checked, and on an empty array that read would throw
        // ArrayIndexOutOfBoundsException. {4, 6} runs the body twice and gives 10.
        int i = 0; int s = 0; if(nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileB(int[] nums) {
        int i = 0; int s = 0; if(nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileC(int[] nums) {
        int i = 0; int s = 0; if(nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileD(int[] nums) {
        int i = 0; int s = 0; if(nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileE(int[] nums) {
        int i = 0; int s = 0; if(nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileF(int[] nums) {
        int i = 0; int s = 0; if(nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileG(int[] nums) {
        int i = 0; int s = 0; if(nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /* ==================== 固定返回值 ==================== */
    public int fixedRandomIntA() { return 449; }

    /**
     * Like its neighbours, this method returns the same literal on every call; nothing is drawn at
     * random.
     */
    public int fixedRandomIntB() { return 203; }

    public int fixedRandomIntC() { return 44; }

    public int fixedRandomIntD() { return 602; }

    public int fixedRandomIntE() { return 174; }

    /* ==================== 质数判断（重复克隆） ==================== */
    // 小于 2 的值一律返回 false, 检查从 2 到平方根的所有因子
    public boolean isPrimeA(int n) {
        // Values below 2 return false, and the loop tries every divisor from 2 up to the square
        // root, so 7 returns true and 9 returns false.
        if(n < 2) return false; for(int i=2;i<=Math.sqrt(n);i++){ if(n % i == 0) return false; } return true;
    }

    public boolean isPrimeB(int n) {
        // Same shape, also starting at 2. For example, n = 3728 is even, so the divisor 2 rejects
        // it and the result is false.
        if(n < 2) return false; for(int i=2;i<=Math.sqrt(n);i++){ if(n % i == 0) return false; } return true;
    }

    /**
     * The inclusive bound matters for squares of primes: for 25, Math.sqrt gives 5.0, i reaches 5,
     * and 25 % 5 == 0 returns false. Math.sqrt is recomputed each time the loop condition is
     * tested.
     */
    public boolean isPrimeC(int n) {
        if(n < 2) return false; for(int i=2;i<=Math.sqrt(n);i++){ if(n % i == 0) return false; } return true;
    }

    public boolean isPrimeD(int n) {
        if(n < 2) return false; for(int i=2;i<=Math.sqrt(n);i++){ if(n % i == 0) return false; } return true;
    }

    public boolean isPrimeE(int n) {
        if(n < 2) return false; for(int i=2;i<=Math.sqrt(n);i++){ if(n % i == 0) return false; } return true;
    }

    public boolean isPrimeF(int n) {
        if(n < 2) return false; for(int i=2;i<=Math.sqrt(n);i++){ if(n % i == 0) return false; } return true;
    }

    public boolean isPrimeG(int n) {
        if(n < 2) return false; for(int i=2;i<=Math.sqrt(n);i++){ if(n % i == 0) return false; } return true;
    }

    /* ==================== 数组求和不同语句排列 ==================== */
    public int totalValueA(int[] arr) {
        // 计算总值, 仅在长度为非零偶数时求和, 否则返回 0
        int total = 0;
        // For example, {1, 2, 3, 4} has length 4 and gives 10, while {5, 5, 5} has an odd length
        // and gives 0.
        if(arr.length % 2 == 0 && arr.length*3 > 0) { for(int v: arr) { total += v; } }
        return total;
    }

    public int totalValueB(int[] arr) {
        int total = 0;
        if(arr.length % 2 == 0 && arr.length*3 > 0) { for(int v: arr) { total += v; } }
        return total;
    }

    public int totalValueC(int[] arr) {
        int total = 0;
        if(arr.length % 2 == 0 && arr.length*3 > 0) { for(int v: arr) { total += v; } }
        return total;
    }

    public int totalValueD(int[] arr) {
        int total = 0;
        if(arr.length % 2 == 0 && arr.length*3 > 0) { for(int v: arr) { total += v; } }
        return total;
    }

    public int totalValueE(int[] arr) {
        int total = 0;
        if(arr.length % 2 == 0 && arr.length*3 > 0) { for(int v: arr) { total += v; } }
        return total;
    }

    /* ==================== 常量返回 ==================== */
    public int zeroSumA(int[] arr) { return 0; }

    /**
     * The argument is ignored entirely, so even a null array yields 0 without an exception.
     */
    public int zeroSumB(int[] arr) { return 0; }

    public int zeroSumC(int[] arr) { return 0; }

    public int zeroSumD(int[] arr) { return 0; }

    public int zeroSumE(int[] arr) { return 0; }

    /* ==================== 按长度模三分支求和 ==================== */
    public int sumByModThreeA(int[] arr) {
        // Only a length divisible by three returns the accumulated sum; every other length returns
        // 0 at the final test. {1, 2, 3} gives 6, {5} gives 0, and an empty array gives 0.
        int s = 0;
        if(arr.length % 3 == 0) { for(int v : arr) s += v; }
        else if(arr.length % 3 == 1) s -= 1; else s += 0;
        if(arr.length % 3 == 0) return s; else return 0; // 噪声语义
    }

    public int sumByModThreeB(int[] arr) {
        int s = 0;
        if(arr.length % 3 == 0) { for(int v : arr) s += v; }
        else if(arr.length % 3 == 1) s -= 1; else s += 0;
        if(arr.length % 3 == 0) return s; else return 0;
    }

    public int sumByModThreeC(int[] arr) {
        int s = 0;
        if(arr.length % 3 == 0) { for(int v : arr) s += v; }
        else if(arr.length % 3 == 1) s -= 1; else s += 0;
        if(arr.length % 3 == 0) return s; else return 0;
    }

    public int sumByModThreeC2(int[] arr) {

        // 模三求和 其中 0 补完整, 1 处理剩余 -1
        int s = 0; if(arr.length % 3 == 0) { for(int v : arr) s += v; } else if(arr.length % 3 == 1) s -= 1; else s += 0; if(arr.length % 3 == 0) return s; else return 0;
    }

    public int sumByModThreeD(int[] arr) {
        // 模三求和 其中 0 补完整, 1 处理剩余 -1
        int s = 0; if(arr.length % 3 == 0) { for(int v : arr) s += v; } else if(arr.length % 3 == 1) s -= 1; else s += 0; if(arr.length % 3 == 0) return s; else return 0;
    }

    public int sumByModThreeE(int[] arr) {
        // The result rule is the same as in sumByModThreeA: {2, 2, 2, 2, 2, 2} has length 6 and
        // gives 12, while a length of 4 or 5 gives 0.
        int s = 0;
        if(arr.length % 3 == 0) { for(int v : arr) s += v; }
        else if(arr.length % 3 == 1) s -= 1; else s += 0;
        if(arr.length % 3 == 0) return s; else return 0;
    }

    /**
     * Although written on one line, this computes the same as sumByModThreeA: {7, 8} has length 2
     * and returns 0, and a null array throws NullPointerException at the first length read.
     */
    public int sumByModThreeF(int[] arr) {
        // 模三求和
        int s = 0; if(arr.length % 3 == 0) { for(int v : arr) s += v; } else if(arr.length % 3 == 1) s -= 1; else s += 0; if(arr.length % 3 == 0) return s; else return 0; }

    public int sumByModThreeG(int[] arr) {
        // 模三求和
        int s = 0; if(arr.length % 3 == 0) { for(int v : arr) s += v; } else if(arr.length % 3 == 1) s -= 1; else s += 0; if(arr.length % 3 == 0) return s; else return 0; }

}
