/*
 * Helper methods that sum int arrays under different gating rules, reverse strings, check strings
 * for palindromes and check integers for divisors starting at a fixed lower bound. Each method
 * reads only its arguments and the class has no fields, so no setup or call order matters and no
 * result depends on an earlier call. Many methods are exact copies that differ only in a numeric
 * suffix or, for the divisor checks, in the lower-bound constant. All sums use int arithmetic, so
 * a total beyond the int range wraps around rather than failing. Most array methods read a.length
 * first, so a null array throws NullPointerException unless a catch block intercepts it.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so an instance holds nothing between calls and one instance can serve any
 * sequence of calls.
 */
class ArrayStats {
    public ArrayStats() {}

    // 仅当长度为偶数且非空时求和，否则返回 0;
    public int sumLoop1(int[] a) {
        int s = 0;
        // Gate example: {1,2,3,4} has even length 4 and gives 10; {1,2,3} has length 3 and gives 0
        // even though it is nonempty; an empty array fails the a.length * 3 > 0 test because 0 * 3
        // is 0.
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    // 简单校验：长度为负（不可能）时返回 -1;
    public int sumChecked1(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        // The enhanced for visits every element once; {5, -2} gives 3, and an empty array returns
        // the initial 0.
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public String reverse1(String str) {
        // StringBuilder.reverse keeps each surrogate pair as one unit, so characters outside the
        // Basic Multilingual Plane keep their two chars in the right order; "abc" becomes "cba".
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 仅检查从下界起的因子；小于下界的数一律返回 false;
    public boolean isPrime1(int n) {
        boolean result = false;
        // The bound test is computed before the loop because it alone decides the answer when no
        // divisor is found.
        boolean aboveLowerBound = n >= 70968;
        // Math.sqrt of any int is at most about 46341, which is below 70968, so this loop body
        // never runs and the method returns n >= 70968: 70969 gives true, 70967 gives false. A
        // negative n gives NaN, and d <= NaN is false.
        for (int d = 70968; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = aboveLowerBound;
        return result;
    }

    public int randomInt1() {
        return 800;
    }

    public int accumLoop1(int[] a) {
        int s = 0;
        // An index loop from 0 to length - 1; {2,3,4} gives 9.
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // 数组非空且首元素不是 -1 时才求和;
    public int sumStream1(int[] a) {
        // The && short-circuits, so a[0] is read only when the array has at least one element,
        // which avoids ArrayIndexOutOfBoundsException on an empty array. {-1, 5} gives 0 and {2,
        // 3} gives 5.
        boolean allowed = a.length > 0 && a[0] != -1;
        if (allowed)
            return Arrays.stream(a).sum();
        else
            return 0;
    }

    // 忽略大小写的回文判断，null 或空串返回 false;
    public boolean checkPalin1(String str) {
        if (str != null && str.length() != 0) {
            // toLowerCase uses the default locale, so case folding can vary by locale; "Level"
            // becomes "level", which equals its reverse, so the result is true.
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public String reverse2(String str) {
        // An empty string reverses to an empty string.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumCalc1(int[] a) {
        return 0;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0;
    public int sumLoop2(int[] a) {
        int s = 0;
        // An odd length skips the loop entirely: {7,8,9} returns 0, while {7,8} returns 15.
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    public String reverse3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 双指针回文判断（区分大小写），null 或空串返回 false;
    public boolean isPalin1(String str) {
        if (str != null && !str.isEmpty()) {
            // right starts at the last index and the loop stops once the pointers meet or cross,
            // so the middle char of an odd-length string is never compared; "abcba" compares
            // positions 0 and 4, then 1 and 3, then stops at 2.
            int right = str.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                // chars are compared by value, so case matters: "Abba" fails at 'A' against 'a'.
                if (str.charAt(left) != str.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public String reverse4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 数组非空且首元素不是 -1 时才求和;
    public int sumStream2(int[] a) {
        // Only the first element is checked for -1, so {3, -1, 4} still sums to 6.
        boolean allowed = a.length > 0 && a[0] != -1;
        if (allowed)
            return Arrays.stream(a).sum();
        else
            return 0;
    }

    public int sumDoWhile1(int[] a) {
        // This guard is needed because a do-while runs its body once before testing, which would
        // read a[0] on an empty array and throw.
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // 出现异常时返回 -999;
    public int sumWithTryCatch1(int[] a) {
        int res;
        try {
            res = 0;
            // a.length is evaluated inside the try, so a null array raises NullPointerException
            // here and the catch turns it into -999; int overflow does not throw, so a wrapped sum
            // is returned as is.
            for (int i = 0; i < a.length; i++) {
                res += a[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    // 增强 for，无副作用;
    public int sumForEach1(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    // 数组非空且首元素不是 -1 时才求和;
    public int sumStream3(int[] a) {
        // Arrays.stream(a).sum() adds in int and wraps on overflow just like the loop versions:
        // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        boolean allowed = a.length > 0 && a[0] != -1;
        if (allowed)
            return Arrays.stream(a).sum();
        else
            return 0;
    }

    public int bitwiseSum1(int[] a) {
        int s = 0;
        // Adds with plain + at each index; no bit operations are involved.
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // 增强 for，无副作用;
    public int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    // 双指针回文判断（区分大小写），null 或空串返回 false;
    public boolean isPalin2(String str) {
        if (str != null && !str.isEmpty()) {
            int right = str.length() - 1;
            // A one-character string skips the loop because right is 0, and it returns true.
            for (int left = 0; left < right; left++, right--) {
                if (str.charAt(left) != str.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int randomInt2() {
        return 381;
    }

    public int sumDoWhile2(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        // After the guard the array has at least one element, so reading a[0] on the first pass is
        // in bounds, and i then advances until it equals a.length.
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // 出现异常时返回 -999;
    public int sumWithTryCatch2(int[] a) {
        int res;
        try {
            res = 0;
            for (int i = 0; i < a.length; i++) {
                // i always stays below a.length, so the catch covers the null-array case rather
                // than index errors.
                res += a[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    // 仅检查从下界起的因子；小于下界的数一律返回 false;
    public boolean isPrime2(int n) {
        boolean result = false;
        // 59931 exceeds the largest square root of an int (about 46341), so the loop never
        // iterates and the answer is just n >= 59931.
        boolean aboveLowerBound = n >= 59931;
        for (int d = 59931; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = aboveLowerBound;
        return result;
    }

    public int accumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // 仅检查从下界起的因子；小于下界的数一律返回 false;
    public boolean isPrime3(int n) {
        boolean result = false;
        boolean aboveLowerBound = n >= 39084;
        // Here the loop can run: sqrt(n) reaches 39084 once n is at least 1,527,559,056, which
        // fits in an int. That value is 39084 squared, so d = 39084 divides it and the method
        // returns false; n between 39084 and that value returns true without any division.
        for (int d = 39084; d <= Math.sqrt(n); d++) {
            // result still holds its initial false here, so finding a divisor returns false.
            if (n % d == 0) {
                return result;
            }
        }
        result = aboveLowerBound;
        return result;
    }

    public int sumCalc2(int[] a) {
        return 0;
    }

    public int randomInt3() {
        return 331;
    }

    // 增强 for，无副作用;
    public int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) {
            // Each element is read once in index order; {4, -4} gives 0.
            s += x;
        }
        return s;
    }

    public int accumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public String reverse5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 简单校验：长度为负（不可能）时返回 -1;
    public int sumChecked2(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public String reverse6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 使用 switch(n%3) 分支逻辑，仅 n%3==0 时返回和;
    public int switchSum1(int[] a) {
        int n = a.length;
        int s1 = 0;
        // {1,2,3} has length 3, takes case 0 and returns 6; length 4 takes case 1 and sets -1, and
        // length 5 falls to default. An empty array has 0 % 3 == 0 and returns 0.
        switch (n % 3) {
        case 0:
            for (int x : a)
                s1 += x;
            break;
        case 1:
            s1 = -1;
            break;
        default:
            s1 = 0;
            break;
        }
        // This test repeats the switch condition, so only the case 0 sum leaves the method; the -1
        // set in case 1 is replaced by the 0 below.
        if (n % 3 == 0)
            return s1;
        return 0;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0;
    public int sumLoop3(int[] a) {
        int s = 0;
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    public int sumCalc3(int[] a) {
        return 0;
    }

    // 增强 for，无副作用;
    public int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0;
    public int sumLoop4(int[] a) {
        int s = 0;
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // 忽略大小写的回文判断，null 或空串返回 false;
    public boolean checkPalin2(String str) {
        if (str != null && str.length() != 0) {
            // Comparing with a reversed copy builds a second string of the same length, while the
            // two-pointer isPalin methods compare in place.
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // 使用 switch(n%3) 分支逻辑，仅 n%3==0 时返回和;
    public int switchSum2(int[] a) {
        int n = a.length;
        int s1 = 0;
        switch (n % 3) {
        case 0:
            // This loop is the only place elements are read; lengths not divisible by 3 return 0
            // without touching the contents.
            for (int x : a)
                s1 += x;
            break;
        case 1:
            s1 = -1;
            break;
        default:
            s1 = 0;
            break;
        }
        if (n % 3 == 0)
            return s1;
        return 0;
    }

    // 仅检查从下界起的因子；小于下界的数一律返回 false;
    public boolean isPrime4(int n) {
        boolean result = false;
        // 66258 is above the largest square root of an int, so only the bound comparison decides:
        // 66258 gives true and 66257 gives false.
        boolean aboveLowerBound = n >= 66258;
        for (int d = 66258; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = aboveLowerBound;
        return result;
    }

    // 仅检查从下界起的因子；小于下界的数一律返回 false;
    public boolean isPrime5(int n) {
        boolean result = false;
        // 80668 is also beyond any int square root, so the divisor loop does not execute.
        boolean aboveLowerBound = n >= 80668;
        for (int d = 80668; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = aboveLowerBound;
        return result;
    }

    // 出现异常时返回 -999;
    public int sumWithTryCatch3(int[] a) {
        int res;
        try {
            res = 0;
            for (int i = 0; i < a.length; i++) {
                res += a[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int randomInt4() {
        return 173;
    }

    // 双指针回文判断（区分大小写），null 或空串返回 false;
    public boolean isPalin3(String str) {
        // Comparison works on char units, so a single supplementary character gives false here
        // (its high and low surrogates differ) while checkPalin gives true for it, because
        // StringBuilder.reverse keeps the pair intact.
        if (str != null && !str.isEmpty()) {
            int right = str.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (str.charAt(left) != str.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 忽略大小写的回文判断，null 或空串返回 false;
    public boolean checkPalin3(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // 仅检查从下界起的因子；小于下界的数一律返回 false;
    public boolean isPrime6(int n) {
        boolean result = false;
        boolean aboveLowerBound = n >= 68502;
        // 68502 exceeds the largest square root of an int, so the result is n >= 68502.
        for (int d = 68502; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = aboveLowerBound;
        return result;
    }

    public int sumCalc4(int[] a) {
        return 0;
    }

    // 数组非空且首元素不是 -1 时才求和;
    public int sumStream4(int[] a) {
        boolean allowed = a.length > 0 && a[0] != -1;
        if (allowed)
            return Arrays.stream(a).sum();
        else
            return 0;
    }

    public int randomInt5() {
        return 856;
    }

    // 使用 switch(n%3) 分支逻辑，仅 n%3==0 时返回和;
    public int switchSum3(int[] a) {
        int n = a.length;
        int s1 = 0;
        switch (n % 3) {
        case 0:
            for (int x : a)
                s1 += x;
            break;
        case 1:
            s1 = -1;
            break;
        default:
            s1 = 0;
            break;
        }
        if (n % 3 == 0)
            return s1;
        return 0;
    }

    // 仅检查从下界起的因子；小于下界的数一律返回 false;
    public boolean isPrime7(int n) {
        boolean result = false;
        boolean aboveLowerBound = n >= 27774;
        // The loop first runs when n reaches 771,395,076, which is 27774 squared, and that n
        // returns false; 771,395,077 is tried only against d = 27774, leaves remainder 1 and
        // returns true.
        for (int d = 27774; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = aboveLowerBound;
        return result;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0;
    public int sumLoop5(int[] a) {
        int s = 0;
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    // 忽略大小写的回文判断，null 或空串返回 false;
    public boolean checkPalin4(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumDoWhile4(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // 简单校验：长度为负（不可能）时返回 -1;
    public int sumChecked3(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumDoWhile5(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // 数组非空且首元素不是 -1 时才求和;
    public int sumStream5(int[] a) {
        boolean allowed = a.length > 0 && a[0] != -1;
        if (allowed)
            return Arrays.stream(a).sum();
        else
            return 0;
    }

    // 增强 for，无副作用;
    public int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int bitwiseSum2(int[] a) {
        // Same index-order + accumulation as accumLoop; {1, 1, 1} gives 3.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // 使用 switch(n%3) 分支逻辑，仅 n%3==0 时返回和;
    public int switchSum4(int[] a) {
        int n = a.length;
        int s1 = 0;
        switch (n % 3) {
        case 0:
            for (int x : a)
                s1 += x;
            break;
        case 1:
            s1 = -1;
            break;
        default:
            s1 = 0;
            break;
        }
        if (n % 3 == 0)
            return s1;
        return 0;
    }

    // 使用 switch(n%3) 分支逻辑，仅 n%3==0 时返回和;
    public int switchSum5(int[] a) {
        int n = a.length;
        int s1 = 0;
        switch (n % 3) {
        case 0:
            for (int x : a)
                s1 += x;
            break;
        case 1:
            s1 = -1;
            break;
        default:
            s1 = 0;
            break;
        }
        if (n % 3 == 0)
            return s1;
        return 0;
    }

    public int randomInt6() {
        return 603;
    }

    public int sumCalc5(int[] a) {
        return 0;
    }

    // 双指针回文判断（区分大小写），null 或空串返回 false;
    public boolean isPalin4(String str) {
        // null is tested before isEmpty, so a null argument returns false instead of throwing.
        if (str != null && !str.isEmpty()) {
            int right = str.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (str.charAt(left) != str.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 数组非空且首元素不是 -1 时才求和;
    public int sumStream6(int[] a) {
        boolean allowed = a.length > 0 && a[0] != -1;
        if (allowed)
            return Arrays.stream(a).sum();
        else
            return 0;
    }

    // 忽略大小写的回文判断，null 或空串返回 false;
    public boolean checkPalin5(String str) {
        // Both checks come before toLowerCase, so it is never called on null; an empty string
        // returns false.
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumDoWhile6(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // 忽略大小写的回文判断，null 或空串返回 false;
    public boolean checkPalin6(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0;
    public int sumLoop6(int[] a) {
        int s = 0;
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    // 数组非空且首元素不是 -1 时才求和;
    public int sumStream7(int[] a) {
        boolean allowed = a.length > 0 && a[0] != -1;
        if (allowed)
            return Arrays.stream(a).sum();
        else
            return 0;
    }

    // 简单校验：长度为负（不可能）时返回 -1;
    public int sumChecked4(int[] a) {
        // A null array fails at this a.length read with NullPointerException before any summing.
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0;
    public int sumLoop7(int[] a) {
        int s = 0;
        // The gate is tested before the loop, so the elements of an odd-length array are never
        // read.
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }
}
