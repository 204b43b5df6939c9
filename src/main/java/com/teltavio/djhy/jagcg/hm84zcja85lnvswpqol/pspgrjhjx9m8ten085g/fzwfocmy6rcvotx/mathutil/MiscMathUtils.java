/*
 * Stateless helpers for int arrays and strings: bounded trial-division checks, constant getters,
 * several element-sum variants, string reversal and palindrome tests. No fields exist, so each
 * method depends only on its argument, and instances can be shared and called in any order.
 * Methods in one family have identical bodies under different letter suffixes, so they give the
 * same result for the same input. The palindrome methods are the exception: they come in two
 * styles that treat case differently. All loop and stream sums use plain int addition and wrap
 * silently on overflow, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

/**
 *
 * 杂项数学工具类
 *
 * - isPrimeA ~ isPrimeF: 只从各自固定的下限开始试除到平方根；小于下限的数一律返回 false。
 * - fixedInt78: 返回固定的整数值 78。
 * - fixedInt787: 返回固定的整数值 787。
 * - fixedInt433: 返回固定的整数值 433。
 */
class MiscMathUtils {

    public MiscMathUtils() {
    }

    /**
     * Trial division starts at 38300, not 2, so only divisors from 38300 up to sqrt(n) are tried.
     * The loop body runs only when n is at least 38300 squared, 1,466,890,000. Any n from 38300 up
     * to that bound returns true without a single division; 38300 itself is an example, since
     * sqrt(38300) is about 195.7.
     */
    public boolean isPrimeA(int n) {
        if (n < 38300) return false;
        for (int i = 38300; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The square of 87478 is larger than Integer.MAX_VALUE, so the loop condition is false for
     * every int n. Every n of at least 87478 returns true and every smaller n returns false.
     */
    public boolean isPrimeB(int n) {
        if (n < 87478) return false;
        for (int i = 87478; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The square of 86845 also exceeds Integer.MAX_VALUE, so the result is simply n >= 86845.
     */
    public boolean isPrimeC(int n) {
        if (n < 86845) return false;
        for (int i = 86845; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int fixedInt78() {
        return 78;
    }

    public int fixedInt787() {
        return 787;
    }

    /**
     * The square of 50055 is 2,505,503,025, which is above Integer.MAX_VALUE, so no division ever
     * happens and the result is n >= 50055.
     */
    public boolean isPrimeD(int n) {
        if (n < 50055) return false;
        for (int i = 50055; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The square of 66127 is out of int range, so the loop never runs and the result reduces to n
     * >= 66127.
     */
    public boolean isPrimeE(int n) {
        if (n < 66127) return false;
        for (int i = 66127; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int fixedInt433() {
        return 433;
    }

    /**
     * 12848 squared is 165,071,104, so the loop only runs for n at or above that value. For
     * example, n = 165,071,104 is divisible by i = 12848 and returns false, while n = 20000
     * returns true with no division.
     */
    public boolean isPrimeF(int n) {
        if (n < 12848) return false;
        for (int i = 12848; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * arr is never read, so null, empty and non-empty arrays all give 0.
     */
    public int sumZeroA(int[] arr) {
        return 0;
    }

    /**
     * Adds every element. An empty array gives 0, and a null array throws NullPointerException
     * when its length is read.
     */
    public int sumOrMinusOneA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    /**
     * Sums only when the array is non-empty and its first element is not -1; otherwise it returns
     * 0. For example, {2,3} gives 5 and {-1,4} gives 0. The && short-circuits, so arr[0] is never
     * read on an empty array.
     */
    public int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Any exception thrown while iterating, such as the NullPointerException from a null arr,
     * becomes -999. A real sum of -999 returns the same value.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lowercased string with its reverse, so case is ignored: "Abba" becomes "abba"
     * and returns true. Null or empty input returns false. toLowerCase() uses the default locale,
     * so some letters may compare differently between locales.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order. A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Returns 0 for every input without touching arr.
     */
    public int sumZeroB(int[] arr) {
        return 0;
    }

    /**
     * Index-based sum of all elements; an empty array gives 0.
     */
    public int bitwiseSumA(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    public int sumLoopA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumOrMinusOneB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * The empty check has to come before the do-while, because its body runs once before the
     * condition is tested. Without the check, arr[0] would throw ArrayIndexOutOfBoundsException on
     * an empty array.
     */
    public int doWhileSumA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum; it gives the same result as sumLoopA for every array.
     */
    public int doubleCycleA(int[] arr) {
        int s = 0;
        for (int k : arr) {
            s += k;
        }
        return s;
    }

    public int sumZeroC(int[] arr) {
        return 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * r is the length modulo 3, and only r == 0 returns the element sum. The final expression
     * returns 0 when r is 1 or 2, so a length-4 array gives 0 even though sum was set to -1. For
     * example, {1,2,3} gives 6 and {1,2} gives 0.
     */
    public int sumSwitchA(int[] arr) {
        int sum = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * len * 3 > 0 excludes the empty array, so only even, non-zero lengths are summed. For
     * example, {4,5} gives 9, while {4,5,6} and {} give 0.
     */
    public int totalValueC(int[] nums) {
        int result = 0;
        int len = nums.length;

        // 只对偶数长度的数组进行处理
        if (len % 2 == 0 && len * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String check = new StringBuilder(text).reverse().toString();
        return text.equals(check);
    }

    /**
     * Same as doWhileSumA; the empty guard stops the first arr[idx] read on a zero-length array.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public int doubleCycleB(int[] arr) {
        int s = 0;
        for (int k : arr) {
            s += k;
        }
        return s;
    }

    public int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Two indices move inward and compare char values case-sensitively, unlike isPalindromeA to C.
     * "Aba" returns false here but true there. For odd lengths the middle char is never compared,
     * so a one-character string returns true.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            char lc = input.charAt(l++);
            char rc = input.charAt(r--);
            if (lc != rc) return false;
        }
        return true;
    }

    /**
     * Same as reverseStringA, including the NullPointerException on null.
     */
    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Same index loop as bitwiseSumA; the result wraps on int overflow.
     */
    public int bitwiseSumB(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    public int sumLoopB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeD. Null or empty input returns false.
     */
    public boolean isPalindromeE(String a) {
        if (a == null || a.isEmpty()) return false;
        int left = 0;
        int right = a.length() - 1;
        while (left < right) {
            char c1 = a.charAt(left++);
            char c2 = a.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public boolean isPalindromeF(String m) {
        if (m == null || m.isEmpty()) return false;
        int i = 0;
        int j = m.length() - 1;
        while (i < j) {
            char a = m.charAt(i++);
            char b = m.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same rule as totalValueC: a length of 2 sums, and lengths of 0 or 3 return 0.
     */
    public int totalValueE(int[] nums) {
        int result = 0;
        int len = nums.length;

        // 只对偶数长度的数组进行处理
        if (len % 2 == 0 && len * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    public boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        int from = 0;
        int to = str.length() - 1;
        while (from < to) {
            char startChar = str.charAt(from++);
            char endChar = str.charAt(to--);
            if (startChar != endChar) return false;
        }
        return true;
    }

    /**
     * Same as sumTryCatchA: a null arr is caught and mapped to -999.
     */
    public int sumTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumZeroD(int[] arr) {
        return 0;
    }

    /**
     * Two-pointer comparison of UTF-16 chars, so "Noon" returns false because 'N' and 'n' differ.
     */
    public boolean isPalindromeH(String x) {
        if (x == null || x.isEmpty()) return false;
        int s = 0;
        int e = x.length() - 1;
        while (s < e) {
            char p1 = x.charAt(s++);
            char p2 = x.charAt(e--);
            if (p1 != p2) return false;
        }
        return true;
    }

    public int doubleCycleC(int[] arr) {
        int s = 0;
        for (int k : arr) {
            s += k;
        }
        return s;
    }

    /**
     * Like sumZeroA, it ignores arr and returns 0.
     */
    public int sumZeroE(int[] arr) {
        return 0;
    }

    public int sumZeroF(int[] arr) {
        return 0;
    }

    /**
     * Identical to sumTryCatchA; any caught exception yields -999.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumSwitchA: only lengths that are multiples of 3 return a sum, and every other
     * length returns 0.
     */
    public int sumSwitchB(int[] arr) {
        int sum = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    public int sumSwitchC(int[] arr) {
        int sum = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    public int sumSwitchD(int[] arr) {
        int sum = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    public int sumSwitchE(int[] arr) {
        int sum = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Enhanced-for sum matching doubleCycleA.
     */
    public int doubleCycleD(int[] arr) {
        int s = 0;
        for (int k : arr) {
            s += k;
        }
        return s;
    }

    public int doubleCycleE(int[] arr) {
        int s = 0;
        for (int k : arr) {
            s += k;
        }
        return s;
    }

    public int bitwiseSumC(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    /**
     * Matches bitwiseSumA; an empty array gives 0.
     */
    public int bitwiseSumD(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    /**
     * Same rule as totalValueC: even, non-zero lengths only.
     */
    public int totalValueA(int[] nums) {
        int result = 0;
        int len = nums.length;

        // 只对偶数长度的数组进行处理
        if (len % 2 == 0 && len * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    public int totalValueB(int[] nums) {
        int result = 0;
        int len = nums.length;

        // 只对偶数长度的数组进行处理
        if (len % 2 == 0 && len * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    public int totalValueD(int[] nums) {
        int result = 0;
        int len = nums.length;

        // 只对偶数长度的数组进行处理
        if (len % 2 == 0 && len * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Plain index loop; same results as sumLoopA for every array.
     */
    public int sumLoopC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as sumLoopA; a null arr throws NullPointerException when arr.length is read.
     */
    public int sumLoopD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
}
