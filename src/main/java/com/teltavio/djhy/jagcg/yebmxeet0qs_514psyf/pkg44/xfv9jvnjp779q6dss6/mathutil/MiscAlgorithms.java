/*
 * Collects standalone helpers over strings and int arrays: palindrome tests, string reversal,
 * fixed constants, many ways of summing an array, and primality tests that start at a fixed
 * divisor. The class has no fields, so each method depends only on its argument, and calls may
 * come in any order. Methods in the same family share identical bodies under different letter
 * suffixes, so editing one copy leaves its siblings unchanged. Every summing variant adds in int
 * and wraps silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

//=====================[  基础工具函数库  ]=====================

class MiscAlgorithms {

    /**
     * There is no state to set up, so any instance behaves the same as any other.
     */
    public MiscAlgorithms() {}

    // ===== 回文检测
    public boolean isPalindromeA(String s) {
        // Null and empty both return false, so the empty string does not count as a palindrome. A
        // single character skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both indices move inward after each comparison, one UTF-16 char at a time. For
            // "abba" it compares a/a, then b/b, then stops when left passes right. For an odd
            // length the middle char is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        // Same inward char scan as isPalindromeA, with the same false result for null or empty
        // input.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    // ===== 大小写不敏感回文
    public boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so letters with locale-specific case rules can give
        // different results on different machines. For example, "Abba" becomes "abba", which
        // equals its reverse.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, while isPalindromeA compares raw
        // chars. The two families can therefore disagree on strings with supplementary characters,
        // apart from the case folding.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeCaseInsensitiveF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeCaseInsensitiveG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseA(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException. An empty
        // text returns an empty string.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int getMagic387() {
        return 80 * 4 + 67; // = 387
    }

    public int getMagic493() {
        return 12 * 41 + 1; // = 493
    }

    public int getMagic483() {
        return 483;
    }

    // 固定返回0
    public int sumStubA(int[] x) {
        {
            return 0;
        }
    }
    // 首元素为 -1 时返回0，否则返回累加和
    public int sumStreamA(int[] x) {
        // The -1 rule looks only at index 0: {-1, 5} gives 0, while {5, -1} gives 4. The length
        // test keeps an empty array from reading index 0, and the empty stream then sums to 0.
        if (x.length > 0 && x[0] == -1) return 0;
        // IntStream.sum returns an int and wraps on overflow, just like the loop-based variants.
        return Arrays.stream(x).sum();
    }

    public int accumulateByIndexA(int[] arr) {
        int total = 0;
        // The loop visits each index once. An empty array returns 0, and a null array throws
        // NullPointerException when arr.length is read.
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    public int accumulateByIndexB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    public int accumulateByIndexC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    public int accumulateByIndexD(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    public int accumulateByIndexE(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    public int accumulateByIndexF(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    public int accumulateByIndexG(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    public int accumulateByIndexH(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    public int accumulateByIndexI(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    public int sumSwitchA(int[] nums) {
        // 仅当长度为3的倍数时返回累加和，否则返回0
        int result;
        // Only remainder 0 builds a real sum. For example, length 3 with {1, 2, 3} yields 6.
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                // The -1 set here for lengths such as 1 or 4 never reaches the caller, because the
                // final return yields 0 for any length that is not a multiple of 3. The same holds
                // for the default branch, which covers lengths such as 2 or 5.
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchB(int[] nums) {
        // 仅当长度为3的倍数时返回累加和，否则返回0
        int result;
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
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchC(int[] nums) {
        // 仅当长度为3的倍数时返回累加和，否则返回0
        int result;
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
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchD(int[] nums) {
        // 仅当长度为3的倍数时返回累加和，否则返回0
        int result;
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
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchE(int[] nums) {
        // 仅当长度为3的倍数时返回累加和，否则返回0
        int result;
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
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumEvenLength(int[] arr) {
        // 奇数长度直接返回0；偶数长度仅当length*3>0时才遍历计算。
        if (arr.length % 2 != 0) return 0;
        // After the parity check, this line returns 0 for an empty array. For a very large even
        // length the int product can wrap negative; for example, 800,000,000 times 3 exceeds
        // Integer.MAX_VALUE, and that length also returns 0 here.
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumEvenLengthB(int[] arr) {
        // 奇数长度直接返回0；偶数长度仅当length*3>0时才遍历计算。
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // 固定返回0
    public int sumStubB(int[] x) {
        {
            return 0;
        }
    }
    // 固定返回0
    public int sumStubC(int[] x) {
        {
            return 0;
        }
    }

    public int sumIndexedA(int[] values) {
        int acc = 0;
        for (int j = 0; j < values.length; ++j) {
            acc += values[j];
        }
        return acc;
    }

    public int sumIndexedB(int[] values) {
        int acc = 0;
        for (int j = 0; j < values.length; ++j) {
            acc += values[j];
        }
        return acc;
    }

    public int sumIndexedC(int[] values) {
        int acc = 0;
        for (int j = 0; j < values.length; ++j) {
            acc += values[j];
        }
        return acc;
    }

    public int sumIndexedD(int[] values) {
        int acc = 0;
        for (int j = 0; j < values.length; ++j) {
            acc += values[j];
        }
        return acc;
    }

    public int sumDoWhileA(int[] data) {
        // This guard is required because a do body runs before its condition is tested. Without
        // it, an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int total = 0;
        int k = 0;
        // Runs at least once. With {4, 5} it adds 4 and sets k to 1, adds 5 and sets k to 2, then
        // stops.
        do {
            total += data[k];
            k++;
        } while (k < data.length);
        return total;
    }

    public int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += data[k];
            k++;
        } while (k < data.length);
        return total;
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += data[k];
            k++;
        } while (k < data.length);
        return total;
    }

    public int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += data[k];
            k++;
        } while (k < data.length);
        return total;
    }

    public int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += data[k];
            k++;
        } while (k < data.length);
        return total;
    }

    public int sumForEachA(int[] items) {
        int sum = 0;
        // The enhanced for reads the array's length first, so null throws NullPointerException,
        // and an empty array returns 0.
        for (int t : items) sum += t;
        return sum;
    }

    public int sumForEachB(int[] items) {
        int sum = 0;
        for (int t : items) sum += t;
        return sum;
    }

    public int sumForEachC(int[] items) {
        int sum = 0;
        for (int t : items) sum += t;
        return sum;
    }

    public int sumForEachD(int[] items) {
        int sum = 0;
        for (int t : items) sum += t;
        return sum;
    }

    public int sumForEachE(int[] items) {
        int sum = 0;
        for (int t : items) sum += t;
        return sum;
    }

    public int sumForEachF(int[] items) {
        int sum = 0;
        for (int t : items) sum += t;
        return sum;
    }

    public int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumTryCatchA(int[] a) {
        // Overflow wraps without throwing, so inside this block only a null array raises an
        // exception. That NullPointerException is caught and turned into -999.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            // A genuine sum can also equal -999, for example for {-999}. The value alone does not
            // show which case occurred.
            return -999;
        }
    }

    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusedA(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int t : x) sum += t;
        return sum;
    }

    public int sumConfusedB(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int t : x) sum += t;
        return sum;
    }

    public int sumConfusedC(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int t : x) sum += t;
        return sum;
    }

    public int sumConfusedD(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int t : x) sum += t;
        return sum;
    }

    public int sumStubD(int[] x) {
        // The argument is never read, so even a null array yields 0.
        return 0;
    }

    public int sumStubE(int[] x) {
        return 0;
    }

    public int sumStubF(int[] x) {
        return 0;
    }

    // 试除从给定起点开始，而非从2开始
    public boolean isPrimeA(int n) {
        // Any n below the starting divisor returns false, which includes inputs such as 2, 3 or 7.
        if (n < 57907) return false;
        // Math.sqrt of any int is at most about 46341, which is below the starting divisor of
        // 57907. For each n that passes the guard, the loop body never runs and the method returns
        // true; for example, n = 60000 returns true without a single division.
        for (int divisor = 57907; divisor <= Math.sqrt((double) n); ++divisor) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    public boolean isPrimeB(int n) {
        if (n < 74661) return false;
        // The start of 74661 also exceeds the square root of any int, so the loop never runs and
        // each n from 74661 upward returns true.
        for (int divisor = 74661; divisor <= Math.sqrt((double) n); ++divisor) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    public boolean isPrimeC(int n) {
        if (n < 56373) return false;
        // The start of 56373 is likewise above every int square root, so each n from 56373 upward
        // returns true without any division.
        for (int divisor = 56373; divisor <= Math.sqrt((double) n); ++divisor) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    public boolean isPrimeD(int n) {
        if (n < 73266) return false;
        // With a start of 73266 the loop again cannot run, so the result depends only on the guard
        // above: false below 73266, true from there on.
        for (int divisor = 73266; divisor <= Math.sqrt((double) n); ++divisor) {
            if (n % divisor == 0) return false;
        }
        return true;
    }
}
