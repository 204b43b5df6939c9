/*
 * Provides integer-array summation, string reversal and palindrome checks, threshold-based
 * trial-division checks and fixed integer constants. The class has no fields, so every result
 * depends only on the argument passed in, and calls can come in any order. The summation methods
 * add ints left to right and wrap silently on overflow. They differ only in how they treat empty
 * or null arrays, particular lengths, or a leading value. The string methods either compare a
 * lowercased copy with its StringBuilder reverse or walk two indices inward.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

/**
 * 数组求和与字符串（回文、反转）工具类
 */
class MixedArrayStringUtils {
    public MixedArrayStringUtils() {}

    // === 数学类 ===

    /** 从 57474 起试除；n 小于 57474 时为 false */
    public boolean isPrimeA(int n) {
        if (n < 57474) return false;
        // Math.sqrt is re-evaluated at each loop test and compared as a double, so i runs up to
        // the floor of the square root of n.
        for (int i = 57474; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** 从 82190 起试除；n 小于 82190 时为 false */
    public boolean isPrimeB(int n) {
        // The result is carried in a flag, and the loop breaks on the first divisor, so the method
        // has a single return point.
        boolean prime = true;
        if (n < 82190) prime = false;
        for (int i = 82190; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /** 从 7060 起试除；n 小于 7060 时为 false */
    public boolean isPrimeC(int n) {
        // result stays false unless n passes the threshold test, and ok is copied into result only
        // after the loop finishes or breaks.
        boolean result = false;
        if (n >= 7060) {
            boolean ok = true;
            for (int i = 7060; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    ok = false;
                    break;
                }
            }
            result = ok;
        }
        return result;
    }

    // === 数组求和实现 ===

    /** for 循环求和 A */
    public int sumLoopA(int[] arr) {
        // The sum is kept in an int, so overflow wraps without error: {Integer.MAX_VALUE, 1}
        // returns Integer.MIN_VALUE. An empty array returns 0, and a null array throws
        // NullPointerException.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** foreach 求和 B */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /** 使用 Stream A */
    public int sumStreamA(int[] arr) {
        // The length test runs first, so arr[0] is never read on an empty array. A leading -1
        // makes the whole array count as 0: {-1, 5} returns 0 while {5, -1} returns 4.
        // IntStream.sum also wraps on overflow.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /** 使用 Stream B */
    public int sumStreamB(int[] arr) {
        // Follows the same empty-array and leading -1 rule as sumStreamA.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /** 手动累加 + 错误处理 */
    public int sumTryCatchA(int[] arr) {
        // The catch covers any exception from the loop, so a null array yields -999 instead of a
        // NullPointerException. Int overflow raises nothing, so it returns a wrapped sum rather
        // than -999.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] arr) {
        // Behaves like sumTryCatchA: a null array gives -999, and any other array gives the
        // wrapped int total.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // === 字符串类 ===

    /** 判断回文 A */
    public boolean isPalindromeIgnoreCaseA(String str) {
        // Null and empty strings return false before any work, so an empty string never counts as
        // a palindrome. Lowercasing uses the default locale, and spaces still count: "Abba"
        // becomes "abba" and matches its reverse, but "Race car" becomes "race car" against "rac
        // ecar" and fails.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /** 判断回文 B */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /** 判断回文 C —— 同样逻辑 */
    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /** 反转字符串 A */
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal. A null s throws NullPointerException from the StringBuilder
        // constructor.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /** 反转字符串 B */
    public String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /** 反转字符串 C */
    public String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    // === 带长度前置判断的求和 ===

    /** 长度前置判断（带 return） */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // === 空壳结构：恒返回 0 ===

    public int sumCalcStubA(int[] arr) {
        return 0;
    }

    public int sumCalcStubB(int[] arr) {
        return 0;
    }

    public int sumCalcStubC(int[] arr) {
        return 0;
    }

    // === 小变体实现 ===

    public int sumForEachC(int[] values) {
        // Adds in the same order and wraps on overflow just as sumForEachB does.
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int n : values) total += n;
        return total;
    }

    public int sumForEachF(int[] data) {
        int acc = 0;
        for (int d : data) acc += d;
        return acc;
    }

    // === switch 变体 ===

    public int sumSwitchA(int[] nums) {
        int result;
        // The branch is picked by length mod 3: length 6 sums, length 4 sets -1 and length 5 sets
        // 0. result has no initial value, so every branch must assign it before the final return
        // compiles. An empty array has remainder 0 and sums to 0.
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // 仅余数为 0 时返回求和结果，其余情况均返回 0
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchB(int[] nums) {
        // In this switch-expression form, the case 0 block must yield its total and default covers
        // every other remainder. For {1, 2, 3} it yields 6.
        int result = switch (nums.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : nums) total += n;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        // 仅余数为 0 时返回求和结果，其余情况均返回 0
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchC(int[] arr) {
        // out is definitely assigned in all three branches, which the compiler requires before the
        // conditional return reads it.
        int out;
        switch (arr.length % 3) {
            case 0:
                out = 0;
                for (int a : arr) out += a;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        // 仅余数为 0 时返回求和结果，其余情况均返回 0
        return arr.length % 3 == 0 ? out : 0;
    }

    // === do-while 版本 ===

    public int sumDoWhileA(int[] arr) {
        int i = 0, sum = 0;
        // The empty check must come before the do body, because do-while runs once before testing
        // its condition and arr[0] would throw ArrayIndexOutOfBoundsException on a zero-length
        // array. A null array throws NullPointerException on this check.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        int sum = 0, idx = 0;
        // As in sumDoWhileA, the early empty return protects the first arr[idx] read that the do
        // body makes before any bounds test.
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        int sum = 0;
        int n = 0;
        // The zero-length guard is required because the do body reads arr[n] before n is compared
        // with the length.
        if (arr.length == 0) return 0;
        do {
            sum += arr[n];
            n++;
        } while (n < arr.length);
        return sum;
    }

    public int sumDoWhileD(int[] arr) {
        int sum = 0;
        int k = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);
        return sum;
    }

    public int sumDoWhileE(int[] arr) {
        int sum = 0;
        int f = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[f];
            f++;
        } while (f < arr.length);
        return sum;
    }

    public int sumDoWhileF(int[] arr) {
        int sum = 0;
        int g = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[g];
            g++;
        } while (g < arr.length);
        return sum;
    }

    public int sumDoWhileG(int[] arr) {
        int total = 0;
        int t = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[t];
            t++;
        } while (t < arr.length);
        return total;
    }

    // === Stream 进阶变体 ===

    public int sumStreamC(int[] arr) {
        // Uses the same rule as sumStreamA: {} and {-1, 9} both give 0, while {2, 3} gives 5.
        return  (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamG(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamH(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamI(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // === 字符串类：冗余方法 ===

    public boolean isPalindromeIgnoreCaseD(String s) {
        // Lowercases once and compares with the reverse inline, giving the same answers as
        // isPalindromeIgnoreCaseA.
        if (s == null || s.length() == 0) return false;
        String p = s.toLowerCase();
        return p.equals(new StringBuilder(p).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String q = s.toLowerCase();
        return q.equals(new StringBuilder(q).reverse().toString());
    }

    public String reverseStringD(String x) {
        // An empty string returns an empty string. A null x throws NullPointerException.
        return new StringBuilder(x).reverse().toString();
    }

    // === 异常处理 + 重复计算 ===

    public int sumTryCatchC(int[] arr) {
        // A null array is caught and returned as -999, as in sumTryCatchA.
        try {
            int total = 0;
            for (int a : arr) total += a;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int res = 0;
            for (int x : arr) res += x;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            // The indexed loop reads arr.length first, so a null array fails there and becomes
            // -999 through the catch.
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // === for 循环变体 ===

    public int sumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumLoopE(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    // === 数学类复本扩展 ===

    /** 从 65742 起试除；x 小于 65742 时为 false */
    public boolean isPrimeD(int x) {
        if (x < 65742) return false;
        for (int i = 65742; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    // ======= 更多变体 ========

    public int sumLoopF(int[] values) {
        // The length is read once into len, which gives the same bound because an array's size is
        // fixed after creation.
        int sum = 0, len = values.length;
        for (int i = 0; i < len; i++) {
            sum += values[i];
        }
        return sum;
    }

    public String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumGuardedD(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    public boolean isPalindromeTwoPointer(String s) {
        // Characters compare exactly, with no lowercasing, so "Aba" returns false here while
        // isPalindromeIgnoreCaseA returns true. A one-character string skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving inward. For
            // "abcba", pairs (0,4) and (1,3) are checked, and the middle character is never
            // compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseStringF(String in) {
        StringBuilder sb = new StringBuilder(in);
        return sb.reverse().toString();
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int y : arr) s += y;
        return s;
    }

    public boolean isPalindromeTwoPointerB(String input) {
        // Uses the same exact-case two-index check as isPalindromeTwoPointer, with null and empty
        // strings rejected first.
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String input) {
        // Uses the same exact-case check: "noon" passes after comparing (0,3) and (1,2), and the
        // loop stops when l reaches r.
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerF(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForEachI(int[] input) {
        int result = 0;
        for (int v : input) result += v;
        return result;
    }

    public int sumBitwiseA(int[] values) {
        int sum = 0;
        int i = 0;
        // The index is advanced manually after each read, so the loop stops exactly at
        // values.length. The result matches sumLoopA, including wraparound.
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    public int sumBitwiseB(int[] values) {
        int sum = 0;
        // Uses a plain indexed sum, so an empty array returns 0 and a null array throws
        // NullPointerException on the length read.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumBitwiseF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int constantValueA() {
        return 730;
    }

    public int constantValueB() {
        return 866;
    }

    public int constantValueC() {
        return 169;
    }

    public int constantValueD() {
        return 683;
    }

    public int constantValueE() {
        return 351;
    }

    public int constantValueF() {
        return 10;
    }

    public int constantValueG() {
        return 699;
    }

    public int totalValueA(int[] data) {
        int result = 0;
        // Sums only when the length is even and nonzero. Length 4 sums every element, while length
        // 3 and length 0 both return 0, since 0 * 3 is not above 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i : data) result += i;
        }
        return result;
    }

    public int totalValueB(int[] input) {
        int sum = 0;
        // Uses the same even, nonzero length rule as totalValueA: {5, 6} returns 11 and {5}
        // returns 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int value : input) {
                sum += value;
            }
        }
        return sum;
    }

    public int totalValueC(int[] vals) {
        int out = 0;
        // Odd-length arrays are skipped entirely, so {1, 2, 3} returns 0 even though its elements
        // total 6.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) out += v;
        }
        return out;
    }

    public int totalValueD(int[] array) {
        int s = 0;
        // An empty array fails the second condition and returns the initial 0 without entering the
        // loop.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                s += value;
            }
        }
        return s;
    }

    public int totalValueE(int[] nums) {
        int r = 0;
        // Uses the same gate: {4, -4, 2, 2} has even length 4 and returns 4.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) r += n;
        }
        return r;
    }
}
