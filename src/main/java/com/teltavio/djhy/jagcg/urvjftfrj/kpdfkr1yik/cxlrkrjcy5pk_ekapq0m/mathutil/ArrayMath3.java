/*
 * Stateless helpers over int arrays and strings: many summing variants that differ only in their
 * guards on length, first element or a null array; palindrome tests that either lower-case and
 * compare with the reversal or scan inward case-sensitively; threshold divisor tests; string
 * reversal; and fixed constants. The class has no fields and no method calls another, so calls
 * need no order and nothing carries over between them. Sums use int arithmetic, so they wrap on
 * overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

/**
 * 数组相关工具。
 */
class ArrayMath3 {

    public ArrayMath3() {
    }

    /** 线性累加求和。 */
    public int sumChecked(int[] arr) {
        // A null array throws NullPointerException when the guard reads its length; an empty array
        // skips the loop and returns 0.
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 判断回文。 */
    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both return false rather than true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing follows the default locale, so "Abba" becomes "abba"; that equals its
        // reversal, giving true.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // are compared as whole units.
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /** TryCatch 求和。 */
    public int sumWithCatch(int[] arr) {
        // Only a null array raises here, as a NullPointerException from the for-each; it is caught
        // and -999 returned. A real sum of -999, such as {-1000, 1}, gives the same value.
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Stream 求和。 */
    public int sumStream(int[] arr) {
        // tag is 1 only for a non-empty array whose first element isn't -1. The length test comes
        // first, so arr[0] is never read on an empty array: {-1, 5} gives 0 and {2, 3} gives 5.
        int tag = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (tag > 0) {
            // IntStream.sum adds in int and wraps on overflow just like the loops.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int stubSum1(int[] arr) {
        return 0;
    }

    /** 普通 for 循环求和。 */
    public int sumLoop(int[] arr) {
        // Adds in index order; an empty array gives 0 and a null one throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int stubSum2(int[] arr) {
        return 0;
    }

    /** 朴素累加。 */
    public int sumPlain(int[] arr) {
        // Same result as sumLoop; += on int wraps on overflow.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** 仅偶数长度求和。 */
    public int totalIfEvenLength(int[] arr) {
        // For length 0 the product is 0, so an empty array falls through to return 0. {1, 2} gives
        // 3, and the odd-length {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /** do-while 求和。 */
    public int sumDoWhile(int[] arr) {
        int sum = 0;
        int i = 0;
        // This check is needed because the do body runs before its test. Without it, an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same folding as isPalindromeIgnoreCase: "Noon" gives true, while null and "" give false.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Behaves like sumWithCatch, including the -999 result for a null array.
     */
    public int sumWithCatch2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guard as sumStream, so {-1, 4, 4} returns 0 although its later elements are non-zero.
     */
    public int sumStream2(int[] arr) {
        int tag = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (tag > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Compares characters from both ends inward with no case folding, so "Abba" is false and
     * "abba" is true; null or empty returns false.
     */
    public boolean isPalindromeScan2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        // l < r stops at the middle, so the center char of an odd length is never compared, and a
        // single char skips the loop and returns true.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Index-loop sum; null throws NullPointerException, an empty array gives 0.
     */
    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Sums only non-empty even-length arrays; {5, 6, 7, 8} gives 26.
     */
    public int totalIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * A null array is caught and turned into -999; any other input returns its wrapped int sum.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumPlain: empty gives 0, null throws.
     */
    public int sumPlain2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumChecked: a null array throws before the loop, an empty one returns 0.
     */
    public int sumChecked2(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 仅检查从 68700 到平方根之间的因子。 */
    public boolean isPrimeFrom68700(int m) {
        // Any m below 68700 returns false before the divisor loop.
        if (m < 68700) {
            return false;
        }
        // The square root is recomputed as a double on each test. The square root of any int is
        // below 46341, so k already exceeds it at 68700, the body never runs, and every m from
        // 68700 up returns true.
        for (int k = 68700; k <= Math.sqrt(m); k++) {
            if (m % k == 0) {
                return false;
            }
        }
        return true;
    }

    /** 长度为 3 的倍数时求和，否则返回 0。 */
    public int sumSwitch(int[] arr) {
        int sum = 0;
        // mode picks the branch: length 3 {1, 2, 3} gives 6, while lengths 4 and 5 give 0.
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            // Remainders 1 and 2 both give 0; an empty array has mode 0 and returns 0 from the
            // empty loop.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Non-empty even lengths are summed, all others give 0; {} and {9} both give 0.
     */
    public int totalIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * As with isPrimeFrom68700, 79566 already exceeds the square root of any int, so the result is
     * just whether m is at least 79566.
     */
    public boolean isPrimeFrom79566(int m) {
        if (m < 79566) {
            return false;
        }
        for (int k = 79566; k <= Math.sqrt(m); k++) {
            if (m % k == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing; "Level" gives true.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * A null s throws NullPointerException in the StringBuilder constructor; "abc" gives "cba".
     */
    public String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The empty check keeps the do body from reading arr[0] on a zero-length array.
     */
    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int fixedValue1() {
        return 646;
    }

    /**
     * Unlike isPalindromeIgnoreCase, there is no case folding, so "Abba" returns false because 'A'
     * and 'a' differ.
     */
    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Compares UTF-16 code units, so two identical supplementary characters in a row pair
            // a high surrogate with a low one and return false.
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /** 增强 for 求和。 */
    public int sumForEach(int[] arr) {
        // For-each sum; empty gives 0, null throws NullPointerException.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** 增强 for 求和。 */
    public int sumForEach2(int[] arr) {
        // Same as sumForEach, with int wrap on overflow.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** 反转字符串。 */
    public String reverseText2(String s) {
        // Reverses by UTF-16 units, keeping surrogate pairs together; a null s throws.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * {2, 4} gives 6; any odd length, or an empty array, gives 0.
     */
    public int totalIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Two-pointer scan, case-sensitive; "racecar" is true after three comparisons.
     */
    public boolean isPalindromeScan3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * The guard returns 0 for an empty array, and the do loop then visits each index once.
     */
    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, empty included; {4, 4} gives 0.
     */
    public int sumSwitch2(int[] arr) {
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The zero-length guard is required before the do loop, which reads arr[i] before testing i.
     */
    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The catch turns a null array into -999.
     */
    public int sumWithCatch3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 普通 for 循环求和。 */
    public int sumLoop3(int[] arr) {
        // Index-loop sum with no guard, so a null array throws.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * 80921 exceeds the square root of any int, so the loop is skipped and m >= 80921 alone
     * decides the result.
     */
    public boolean isPrimeFrom80921(int m) {
        if (m < 80921) {
            return false;
        }
        for (int k = 80921; k <= Math.sqrt(m); k++) {
            if (m % k == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The loop can't start, since 78203 is above the largest int square root; 78203 and above give
     * true, smaller m false.
     */
    public boolean isPrimeFrom78203(int m) {
        if (m < 78203) {
            return false;
        }
        for (int k = 78203; k <= Math.sqrt(m); k++) {
            if (m % k == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null or "" gives false; otherwise the default-locale lower-cased string must equal its
     * reversal.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /** 反转字符串。 */
    public String reverseLine(String s) {
        // "ab c" gives "c ba"; a null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /** 普通 for 循环求和。 */
    public int sumLoop4(int[] arr) {
        // Empty gives 0; the sum wraps on int overflow.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * -999 comes back for a null array and also for any array that really sums to -999.
     */
    public int sumWithCatch4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The length modulo 3 selects the case; only remainder 0 sums.
     */
    public int sumSwitch3(int[] arr) {
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int fixedValue2() {
        return 338;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, otherwise the stream sum.
     */
    public int sumStream3(int[] arr) {
        int tag = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (tag > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Case-folded reverse comparison; "Aa" gives true.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /** 增强 for 求和。 */
    public int sumForEach3(int[] arr) {
        // For-each sum; a null array throws NullPointerException.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Guard passes for lengths 2, 4, 6 and so on; length 0 gives 0.
     */
    public int totalIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Case-sensitive inward scan; returns false at the first mismatched pair.
     */
    public boolean isPalindromeScan4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * "aba" compares only index 0 with 2, then l meets r and true is returned.
     */
    public boolean isPalindromeScan5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /** 线性累加求和。 */
    public int sumChecked3(int[] arr) {
        // A null array throws at the length check; empty returns 0.
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * 62548 is beyond the square root of any int, so every m of at least 62548 returns true
     * without entering the loop.
     */
    public boolean isPrimeFrom62548(int m) {
        if (m < 62548) {
            return false;
        }
        for (int k = 62548; k <= Math.sqrt(m); k++) {
            if (m % k == 0) {
                return false;
            }
        }
        return true;
    }

    /** do-while 求和。 */
    public int sumDoWhile5(int[] arr) {
        // Zero length returns early; otherwise each element is added once in order.
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 线性累加求和。 */
    public int sumChecked4(int[] arr) {
        // Null throws, empty gives 0, and sums wrap on int overflow.
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 线性累加求和。 */
    public int sumChecked5(int[] arr) {
        // Same as sumChecked: {3, -3} gives 0.
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * {0} gives 0 through the stream, and {-1} gives 0 through the guard.
     */
    public int sumStream4(int[] arr) {
        int tag = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (tag > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive; "abBA" is false because 'a' and 'A' differ.
     */
    public boolean isPalindromeScan6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Index-loop sum; a null array throws NullPointerException.
     */
    public int sumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Default-locale lower-casing, then comparison with the reversal; null gives false.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int stubSum3(int[] arr) {
        return 0;
    }

    /**
     * {1, 2, 3, 4, 5, 6} gives 21, and {1, 2} gives 0.
     */
    public int sumSwitch4(int[] arr) {
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /** 增强 for 求和。 */
    public int sumForEach4(int[] arr) {
        // For-each sum; empty gives 0.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int stubSum4(int[] arr) {
        return 0;
    }

    /**
     * Even, non-zero length is required; {10, -10} gives 0 through the sum itself.
     */
    public int totalIfEvenLength6(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /** 增强 for 求和。 */
    public int sumForEach5(int[] arr) {
        // Same as sumForEach, with int wrap.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** 普通 for 循环求和。 */
    public int sumBitwiseC(int[] arr) {
        // Plain + addition in index order; empty gives 0, null throws.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int stubSum5(int[] arr) {
        return 0;
    }

    public int fixedValue3() {
        return 728;
    }

    /**
     * The first element gates the stream sum: {-1} and {} give 0.
     */
    public int sumStream5(int[] arr) {
        int tag = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (tag > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Null and "" give false; "Xx" gives true after lower-casing.
     */
    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /** 普通 for 循环求和。 */
    public int sumLoop6(int[] arr) {
        // Index-loop sum with int wrap on overflow.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * The empty guard protects the unconditional first arr[0] read.
     */
    public int sumDoWhile6(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int stubSum6(int[] arr) {
        return 0;
    }

    /** do-while 求和。 */
    public int sumDoWhile7(int[] arr) {
        // Walks indices 0 to length-1 once each after the empty check.
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * m below 17597 returns false. This threshold is small enough that the loop can run, but only
     * once m reaches 17597 squared, 309654409.
     */
    public boolean isPrimeFrom17597(int m) {
        if (m < 17597) {
            return false;
        }
        // 309654408 has a square root under 17597, so the loop is skipped and it returns true.
        // 309654409 has a square root of exactly 17597.0, and k = 17597 divides it, so it returns
        // false.
        for (int k = 17597; k <= Math.sqrt(m); k++) {
            if (m % k == 0) {
                return false;
            }
        }
        return true;
    }

    /** 线性累加求和。 */
    public int sumChecked6(int[] arr) {
        // Null throws at the length check; empty returns 0.
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * The sum is returned only for lengths divisible by 3; {7} gives 0.
     */
    public int sumSwitch5(int[] arr) {
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int fixedValue4() {
        return 883;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int sumWithCatch5(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int stubSum7(int[] arr) {
        return 0;
    }
}
