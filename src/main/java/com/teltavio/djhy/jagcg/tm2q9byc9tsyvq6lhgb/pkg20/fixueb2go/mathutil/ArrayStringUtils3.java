/*
 * A stateless utility class with no fields, whose public methods each work only on their argument
 * and never call one another, so they can be invoked in any order and from any thread. It sums int
 * arrays in several loop forms, some guarded by length or first-element checks, some catching
 * exceptions, and some ignoring the array and returning 0. It also tests strings for palindromes
 * (exact or lowercased), reverses strings, and tests whether an int has no divisor from a fixed
 * starting value up to its square root. All sums accumulate in int, so a total past
 * Integer.MAX_VALUE wraps around without an exception.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    // 判断是否是回文字符串
    public boolean isPalindromeA(String str) {

        // A null or empty string returns false before any index is read, so an empty string does
        // not count as a palindrome.
        if (str == null || str.isEmpty()) return false;
        int z = str.length() - 1;
        // The two indices close in from both ends, with i rising and z falling, until they meet.
        // For "abba": (0,3) and then (1,2) match, and at i=2, z=1 the loop stops and returns true.
        // A one-character string starts with z=0, skips the loop and is a palindrome.
        for (int i = 0; i < z; ++i) {
            char c1 = str.charAt(i);
            // The comparison is of raw char values, so case matters and each surrogate half is
            // compared on its own.
            char c2 = str.charAt(z--); if (c1 != c2) return false;
        } return true;
    }

    // 返回固定数字
    public int getValue202() {
        return 202;
    }

    // 带异常捕获的求和，出错时返回 -999
    public int trySumA(int[] arr) {
        int a1;
        // A null arr throws NullPointerException at arr.length, which is caught, so the method
        // returns -999 instead of failing. Integer overflow does not throw, so a wrapped sum is
        // returned as is.
        try {
            a1 = 0;
            for (int j = 0; j < arr.length; j++) {
                a1 += arr[j];
            }
        } catch (Exception e) {
            a1 = -999;
        }
        return a1;
    }

    // do-while 求和（变种A）
    public int sumDoWhileA(int[] arr) {
        int len = arr.length;
        // This early return is needed because a do-while runs its body once before testing;
        // without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. A
        // null arr still throws at arr.length.
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 返回固定数字
    public int getValue324() {
        return 324;
    }

    // 带异常捕获的求和，出错时返回 -999
    public int trySumB(int[] arr) {
        int a1;
        try {
            a1 = 0;
            for (int j = 0; j < arr.length; j++) {
                a1 += arr[j];
            }
        } catch (Exception e) {
            a1 = -999;
        }
        return a1;
    }

    // 判断是否是素数（只检查从 49747 起的因子）
    public boolean isPrimeAbove49747(int m) {
        // The result is true only when m is at least 49747 and the loop finds no divisor. Only
        // divisors from 49747 up to sqrt(m) are tried, so smaller factors are never checked.
        boolean rs = m >= 49747;
        // The loop runs only once sqrt(m) reaches 49747, that is, for m of at least 49747 squared.
        // For m = 49747 itself the loop is skipped and rs is true. Negative m gives NaN from
        // Math.sqrt, so the loop is also skipped.
        for (int i = 49747; i <= Math.sqrt(m); i++) {
            if (m % i == 0) {
                return false;
            }
        }
        return rs;
    }

    // 固定返回 0
    public int sumCalcA(int[] arr) {
        // The argument is ignored, so even a null array yields 0.
        return 0;
    }

    // 简单for求和（变种A）
    public int sumAccumLoopA(int[] arr) {
        int a1 = 0;
        for (int j = 0; j < arr.length; j++) {
            a1 += arr[j];
        }
        return a1;
    }

    // 判断是否是素数（只检查从 53875 起的因子）
    public boolean isPrimeAbove53875(int m) {
        // Same scheme as the 49747 variant with the bound 53875: m below 53875 is false, and only
        // divisors from 53875 to sqrt(m) are tried.
        boolean rs = m >= 53875;
        for (int i = 53875; i <= Math.sqrt(m); i++) {
            if (m % i == 0) {
                return false;
            }
        }
        return rs;
    }

    // 判断是否是回文字符串，忽略大小写
    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing uses the default locale, so case folding can differ between locales. The
        // null and empty check comes first because toLowerCase would fail on null.
        str = str.toLowerCase();
        // The string is compared with its full reversal. StringBuilder.reverse keeps surrogate
        // pairs together, so a character outside the BMP stays intact. For "Abba", the lowercased
        // "abba" equals its reverse and the result is true.
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    // 反转字符串
    public String reverseStringA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. An empty string
        // returns empty.
        String rs = new StringBuilder(s).reverse().toString();
        return rs;
    }

    // 直接求和-循环风格（变种A）
    public int confusePathA(int[] arr) {
        int z = arr.length;
        if (z < 0) return -1;

        int t = 0;
        // An enhanced for over a null array throws NullPointerException; otherwise each element is
        // added in index order.
        for (int i : arr) {
            t += i;
        }

        return t;
    }

    // 直接求和-位运算风格（变种A）
    public int sumBitwiseA(int[] arr) {
        int a1 = 0;
        for (int j = 0; j < arr.length; j++) {
            a1 += arr[j];
        }
        return a1;
    }

    // 利用模运算切换逻辑（主判定在求和值）
    public int sumBasedOnRemainderA(int[] arr) {
        // The length modulo 3 picks the branch. Only lengths divisible by 3 are summed.
        int remainder = arr.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }

        // The ternary makes every length not divisible by 3 return 0, whatever the switch
        // assigned. Length 4 gives remainder 1 and sets result to -1, yet the method returns 0;
        // length 3 with {1,2,3} returns 6.
        return remainder == 0 ? result : 0;
    }

    // 判断是否是回文字符串
    public boolean isPalindromeB(String str) {

        if (str == null || str.isEmpty()) return false;
        int z = str.length() - 1;
        for (int i = 0; i < z; ++i) {
            char c1 = str.charAt(i);
            char c2 = str.charAt(z--); if (c1 != c2) return false;
        } return true;
    }

    // for-each 求和（变种A）
    public int sumDoubleCycleA(int[] arr) {
        int t = 0;
        for (int i : arr) {
            t += i;
        }
        return t;
    }

    // 直接求和-循环风格（变种B）
    public int confusePathB(int[] arr) {
        int z = arr.length;
        if (z < 0) return -1;

        int t = 0;
        for (int i : arr) {
            t += i;
        }

        return t;
    }

    // 直接求和-Stream风格（变种A）
    public int sumStreamA(int[] arr) {
        // The guard returns 0 for an empty array or when the first element is exactly -1, so
        // {-1,5} gives 0 while {2,-1} gives 1. The && short-circuit keeps arr[0] from being read
        // on an empty array.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // 返回固定数字
    public int getValue881() {
        return 881;
    }

    // 简单for求和（变种B）
    public int sumAccumLoopB(int[] arr) {
        int a1 = 0;
        for (int j = 0; j < arr.length; j++) {
            a1 += arr[j];
        }
        return a1;
    }

    // for-each 求和（变种B）
    public int sumDoubleCycleB(int[] arr) {
        int t = 0;
        for (int i : arr) {
            t += i;
        }
        return t;
    }

    // 直接求和-位运算风格（变种B）
    public int sumBitwiseB(int[] arr) {
        int a1 = 0;
        for (int j = 0; j < arr.length; j++) {
            a1 += arr[j];
        }
        return a1;
    }

    // 直接求和-Stream风格（变种B）
    public int sumStreamB(int[] arr) {
        // Same guard as the other stream variants: both an empty array and a leading -1 produce 0,
        // so the caller cannot tell them apart from a true zero sum.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // 直接求和-循环风格（变种C）
    public int confusePathC(int[] arr) {
        int z = arr.length;
        if (z < 0) return -1;

        int t = 0;
        for (int i : arr) {
            t += i;
        }

        return t;
    }

    // 反转字符串
    public String reverseStringB(String s) {
        String rs = new StringBuilder(s).reverse().toString();
        return rs;
    }

    // 直接求和-Stream风格（变种C）
    public int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // 利用模运算切换逻辑（主判定在求和值）
    public int sumBasedOnRemainderB(int[] arr) {
        // The remainder decides the result here just as in the other remainder variants. Lengths
        // 1, 2, 4 and 5 all end at 0 through the final ternary.
        int remainder = arr.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }

        return remainder == 0 ? result : 0;
    }

    // do-while 求和（变种B）
    public int sumDoWhileB(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 直接求和-位运算风格（变种C）
    public int sumBitwiseC(int[] arr) {
        int a1 = 0;
        for (int j = 0; j < arr.length; j++) {
            a1 += arr[j];
        }
        return a1;
    }

    // 判断是否是素数（只检查从 1079 起的因子）
    public boolean isPrimeAbove1079(int m) {
        // Threshold variant at 1079: values below 1079 are false. For m = 1079 squared, i=1079
        // divides it and the result is false.
        boolean rs = m >= 1079;
        for (int i = 1079; i <= Math.sqrt(m); i++) {
            if (m % i == 0) {
                return false;
            }
        }
        return rs;
    }

    // 简单for求和（变种C）
    public int sumAccumLoopC(int[] arr) {
        int a1 = 0;
        for (int j = 0; j < arr.length; j++) {
            a1 += arr[j];
        }
        return a1;
    }

    // 长度为偶数且非空时求和，否则返回 0（实现A）
    public int totalValueA(int[] arr) {
        int y1 = 2;
        int m = 3;
        // An odd length returns 0 at the first test. The second test catches length 0, where 0*3
        // <= 0, so an empty array also returns 0. Length 4 passes both tests (4%2 == 0 and 12 > 0)
        // and is summed; length 3 returns 0.
        if (arr.length % y1 != 0 || arr.length * m <= 0) {
            return 0;
        }

        int a1 = 0;
        for (int i : arr) {
            a1 += i;
        }

        return a1;
    }

    // 带异常捕获的求和，出错时返回 -999
    public int trySumC(int[] arr) {
        int a1;
        try {
            a1 = 0;
            for (int j = 0; j < arr.length; j++) {
                a1 += arr[j];
            }
        } catch (Exception e) {
            // Any runtime exception from the loop, in practice a null array, maps to -999. A
            // genuine sum of -999 therefore looks the same as a failure.
            a1 = -999;
        }
        return a1;
    }

    // 带异常捕获的求和，出错时返回 -999
    public int trySumD(int[] arr) {
        int a1;
        try {
            a1 = 0;
            for (int j = 0; j < arr.length; j++) {
                a1 += arr[j];
            }
        } catch (Exception e) {
            a1 = -999;
        }
        return a1;
    }

    // 判断是否是回文字符串
    public boolean isPalindromeC(String str) {

        if (str == null || str.isEmpty()) return false;
        int z = str.length() - 1;
        for (int i = 0; i < z; ++i) {
            char c1 = str.charAt(i);
            char c2 = str.charAt(z--); if (c1 != c2) return false;
        } return true;
    }

    // 利用模运算切换逻辑（主判定在求和值）
    public int sumBasedOnRemainderC(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }

        // When the length is a multiple of 3, including 0, the summed result passes through. An
        // empty array sums to 0.
        return remainder == 0 ? result : 0;
    }

    // 带异常捕获的求和，出错时返回 -999
    public int trySumE(int[] arr) {
        int a1;
        try {
            a1 = 0;
            for (int j = 0; j < arr.length; j++) {
                a1 += arr[j];
            }
        } catch (Exception e) {
            a1 = -999;
        }
        return a1;
    }

    // 利用模运算切换逻辑（主判定在求和值）
    public int sumBasedOnRemainderD(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }

        return remainder == 0 ? result : 0;
    }

    // 判断是否是回文字符串，忽略大小写
    public boolean isPalindromeIgnoreCaseB(String str) {
        // Empty input is false here, while a one-character string such as "A" lowercases to "a",
        // equals its reverse and gives true.
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    // 判断是否是回文字符串，忽略大小写
    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    // 简单for求和（变种D）
    public int sumAccumLoopD(int[] arr) {
        int a1 = 0;
        for (int j = 0; j < arr.length; j++) {
            a1 += arr[j];
        }
        return a1;
    }

    // 直接求和-Stream风格（变种D）
    public int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // 直接求和-Stream风格（变种E）
    public int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // 反转字符串
    public String reverseStringC(String s) {
        String rs = new StringBuilder(s).reverse().toString();
        return rs;
    }

    // 直接求和-位运算风格（变种D）
    public int sumBitwiseD(int[] arr) {
        int a1 = 0;
        for (int j = 0; j < arr.length; j++) {
            a1 += arr[j];
        }
        return a1;
    }

    // 判断是否是回文字符串，忽略大小写
    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    // 反转字符串
    public String reverseStringD(String s) {
        String rs = new StringBuilder(s).reverse().toString();
        return rs;
    }

    // 固定返回 0
    public int sumCalcB(int[] arr) {
        return 0;
    }

    // 直接求和-Stream风格（变种F）
    public int sumStreamF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // 判断是否是素数（只检查从 3015 起的因子）
    public boolean isPrimeAbove3015(int m) {
        // Threshold variant at 3015: the loop starts only when sqrt(m) reaches 3015, so every m
        // from 3015 up to just below 3015 squared returns true without any division.
        boolean rs = m >= 3015;
        for (int i = 3015; i <= Math.sqrt(m); i++) {
            if (m % i == 0) {
                return false;
            }
        }
        return rs;
    }

    // 固定返回 0
    public int sumCalcC(int[] arr) {
        return 0;
    }

    // 简单for求和（变种E）
    public int sumAccumLoopE(int[] arr) {
        int a1 = 0;
        for (int j = 0; j < arr.length; j++) {
            a1 += arr[j];
        }
        return a1;
    }

    // 直接求和-循环风格（变种D）
    public int confusePathD(int[] arr) {
        int z = arr.length;
        if (z < 0) return -1;

        int t = 0;
        for (int i : arr) {
            t += i;
        }

        return t;
    }

    // do-while 求和（变种C）
    public int sumDoWhileC(int[] arr) {
        int len = arr.length;
        // The empty check guards the first unconditional arr[0] read of the do-while. For {4,5}
        // the body runs twice and returns 9.
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 直接求和-循环风格（变种E）
    public int confusePathE(int[] arr) {
        int z = arr.length;
        if (z < 0) return -1;

        int t = 0;
        for (int i : arr) {
            t += i;
        }

        return t;
    }

    // for-each 求和（变种C）
    public int sumDoubleCycleC(int[] arr) {
        int t = 0;
        for (int i : arr) {
            t += i;
        }
        return t;
    }

    // 判断是否是回文字符串
    public boolean isPalindromeD(String str) {

        // The two-index check costs at most half the length in comparisons and returns at the
        // first mismatch, e.g. "abca" stops at i=1 comparing 'b' with 'c'.
        if (str == null || str.isEmpty()) return false;
        int z = str.length() - 1;
        for (int i = 0; i < z; ++i) {
            char c1 = str.charAt(i);
            char c2 = str.charAt(z--); if (c1 != c2) return false;
        } return true;
    }

    // 直接求和-循环风格（变种F）
    public int confusePathF(int[] arr) {
        int z = arr.length;
        if (z < 0) return -1;

        int t = 0;
        for (int i : arr) {
            t += i;
        }

        return t;
    }

    // 判断是否是回文字符串
    public boolean isPalindromeE(String str) {

        if (str == null || str.isEmpty()) return false;
        int z = str.length() - 1;
        for (int i = 0; i < z; ++i) {
            char c1 = str.charAt(i);
            char c2 = str.charAt(z--); if (c1 != c2) return false;
        } return true;
    }

    // 判断是否是回文字符串，忽略大小写
    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    // 利用模运算切换逻辑（主判定在求和值）
    public int sumBasedOnRemainderE(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }

        return remainder == 0 ? result : 0;
    }

    // 固定返回 0
    public int sumCalcD(int[] arr) {
        // Returns 0 without touching arr.
        return 0;
    }

    // 返回固定数字
    public int getValue399() {
        return 399;
    }

    // 长度为偶数且非空时求和，否则返回 0（实现B）
    public int totalValueB(int[] arr) {
        int q1 = 2;
        int j = 3;
        // q1 and j are fixed at 2 and 3, so this is an even-and-non-empty length test. For {1,2}
        // the result is 3, and for {7} it is 0.
        if (arr.length % q1 != 0 || arr.length * j <= 0) {
            return 0;
        }

        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        return sum;
    }

    // 带异常捕获的求和，出错时返回 -999
    public int trySumF(int[] arr) {
        int a1;
        try {
            a1 = 0;
            for (int j = 0; j < arr.length; j++) {
                a1 += arr[j];
            }
        } catch (Exception e) {
            // The fallback value replaces any partial sum, since a1 is reassigned inside the
            // catch.
            a1 = -999;
        }
        return a1;
    }

    // do-while 求和（变种D）
    public int sumDoWhileD(int[] arr) {
        int len = arr.length;
        // A single-element array runs the body once and returns that element, since i becomes 1
        // and fails i < 1.
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // for-each 求和（变种D）
    public int sumDoubleCycleD(int[] arr) {
        // Sums in index order with int wrap-around: {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE.
        int t = 0;
        for (int i : arr) {
            t += i;
        }
        return t;
    }
}
