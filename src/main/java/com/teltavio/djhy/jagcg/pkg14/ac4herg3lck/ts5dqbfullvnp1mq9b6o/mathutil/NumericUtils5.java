/*
 * Holds stateless helpers for strings, single ints and int arrays. There are no fields, so methods
 * can be called in any order on one instance. Palindrome checks come in two forms,
 * lowercase-then-reverse and a two-pointer scan, and both return false for null or empty input.
 * Array totals use index loops, for-each loops, streams and do-while loops, all with int addition
 * that wraps on overflow. Several variants return the total only when the length or first element
 * meets a condition.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

/**
 * Only a no-argument constructor and no fields, so an instance carries nothing from one call to
 * the next.
 */
class NumericUtils5 {
    public NumericUtils5() {}

    // ===== 字符串工具 =====
    public boolean isPalindromeCaseInsensitive(String s) {
        // Null and empty both give false, so the empty string is not counted as a palindrome.
        // Otherwise the string is lowercased, reversed and compared: "Level" becomes "level",
        // reverses to "level" and returns true, while "ab" against "ba" returns false.
        if (s == null || s.length() == 0) return false;
        // toLowerCase without a Locale uses the default locale, so letters with locale-specific
        // lowercase rules can give different results on different platform settings.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeCaseInsensitiveA(String s) {
        // Same steps and results as isPalindromeCaseInsensitive, as are the C to F variants below.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeCaseInsensitiveF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeA(String s) {
        // Compares chars exactly, so case matters: "Aba" fails because 'A' differs from 'a'.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Each pass consumes one char from each end until the pointers meet. For "abcba" it
        // compares a/a, then b/b, and stops at index 2 without checking the middle. A one-char
        // string skips the loop and returns true.
        while (left < right) {
            // Both indices move after their chars are read, so the next pass compares the next
            // inner pair.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        // Same two-pointer scan as isPalindromeA, as are the C to G variants below.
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

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ===== 数学工具 =====
    // 试除的起点与返回的下限相同，并非从 2 开始
    public boolean isPrimeA(int n) {
        // The square root of any int is below 46341, so i starting at 67952 never passes the loop
        // test. The result rests only on the final comparison: 67951 gives false and 67952 gives
        // true.
        for (int i = 67952; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 67952;
    }

    public boolean isPrimeB(int n) {
        // As in isPrimeA, 60118 is above every int square root, so the result is just n >= 60118.
        for (int i = 60118; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 60118;
    }

    public boolean isPrimeC(int n) {
        // A negative n makes Math.sqrt return NaN, and any comparison with NaN is false, so the
        // loop is skipped and the bound check returns false.
        for (int i = 30640; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 30640;
    }

    public boolean isPrimeD(int n) {
        // Once n reaches 1447 squared the loop runs. For isPrimeD(2093809), i=1447 divides it and
        // the result is false. For isPrimeD(1447), the root is about 38, the loop is skipped and
        // the result is true. Divisors below 1447 are never tried, so 2000 returns true.
        for (int i = 1447; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 1447;
    }

    public boolean isPrimeE(int n) {
        // Math.sqrt(n) is recomputed on every test and i is compared as a double, so i stops at
        // the floor of the root. The loop covers at most 42193 to 46340.
        for (int i = 42193; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 42193;
    }

    public boolean isPrimeF(int n) {
        // 57432 is above every int square root, so the result is just n >= 57432.
        for (int i = 57432; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 57432;
    }

    public boolean isPrimeG(int n) {
        // For n below 39919 this returns false without any trial division.
        for (int i = 39919; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 39919;
    }

    // ===== 流程控制 =====
    public int sumFor(int[] t) {
        // Sums in int and wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An
        // empty array gives 0, and a null array throws NullPointerException at t.length.
        int total = 0;
        for (int i = 0; i < t.length; i++) {
            total += t[i];
        }
        return total;
    }

    public int sumForEach(int[] t) {
        int total = 0;
        // Gives the same result as sumFor for every input.
        for (int v : t) total += v;
        return total;
    }

    public int sumStream(int[] t) {
        // The && short-circuit avoids reading t[0] on an empty array. The result is 0 when the
        // array is empty or starts with -1, otherwise the stream sum: {2, 3} gives 5, {-1, 5}
        // gives 0 and {5, -1} gives 4.
        return t.length > 0 && t[0] != -1 ? Arrays.stream(t).sum() : 0;
    }

    public int sumDoWhile(int[] t) {
        int total = 0;
        int i = 0;
        // This check must come first because a do-while body runs before its test, and t[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (t.length == 0) return 0;
        do {
            total += t[i++];
        } while (i < t.length);
        return total;
    }

    // ===== 异常处理 =====
    public int sumWithTryCatch(int[] t) {
        try {
            int total = 0;
            for (int v : t) total += v;
            return total;
        } catch (Exception e) {
            // Reached when the loop throws, for example a NullPointerException from a null t.
            // Overflow wraps without throwing, so a real total of -999 cannot be told apart from
            // this value.
            return -999;
        }
    }

    // ===== 其他 =====
    public int sumBitwise(int[] t) {
        // Uses plain addition, giving the same total as sumFor.
        int s = 0;
        for (int i = 0; i < t.length; i++) {
            s += t[i];
        }
        return s;
    }

    public int sumChecked(int[] t) {
        if (t.length < 0) return -1; // 永远不会为真
        int s = 0;
        // The for-each gives the same total as sumFor for any non-null array.
        for (int x : t) s += x;
        return s;
    }

    // ===== 冗余方法（功能相同） =====
    public int sumForA(int[] t) {
        // Same loop and result as sumFor, as are the B to E variants below.
        int total = 0;
        for (int i = 0; i < t.length; i++) {
            total += t[i];
        }
        return total;
    }

    public int sumForB(int[] t) {
        int total = 0;
        for (int i = 0; i < t.length; i++) {
            total += t[i];
        }
        return total;
    }

    public int sumForC(int[] t) {
        int total = 0;
        for (int i = 0; i < t.length; i++) {
            total += t[i];
        }
        return total;
    }

    public int sumForD(int[] t) {
        int total = 0;
        for (int i = 0; i < t.length; i++) {
            total += t[i];
        }
        return total;
    }

    public int sumForE(int[] t) {
        int total = 0;
        for (int i = 0; i < t.length; i++) {
            total += t[i];
        }
        return total;
    }

    public int sumForEachA(int[] t) {
        int total = 0;
        // Same result as sumForEach.
        for (int v : t) total += v;
        return total;
    }

    public int sumForEachB(int[] t) {
        int total = 0;
        for (int v : t) total += v;
        return total;
    }

    public int sumForEachC(int[] t) {
        int total = 0;
        for (int v : t) total += v;
        return total;
    }

    public int sumForEachD(int[] t) {
        int total = 0;
        for (int v : t) total += v;
        return total;
    }

    public int sumStreamA(int[] t) {
        // Same first-element and length gate as sumStream.
        return t.length > 0 && t[0] != -1 ? Arrays.stream(t).sum() : 0;
    }

    public int sumStreamB(int[] t) {
        return t.length > 0 && t[0] != -1 ? Arrays.stream(t).sum() : 0;
    }

    public int sumStreamC(int[] t) {
        return t.length > 0 && t[0] != -1 ? Arrays.stream(t).sum() : 0;
    }

    public int sumDoWhileA(int[] t) {
        int total = 0;
        int i = 0;
        // As in sumDoWhile, this return keeps the do-while from reading t[0] on an empty array.
        if (t.length == 0) return 0;
        do {
            total += t[i++];
        } while (i < t.length);
        return total;
    }

    public int sumDoWhileB(int[] t) {
        int total = 0;
        int i = 0;
        if (t.length == 0) return 0;
        do {
            total += t[i++];
        } while (i < t.length);
        return total;
    }

    public int sumDoWhileC(int[] t) {
        int total = 0;
        int i = 0;
        if (t.length == 0) return 0;
        do {
            total += t[i++];
        } while (i < t.length);
        return total;
    }

    public int sumDoWhileD(int[] t) {
        int total = 0;
        int i = 0;
        if (t.length == 0) return 0;
        do {
            total += t[i++];
        } while (i < t.length);
        return total;
    }

    public int sumWithTryCatchA(int[] t) {
        try {
            int total = 0;
            for (int v : t) total += v;
            return total;
        } catch (Exception e) {
            // Same -999 failure value as sumWithTryCatch, with the same ambiguity against a real
            // total.
            return -999;
        }
    }

    public int sumWithTryCatchB(int[] t) {
        try {
            int total = 0;
            for (int v : t) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchC(int[] t) {
        try {
            int total = 0;
            for (int v : t) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchD(int[] t) {
        try {
            int total = 0;
            for (int v : t) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchE(int[] t) {
        try {
            int total = 0;
            for (int v : t) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchF(int[] t) {
        try {
            int total = 0;
            for (int v : t) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchG(int[] t) {
        try {
            int total = 0;
            for (int v : t) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseA(int[] t) {
        int s = 0;
        // Plain addition, same result as sumBitwise.
        for (int i = 0; i < t.length; i++) {
            s += t[i];
        }
        return s;
    }

    public int sumBitwiseB(int[] t) {
        int s = 0;
        for (int i = 0; i < t.length; i++) {
            s += t[i];
        }
        return s;
    }

    public int sumCheckedA(int[] t) {
        // Gives the same result as sumChecked for every input.
        if (t.length < 0) return -1;
        int s = 0;
        for (int x : t) s += x;
        return s;
    }

    public int sumCheckedB(int[] t) {
        if (t.length < 0) return -1;
        int s = 0;
        for (int x : t) s += x;
        return s;
    }

    public int sumCheckedC(int[] t) {
        if (t.length < 0) return -1;
        int s = 0;
        for (int x : t) s += x;
        return s;
    }

    // ===== 固定返回 0 =====
    public int returnZero(int[] t) {
        // Ignores t, including null, and returns 0.
        return 0;
    }

    public int returnZeroA(int[] t) {
        // Same fixed 0 as returnZero.
        return 0;
    }

    public int returnZeroB(int[] t) {
        return 0;
    }

    public int returnZeroC(int[] t) {
        return 0;
    }

    public int returnZeroD(int[] t) {
        return 0;
    }

    // ===== 字符串反转 =====
    public String reverse(String s) {
        // "abc" gives "cba" and empty stays empty. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseA(String s) {
        // Same reversal as reverse.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // ===== 分支求和 =====
    public int switchSum(int[] t) {
        int sum = 0;
        // Since a length is never negative, t.length % 3 is 0, 1 or 2. Cases 1 and 2 set -1 or 0,
        // but the final ternary turns both into 0. Length 4 gives 0, not -1; {1, 2, 3} gives 6; an
        // empty array gives 0.
        switch (t.length % 3) {
            case 0:
                for (int x : t) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // 只有长度为 3 的倍数时才返回求和结果
        return t.length % 3 == 0 ? sum : 0;
    }

    public int switchSumA(int[] t) {
        int sum = 0;
        // Same branches and result as switchSum.
        switch (t.length % 3) {
            case 0:
                for (int x : t) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return t.length % 3 == 0 ? sum : 0;
    }

    public int switchSumB(int[] t) {
        int sum = 0;
        switch (t.length % 3) {
            case 0:
                for (int x : t) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return t.length % 3 == 0 ? sum : 0;
    }

    public int switchSumC(int[] t) {
        int sum = 0;
        switch (t.length % 3) {
            case 0:
                for (int x : t) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return t.length % 3 == 0 ? sum : 0;
    }

    public int totalValue(int[] t) {
        int sum = 0;
        // Sums only arrays whose length is even and non-zero. The product test excludes the empty
        // array, which the even test alone would let through since 0 % 2 is 0. {1, 2} gives 3 and
        // {1, 2, 3} gives 0.
        if (t.length % 2 == 0 && t.length * 3 > 0) {
            for (int v : t) sum += v;
        }
        return sum;
    }

    public int totalValueA(int[] t) {
        int sum = 0;
        // Same length gate as totalValue.
        if (t.length % 2 == 0 && t.length * 3 > 0) {
            for (int v : t) sum += v;
        }
        return sum;
    }

    public int totalValueB(int[] t) {
        int sum = 0;
        if (t.length % 2 == 0 && t.length * 3 > 0) {
            for (int v : t) sum += v;
        }
        return sum;
    }

    public int totalValueC(int[] t) {
        int sum = 0;
        if (t.length % 2 == 0 && t.length * 3 > 0) {
            for (int v : t) sum += v;
        }
        return sum;
    }

    // 冗余常量
    public int redundantConstA() { return 702; }
    /**
     * Like redundantConstA, these take no input and each returns its own fixed value.
     */
    public int redundantConstB() { return 782; }
    public int redundantConstC() { return 731; }
    public int redundantConstD() { return 804; }
    public int redundantConstE() { return 280; }

}
