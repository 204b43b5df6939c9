/*
 * Provides helpers over int arrays and strings: threshold-based divisor checks, array sums written
 * with several loop forms and guards, string reversal, and palindrome tests. No method reads or
 * writes shared state, and none calls another. Methods within a family (sumForEach*,
 * sumIndexedLoop*, sumDoWhile*, sumTryDefault*, sumSwitch*, totalParityGuard*, reverseText*, and
 * each isPalindrome* family) run the same logic, so they return the same result for the same
 * input. Array sums wrap on int overflow. A null array throws NullPointerException in every method
 * that reads it, except sumTryDefault*, which returns -999.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

/**
 * The class has no fields and the constructor does nothing, so every instance behaves the same.
 */
class NumericUtil {

    public NumericUtil() {}

    // --- 数值相关 (Numeric Utilities) ---

    /** 是否素数：n 不小于起始值 75873，且在 [75873, sqrt(n)] 内无因子 */
    public boolean isPrimeFrom75873(int n) {
        // A negative n gives NaN from Math.sqrt, which fails the loop test, so the result is just
        // false.
        boolean result = n >= 75873;
        // Any int n is at most 2147483647, so sqrt(n) stays below 46341. With a start of 75873 the
        // loop body never runs, and the method returns exactly n >= 75873.
        for (int i = 75873; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /** 是否素数：n 不小于起始值 76097，且在 [76097, sqrt(n)] 内无因子 */
    public boolean isPrimeFrom76097(int n) {
        boolean result = n >= 76097;
        // As in isPrimeFrom75873, the start of 76097 is above any int's square root, so the loop
        // never runs and the result is n >= 76097.
        for (int i = 76097; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /** 是否素数：n 不小于起始值 1826，且在 [1826, sqrt(n)] 内无因子 */
    public boolean isPrimeFrom1826(int n) {
        boolean result = n >= 1826;
        // The loop is entered only once n >= 3334276 (1826 squared). For n = 3336102 = 1826*1827,
        // sqrt is about 1826.5, i = 1826 divides n, and false is returned. For n = 1826 the loop
        // is skipped and true is returned.
        for (int i = 1826; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /** 是否素数：n 不小于起始值 24314，且在 [24314, sqrt(n)] 内无因子 */
    public boolean isPrimeFrom24314(int n) {
        boolean result = n >= 24314;
        // 24314 squared is 591170596, so below that n skips the loop and the result is simply n >=
        // 24314.
        for (int i = 24314; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /** 是否素数：n 不小于起始值 45983，且在 [45983, sqrt(n)] 内无因子 */
    public boolean isPrimeFrom45983(int n) {
        boolean result = n >= 45983;
        // 45983 squared is 2114436289, so only n from there up to Integer.MAX_VALUE reaches the
        // loop. There i stays below 46341, so i += 1 never overflows.
        for (int i = 45983; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /** 是否素数：n 不小于起始值 14901，且在 [14901, sqrt(n)] 内无因子 */
    public boolean isPrimeFrom14901(int n) {
        boolean result = n >= 14901;
        // 14901 squared is 222039801, the smallest n for which the loop runs at all.
        for (int i = 14901; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /** 是否素数：n 不小于起始值 3633，且在 [3633, sqrt(n)] 内无因子 */
    public boolean isPrimeFrom3633(int n) {
        boolean result = n >= 3633;
        // 3633 squared is 13198689, so the loop runs only once n reaches that value; below it the
        // threshold test alone decides.
        for (int i = 3633; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /** 数组求和（foreach） */
    public int sumForEach(int[] arr) {
        int s = 0;
        // The sum accumulates in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. An
        // empty array yields 0.
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same loop and result as sumForEach.
     */
    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumForEach6(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumForEach7(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /** 数组求和（stream，首元素为 -1 或数组为空时返回 0） */
    public int sumStream(int[] arr) {
        // The -1 check looks only at index 0: {-1, 5} returns 0 but {5, -1} returns 4. The length
        // test comes first, so an empty array never reads arr[0].
        if (arr.length > 0 && arr[0] == -1) return 0;
        // IntStream.sum also adds in int and wraps on overflow, matching the loop-based sums. An
        // empty array gives 0.
        return Arrays.stream(arr).sum();
    }

    public String reverseText(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
        // character stays intact after reversal. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverseText2(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverseText3(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverseText4(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverseText5(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /** 回文判断（双指针，区分大小写；null 或空串返回 false） */
    public boolean isPalindromeTwoPointer(String s) {
        // Rejecting null and empty before indexing means right never starts at -1. A
        // single-character string skips the loop and counts as a palindrome.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both pointers move after the comparison. For "abba" it compares index 0 with 3, then
            // 1 with 2, then left = 2 > right = 1 ends the loop with true. Characters are compared
            // as exact char values, so case matters.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same logic and result as isPalindromeTwoPointer.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** 回文判断（忽略大小写 - 简洁写法） */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the lowering of some letters
        // depends on it. "Abba" becomes "abba", which equals its reverse, so the method returns
        // true.
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        // Comparing the whole lowered string with its reverse needs no index bookkeeping.
        // Odd-length strings like "aba" pass because the middle char maps to itself.
        return l.equals(r);
    }

    /** 回文判断（忽略大小写 - 备选变量命名） */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /** 回文判断（忽略大小写 - 显式变量） */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /** 回文判断（忽略大小写） */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /** 回文判断（忽略大小写） */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /** 回文判断（忽略大小写 - 变体） */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /** 回文判断（忽略大小写 - 变体） */
    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }
    // --- 数组聚合（进一步微调） ---

    /** 总和 */
    public int sumIndexedLoop1(int[] xs) {
        int s = 0;
        // The index loop gives the same total as sumForEach, including wrap-around. A null array
        // fails at xs.length.
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    /** 总和（备选写法） */
    public int sumIndexedLoop2(int[] values) {
        int total = 0;
        // The length is read once before the loop. An array cannot be resized, so the cached value
        // stays valid for every iteration.
        int len = values.length;
        for (int k = 0; k < len; k++) {
            total += values[k];
        }
        return total;
    }

    /** 总和（再备选写法） */
    public int sumIndexedLoop3(int[] inputSeq) {
        int sum = 0;
        for (int t = 0; t < inputSeq.length; t++) {
            sum = sum + inputSeq[t];
        }
        return sum;
    }

    /** 总和（再备选写法 + 变量改名） */
    public int sumIndexedLoop4(int[] seqA) {
        int acc = 0;
        for (int x = 0; x < seqA.length; x++) {
            acc += seqA[x];
        }
        return acc;
    }

    /** 总和（再再备选写法） */
    public int sumIndexedLoop5(int[] numbersSequence) {
        int total = 0;
        for (int i = 0; i < numbersSequence.length; i = i + 1) {
            total += numbersSequence[i];
        }
        return total;
    }

    public int sumIndexedLoop6(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    public int sumIndexedLoop7(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    public int sumIndexedLoop8(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    /** do-while + 自加（后缀风格） */
    public int sumDoWhile1(int[] a) {
        int i = 0, s = 0;
        // The guard is required because a do-while runs its body once before testing. Without it
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            // a[i++] reads the current index, then advances. For {2, 3}, s becomes 2 then 5, and i
            // = 2 ends the loop.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /** 总和 + 预检查（守卫风格不同） */
    public int sumGuardNegative1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // A null arr throws NullPointerException here when the enhanced for reads its length.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /** 数值累加（异常时返回 -999） */
// 版本1（标准写法）
public int sumTryDefault(int[] arr) {
    int total;
    // total is assigned in the try and again in the catch, so it is definitely assigned at the
    // return on both paths.
    try {
        total = 0;
        // The loop stays within bounds, so the failure it can meet is NullPointerException from
        // arr.length when arr is null, which turns into -999. Overflow wraps without throwing. An
        // array that really sums to -999, such as {-999}, returns the same value as a null input.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
    } catch (Exception e) {
        // Catching Exception rather than only NullPointerException sends any runtime failure in
        // the loop to the same -999.
        total = -999; // 默认值
    }
    return total;
}

// 版本2（不同实现方式，但逻辑相同）
public int sumTryDefault2(int[] data) {
    int result = 0;
    try {
        // Reading data.length inside the try means a null array reaches the catch and yields -999
        // instead of propagating.
        int len = data.length;
        for (int i = 0; i < len; i++) {
            result += data[i];
        }
    } catch (Exception ex) {
        result = -999;
    }
    return result;
}

// 版本3（换个变量名 & 错误变量处理）
public int sumTryDefault3(int[] input) {
    int acc = 0;
    try {
        int size = input.length;
        for (int idx = 0; idx < size; idx++) {
            acc += input[idx];
        }
    } catch (Exception err) {
        acc = -999;
    }
    return acc;
}

// 版本4（和上面语义完全一样，但代码重排列）
public int sumTryDefault4(int[] nums) {
    int tmp = 0;
    try {
        // The enhanced for on a null array throws NullPointerException inside the try, giving -999
        // like the indexed versions.
        for (int n : nums) {
            tmp += n;
        }
    } catch (Exception ex) {
        tmp = -999;
    }
    return tmp;
}

// 版本5（尝试稍微不同的循环读法）
public int sumTryDefault5(int[] arr) {
    int s = 0;
    try {
        // For an empty array i starts at -1, the loop is skipped, and 0 is returned. Int addition
        // is commutative even with wrap-around, so the backward total always equals the forward
        // one.
        for (int i = arr.length - 1; i >= 0; i--) {
            s += arr[i];
        }
        // 注意：这里要“逆序遍历”，但加总还是一样
    } catch (Exception e) {
        s = -999;
    }
    return s;
}

// 版本6（全名）
public int sumTryDefault6(int[] values) {
    int total = 0;
    try {
        // n is read inside the try, so a null values array yields -999.
        int n = values.length;
        for (int k = 0; k < n; k++) {
            total += values[k];
        }
    } catch (Exception ex) {
        total = -999;
    }
    return total;
}

// 版本7（与上面一致）
public int sumTryDefault7(int[] input) {
    int result = 0;
    try {
        // input.length is evaluated on each test inside the try, so a null input is caught on the
        // first check.
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
    } catch (Exception e) {
        result = -999;
    }
    return result;
}
    /** 始终返回 0 */
    public int sumPlaceholderA(int[] a) {
        return 0;
    }

    /** 与上面相同，始终返回 0 */
    public int sumPlaceholderB(int[] a) {
        return 0;
    }

    /** 返回常量 137 */
    public int returnConst137() {
        return 137;
    }

    /** 和上面一样，只是不同常量（137 -> 152） */
    public int returnConst152() {
        return 152;
    }

    // =========================================================================
    // ========================== Switch Statement + Ternary ====================
    // =========================================================================

    /** 长度为偶数且 长度*3 > 0 时求和；否则返回 0 */
    public int totalParityGuard(int[] arr) {
        int s = 0;
        // The length must be even and nonzero: length 0 fails length*3 > 0, and length 3 fails
        // parity. So {1,2,3} returns 0, while {1,2,3,4} returns 10.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        }
        return s;
    }

    /**
     * Same condition and result as totalParityGuard.
     */
    public int totalParityGuard2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        }
        return s;
    }

    public int totalParityGuard3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        }
        return s;
    }

    public int totalParityGuard4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        }
        return s;
    }

    public int totalParityGuard5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        }
        return s;
    }

    /** 模3==0则求和；否则返回 0（模3==1 时的 -1 不会被返回） */
    public int sumSwitchMod(int[] arr) {
        // The remainder picks the branch. Length 6 gives 0 and the full sum; lengths 7 and 8 give
        // remainders 1 and 2.
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // The ternary picks the result by remainder alone, so whatever the switch stored for
        // remainders 1 and 2 is replaced by 0.
        return mod == 0 ? s : 0;
    }

    /**
     * Same branches and result as sumSwitchMod.
     */
    public int sumSwitch2(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    public int sumSwitch3(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    public int sumSwitch4(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    /** Do-While（空数组直接返回 0） */
    public int sumDoWhile2(int[] a) {
        int i = 0, s = 0;
        // As in sumDoWhile1, this guard stops the body from reading a[0] on an empty array.
        if (a.length == 0) return 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumDoWhile3(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];   // 先累加
            i++;         // 再自增
        } while (i < a.length);
        return s;
    }

    public int sumDoWhile4(int[] a) {
        // The guard and loop match sumDoWhile3 step for step, and so do the results.
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhile5(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhile6(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /** 预检查：长度为负时返回 -1，否则求和 */
    public int sumGuardNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumGuardNegativeAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        int i = 0;
        // The while loop tests before each read, so an empty array needs no separate guard and
        // returns 0.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /** Stream + 守卫（首元素为 -1 时返回 0） */
    public int sumStream2(int[] arr) {
        // Same rule as sumStream: only index 0 is checked, and only when the array is non-empty.
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumStream3(int[] arr) {
        // Same result as sumStream for every input, including the wrap-around on overflow.
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    // =========================================================================
}
