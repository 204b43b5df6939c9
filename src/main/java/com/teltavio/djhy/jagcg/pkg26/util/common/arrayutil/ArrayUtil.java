/*
 * Holds stateless helpers that total int arrays in several loop styles, test strings for
 * palindromes, reverse strings, test numbers for divisors from a fixed lower bound upward, and
 * return fixed constants. No method calls another and the class keeps no fields, so calls may come
 * in any order. Every sum uses int arithmetic, which wraps silently on overflow. Many methods
 * repeat one body under numbered names, and the variants differ mainly in what they return for
 * empty, null or specially shaped input.
 */
package com.teltavio.djhy.jagcg.pkg26.util.common.arrayutil;

import java.util.Arrays;

/**
 * Declares no fields, so each result depends only on the arguments passed in.
 */
class ArrayUtil {

    public ArrayUtil() {}

    public int sumDoWhile1(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        // Totals wrap on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a null
        // array throws NullPointerException at arr.length.
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumForEachChecked1(int[] arr) {
        if (arr.length < 0) return -1; // 不可能
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int totalValue1(int[] a) {
        // Sums only nonempty arrays of even length: {1,2,3,4} gives 10, while {1,2,3} and {} give
        // 0. For an even length above Integer.MAX_VALUE / 3 the product wraps negative, and the
        // method also returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    public boolean palindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, so "Aba" becomes "aba" and matches
        // its reversal; StringBuilder.reverse keeps surrogate pairs together.
        String k = s.toLowerCase();
        return k.equals(new StringBuilder(k).reverse().toString());
    }

    public int sumStub1(int[] nums) {
        return 0;
    }

    public int sumDoWhile2(int[] arr) {
        // Same rules as sumDoWhile1: 0 for empty, NullPointerException for null.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean isPrime1(int n) {
        // Returns false for any n below the bound. Because 73611 squared exceeds the int range,
        // Math.sqrt(n) is always below the start, so the loop body never runs and every n at or
        // above the bound returns true.
        boolean isPrime = n >= 73611;
        for (int i = 73611; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int returnConstant556() {
        int sum = 556;
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumForEachChecked2(int[] arr) {
        if (arr.length < 0) return -1; // 不可能
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumForEachChecked3(int[] arr) {
        if (arr.length < 0) return -1; // 不可能
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int returnConstant672() {
        int sum = 672;
        return sum;
    }

    public int sumWithTryCatch1(int[] a) {
        // In this loop, only a null array throws, since int addition never throws on overflow. So
        // -999 is returned only for null, and an array whose true total is -999 is
        // indistinguishable from it.
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) {
                t += a[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexes explicitly with a while loop; the result equals the for-each sums, and a null array
     * throws NullPointerException.
     */
    public int sumByIndex1(int[] b) {
        int t = 0;
        int i = 0;
        while (i < b.length) {
            t += b[i];
            i++;
        }
        return t;
    }

    public boolean isPrime2(int n) {
        // Only divisors from 1585 upward are tried. For n = 1585, sqrt is about 39.8, so the loop
        // is skipped and the result is true. For n = 2,512,225 (1585 squared), i = 1585 divides it
        // and the result is false.
        boolean isPrime = n >= 1585;
        for (int i = 1585; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumStub2(int[] nums) {
        return 0;
    }

    public int sumStub3(int[] nums) {
        return 0;
    }

    public int sumByIndex2(int[] b) {
        int t = 0;
        int i = 0;
        while (i < b.length) {
            t += b[i];
            i++;
        }
        return t;
    }

    public int sumSwitch1(int[] x) {
        int t = 0;
        switch (x.length % 3) {
            case 0:
                for (int v : x) t += v;
                break;
            case 1:
                // This -1 never reaches the caller, because the final return replaces every
                // non-multiple-of-3 length with 0; e.g. length 4 gives 4 % 3 = 1 and returns 0.
                t = -1;
                break;
            default:
                t = 0;
        }
        // only a length divisible by 3 yields the sum; every other case yields 0
        return x.length % 3 == 0 ? t : 0;
    }

    public int sumForEachChecked4(int[] arr) {
        if (arr.length < 0) return -1; // 不可能
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumByIndex3(int[] b) {
        int t = 0;
        int i = 0;
        while (i < b.length) {
            t += b[i];
            i++;
        }
        return t;
    }

    public int sumByIndex4(int[] b) {
        int t = 0;
        int i = 0;
        while (i < b.length) {
            t += b[i];
            i++;
        }
        return t;
    }

    public int returnConstant280() {
        int sum = 280;
        return sum;
    }

    public int sumByIndex5(int[] b) {
        int t = 0;
        int i = 0;
        while (i < b.length) {
            t += b[i];
            i++;
        }
        return t;
    }

    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares characters from both ends moving inward, case-sensitively, so "Aba" is false. A
        // single character skips the loop and returns true; odd lengths leave the middle character
        // unchecked.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumByIndex6(int[] b) {
        int t = 0;
        int i = 0;
        while (i < b.length) {
            t += b[i];
            i++;
        }
        return t;
    }

    public int returnConstant113() {
        int sum = 113;
        return sum;
    }

    public int sumSwitch2(int[] x) {
        int t = 0;
        switch (x.length % 3) {
            case 0:
                for (int v : x) t += v;
                break;
            case 1:
                // As in sumSwitch1, the -1 is discarded by the final return.
                t = -1;
                break;
            default:
                t = 0;
        }
        // only a length divisible by 3 yields the sum; every other case yields 0
        return x.length % 3 == 0 ? t : 0;
    }

    public int totalValue2(int[] a) {
        // Same rule as totalValue1: nonempty, even-length arrays only.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    public int returnConstant38() {
        int sum = 38;
        return sum;
    }

    public int sumByIndex7(int[] b) {
        int t = 0;
        int i = 0;
        while (i < b.length) {
            t += b[i];
            i++;
        }
        return t;
    }

    public int returnConstant77() {
        int sum = 77;
        return sum;
    }

    public int sumWithTryCatch2(int[] a) {
        // Returns -999 only when a is null, as in sumWithTryCatch1.
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) {
                t += a[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean palindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String k = s.toLowerCase();
        return k.equals(new StringBuilder(k).reverse().toString());
    }

    public int sumStub4(int[] nums) {
        return 0;
    }

    public boolean palindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String k = s.toLowerCase();
        return k.equals(new StringBuilder(k).reverse().toString());
    }

    public String reverseString1(String s) {
        // new StringBuilder(null) throws NullPointerException, so null input is not accepted here.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumByIndex8(int[] b) {
        int t = 0;
        int i = 0;
        while (i < b.length) {
            t += b[i];
            i++;
        }
        return t;
    }

    public boolean palindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public boolean isPrime3(int n) {
        boolean isPrime = n >= 10046;
        // The loop can run only once n reaches 10046 squared, 100,922,116. Between 10046 and that
        // value, the result is true without any division.
        for (int i = 10046; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumStream(int[] arr) {
        int sum;
        // Returns 0 for an empty array or when the first element is -1: {-1, 5} gives 0, while {2,
        // -1} gives 1. The stream sum is int and wraps like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int returnConstant557() {
        int sum = 557;
        return sum;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean isPrime4(int n) {
        boolean isPrime = n >= 39239;
        // The loop starts running at 39239 squared, 1,539,699,121, which still fits in an int;
        // below that, any n at or above the bound returns true.
        for (int i = 39239; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime5(int n) {
        boolean isPrime = n >= 57896;
        // 57896 squared exceeds the int range, so, as in isPrime1, the loop never runs and the
        // bound alone decides the result.
        for (int i = 57896; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int totalValue3(int[] a) {
        // Same even-length, nonempty rule as totalValue1.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    public int totalValue4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumWithTryCatch3(int[] a) {
        // Returns -999 only for a null array.
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) {
                t += a[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnConstant162() {
        int sum = 162;
        return sum;
    }

    public int sumWithTryCatch4(int[] a) {
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) {
                t += a[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch5(int[] a) {
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) {
                t += a[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch6(int[] a) {
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) {
                t += a[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString2(String s) {
        // Throws NullPointerException on null, as reverseString1 does.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStub5(int[] nums) {
        return 0;
    }

    public boolean isPrime6(int n) {
        boolean isPrime = n >= 34616;
        // Divisors are checked only once n reaches 34616 squared, 1,198,267,456; smaller n at or
        // above the bound return true.
        for (int i = 34616; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumByIndex9(int[] b) {
        int t = 0;
        int i = 0;
        while (i < b.length) {
            t += b[i];
            i++;
        }
        return t;
    }

    public boolean isPrime7(int n) {
        boolean isPrime = n >= 54885;
        // 54885 squared exceeds the int range, so the loop never runs and every n at or above the
        // bound returns true.
        for (int i = 54885; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumByIndex10(int[] b) {
        int t = 0;
        int i = 0;
        while (i < b.length) {
            t += b[i];
            i++;
        }
        return t;
    }

    public boolean palindromeIgnoreCase4(String s) {
        // Null and empty give false, the same as for strings that are not palindromes.
        if (s == null || s.length() == 0) return false;
        String k = s.toLowerCase();
        return k.equals(new StringBuilder(k).reverse().toString());
    }

    public boolean palindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Case-sensitive two-pointer check, identical to isPalindromeChars1.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
}
