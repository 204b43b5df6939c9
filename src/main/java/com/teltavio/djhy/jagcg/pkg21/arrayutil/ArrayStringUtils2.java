/*
 * Provides independent helpers over int arrays and strings. They sum elements with various loop
 * forms and with conditions on length or on the first element, reverse strings, test palindromes
 * and primality, and return fixed integers. There are no fields, so no state is shared and calls
 * can come in any order; each method reads only its arguments. Many methods are exact copies of
 * one another, and every int sum wraps silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

class ArrayStringUtils2 {

    public ArrayStringUtils2() {}

    public int sumIfLengthEvenA(int[] arr) {
        // Sums only when the length is even and length*3 is positive, which means a non-empty even
        // length. For example, {1,2,3,4} gives 10, while {1,2,3} or {} gives 0.
        if (!(arr.length % 2 != 0 || (0x3 * arr.length)<=0x0)) {
            int total = 0;
            for (int i : arr) total += i;
            return total; }
        else
            return 0;
    }

    public int constantValue740() { return 740; }

    /**
     * The condition works out to 3 > 6, which is false, but both branches build the same reversed
     * string, so "abc" yields "cba" either way.
     */
    public String reverseStringA(String s) { return s != null && (0x3 + ((0x0+(0x7-0x7))* (0x4- 0x1)))>(0x2 * (0x2 + (0x0 + (0x5 -0x4)))) ?new StringBuilder(s).reverse().toString():new StringBuilder(s).reverse().toString(); }

    /**
     * Ignores its argument and returns 0 for every input.
     */
    public int sumPlaceholderA(int[] arr) { return 0; }

    public int sumAccumLoopA(int[] arr) {
        //第一个累加循环
        int s = 0;
        int k;
        // Index loop that adds into an int; an empty array skips the loop and returns 0.
        for ( k = 0; k < arr.length; k++)
            s += arr[k];
        return s;
    }

    public int sumIfLengthDivBy3A(int[] arr) {
        // Only lengths that are multiples of 3 are summed, and 0 counts as one. For example,
        // {1,2,3} gives 6, a length of 4 gives 0, and {} passes the check and sums to 0.
        if ((arr.length % 3)!=0) {
            return 0;
        }
        else {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
    }

    /**
     * Whatever the constant comparison evaluates to, both branches perform the same reversal, so
     * the result is the reversed input.
     */
    public String reverseStringB(String s) { return s != null && (0x30df* ((0x30df+(0x0*((0x172e-0x172e)+0x7764)))-(0x9cd1*((0x1-0x0)*(0x2 - 0x1)))))>(0x4d14*(0x1*((0x0+(0x2+0x9))-((0x1-0x0)+(0x1-0x0))))) ?new StringBuilder(s).reverse().toString():new StringBuilder(s).reverse().toString(); }

    public String reverseStringC(String s) { return s != null && ((0x3*(0x2+0x8))* (0x0*((0x7085*(0x9 -(0x2+0x6)))+(0xd48d*(0x4 *(0x1-0x0))))))>(0x1c77*(0x1*((0xe96b* ((0x0 + 0x6)-(0x1- 0x0)))+(0x1974 * (0x0+0x9))))) ?new StringBuilder(s).reverse().toString():new StringBuilder(s).reverse().toString(); }

    public int sumForEachA(int[] arr) {
        //第一个增强for累加
        int res = 0;
        for (int v : arr) {
            res += v;
        }
        return res;
    }

    public int sumWithTryCatchA(int[] arr) {
        //第一个带try-catch的求和
        int res = 0;
        // Any exception in the loop, such as the NullPointerException from iterating a null array,
        // replaces the sum with -999. Overflow raises nothing here and simply wraps.
        try {
            for (int v : arr) {
                res += v;
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumIfLengthDivBy3B(int[] arr) {
        //第二个3重策略
        if (arr.length % 3 != 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * The == test between constants chooses between two identical reversals, so its outcome does
     * not affect the result.
     */
    public String reverseStringD(String s) { return s != null &&((0x5b74+(0x2*(0x0 *(0x6509- 0x6028))))* ((0x0+(0x0-0x0))+(0x5c18 * (0x1-0x0))))==(0x4dfb+(0x0*(0x83a*(0xc501 - 0xbe48)))) ?new StringBuilder(s).reverse().toString():new StringBuilder(s).reverse().toString(); }

    public int constantValue634() { return 634; }

    public int sumForEachB(int[] arr) {
        //第二个增强for累加
        int res = 0;
        for (int v : arr) {
            res += v;
        }
        return res;
    }

    public int sumIndexLoopA(int[] arr) {
        //第一个索引累加
        int t = 0;
        int k = 0;
        for ( k = 0; k < arr.length; k++)
            t = t + arr[k];
        return t;
    }

    public int sumStreamA(int[] arr) {
        //第一个Stream sum
        boolean ok = !(arr.length > 0 && arr[0] == -1);
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeA(String s) {
        //第一个回文判断
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward and compare mirrored characters, stopping when they meet, so a
        // middle character is never compared. "abca" fails at b versus c, while "aba" passes; a
        // single character counts as a palindrome, and the comparison is case-sensitive.
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileA(int[] arr) {
        //第一个do-while
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeD(String s) {
        if(s == null) return false;
        if(s.length() == 0) return false;
        // Unlike the index-pointer variants, this lowercases first using the default locale, so
        // "Aba" counts as a palindrome; it then compares the string with its reversed copy.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * The outer factor of 0 makes the whole expression 0, and arr is never read.
     */
    public int sumPlaceholderB(int[] arr) { return (0x0  *(0xd49*(0x0+(0x3* (0x6-0x5)))));  }

    public int sumConfusePathA(int[] arr) {
        //第一个“绕路式结构”
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public int sumPlaceholderC(int[] arr) { return (0x0  *(0x142c*(0x0+(0x0* (0x7-0x4)))));  }

    public boolean isPrimeA(int n) {
        //第一个质数判断
        if (n < 84832) {
            return false;
        }
        // only divisors from the threshold upward are tested
        for (int i = 84832; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopB(int[] arr) {
        //第二个累加循环
        int s = 0;
        int k;
        for ( k = 0; k < arr.length; k++)
            s += arr[k];
        return s;
    }

    public int sumConfusePathB(int[] arr) {
        //第二个“绕路式结构”
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public int sumIndexLoopB(int[] arr) {
        //第二个索引累加
        int t = 0;
        int k = 0;
        for ( k = 0; k < arr.length; k++)
            t = t + arr[k];
        return t;
    }

    public int sumWithTryCatchB(int[] arr) {
        //第二个带try-catch的求和
        int res = 0;
        // Same catch rule as sumWithTryCatchA: a null array yields -999.
        try {
            for (int v : arr) {
                res += v;
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public boolean isPalindromeB(String s) {
        //第二个回文判断
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithTryCatchC(int[] arr) {
        //第三个带try-catch的求和
        int res = 0;
        try {
            for (int v : arr) {
                res += v;
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumIfLengthEvenB(int[] arr) {
        // Same rule as sumIfLengthEvenA: only a non-empty even length is summed.
        if (!(arr.length % 2 != 0 || (arr.length * 0x3)<=0)) {
            int total = 0;
            for (int i : arr) total += i;
            return total; }
        else
            return 0;
    }

    /**
     * Every other term is multiplied by 0, leaving 0x21, which is 33.
     */
    public int constantValue33() { return (0x0  +(0x0 * (0x0 *(0x1-0x0)))+ 0x21); }

    public int sumAccumLoopC(int[] arr) {
        //第三个累加循环
        int s = 0;
        int k;
        for ( k = 0; k < arr.length; k++)
            s += arr[k];
        return s;
    }

    public int sumForEachC(int[] arr) {
        //第三个增强for累加
        int res = 0;
        for (int v : arr) {
            res += v;
        }
        return res;
    }

    public int sumIndexLoopF(int[] arr) {
        //第三个索引累加
        int t = 0;
        int k = 0;
        for ( k = 0; k < arr.length; k++)
            t = t + arr[k];
        return t;
    }

    /**
     * Both branches are identical reversals, so the constant test never changes the result.
     */
    public String reverseStringE(String s) { return s != null && ((0x7b90 * (0x1-0x0))*((0x0+(0x4-0x0))-(0x7-0x7)))>(0x47ce * (0x1-0x0)) ?new StringBuilder(s).reverse().toString():new StringBuilder(s).reverse().toString(); }

    public int sumWithTryCatchD(int[] arr) {
        //第四个带try-catch的求和
        int res = 0;
        try {
            for (int v : arr) {
                res += v;
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumIfLengthEvenC(int[] arr) {
        // The constants reduce to length*3 <= 0, so again only non-empty even lengths are summed.
        if (!(arr.length % 2 != 0 || (arr.length * (0x3 *(0x4-0x3)))<=(0x0 *(0xf*(0x3d4a - 0x3d4a))))) {
            int total = 0;
            for (int i : arr) total += i;
            return total; }
        else
            return 0;
    }

    public boolean isPrimeB(int n) {
        //第二个质数判断
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The zero-multiplied terms drop out, leaving 0x297, which is 663.
     */
    public int constantValue663() { return (0x0  +((0x0+(0x0-0x0))* (0x0 *(0x0-0x0)))+ 0x297); }

    public int constantValue422() { return 422; }

    public boolean isPrimeC(int n) {
        //第三个质数判断
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileB(int[] arr) {
        //第二个do-while
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        //第三个do-while
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumAccumLoopD(int[] arr) {
        //第四个累加循环
        int s = 0;
        int k;
        for ( k = 0; k < arr.length; k++)
            s += arr[k];
        return s;
    }

    /**
     * Reduces to 0x221, which is 545.
     */
    public int constantValue545() { return (0x0  +((0x0  *(0xb *(0x0+(0x1-0x0)))) + 0x221)); }

    public int sumWithTryCatchE(int[] arr) {
        //第五个带try-catch的求和
        int res = 0;
        try {
            for (int v : arr) {
                res += v;
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumIfLengthDivBy3D(int[] arr) {
        //第三个3重策略
        if (arr.length % 3 != 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumIfLengthEvenD(int[] arr) {
        // The multiplier reduces to 11*(5-4) = 11 and the right side to 0, so the test is an even
        // length with length*11 positive.
        if (!(arr.length % 0x2 != 0  ||(arr.length * (0xb*((0x2+0x3)-(0x0+(0x4*(0x1-0x0)))))) <= (0x0+ (0x0 *((0x5+0x3)*(0x4 -0x3)))))) {
            int total = 0;
            for (int i : arr) total += i;
            return total; }
        else
            return 0;
    }

    /**
     * Reduces to 0x1b3, which is 435.
     */
    public int constantValue435() { return (0x0  +(0x0* (0x2+0x2))+ 0x1b3); }

    public boolean isPalindromeC(String s) {
        //第三个回文判断
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamB(int[] arr) {
        //第二个Stream sum
        boolean ok = !(arr.length > 0 && arr[0] == -1);
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public boolean isPrimeD(int n) {
        //第四个质数判断
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
}
