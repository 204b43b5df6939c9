/*
 * Stateless helpers for strings and int arrays: string reversal, palindrome tests, several ways of
 * summing an array under different length or content conditions, divisibility checks that start
 * from a fixed divisor, and methods that return fixed values. The class has no fields, so methods
 * share no state and can be called in any order on any instance. Most methods come in lettered
 * groups with identical bodies, so editing one member of a group leaves its siblings unchanged.
 * Sums use int arithmetic, which wraps on overflow. A null array throws NullPointerException,
 * except in the try-catch sums, which return -999, and the returnsZero methods, which ignore their
 * argument.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can use it; the public no-argument constructor
 * sets nothing up.
 */
class ArrayStringMath {
    public ArrayStringMath() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters are not split; a null str throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String str) { String reversed = new StringBuilder(str).reverse().toString(); return reversed; }
    /**
     * Two-pointer scan where i and j move inward after each comparison: "abca" compares a/a, then
     * b/c, and returns false, while a single character skips the loop and returns true. The
     * comparison is per char and case-sensitive, so "Abba" gives false here.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // For odd lengths the loop stops when i meets j, so the middle char is never compared.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * Ignores its argument entirely, so it returns 0 even for a null or non-empty array.
     */
    public int returnsZeroA(int[] arr) { return 0; }
    public int sumIfEvenLengthA(int[] arr) {
        int sum = 0;
        // The product test is false for length 0, so empty and odd-length arrays both give 0:
        // {1,2,3,4} sums to 10, while {1,2,3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public int sumDoWhileA(int[] arr) {
        // This guard must stay before the do-while, because the loop body runs once before its
        // test and would read arr[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    public String reverseB(String str) { String reversed = new StringBuilder(str).reverse().toString(); return reversed; }
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public int sumTryCatchA(int[] arr) {
        // Any Exception inside the block, such as the NullPointerException from a null array,
        // turns into -999, so callers cannot tell it apart from an array whose elements really sum
        // to -999.
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * Index loop over every element; an empty array gives 0.
     */
    public int sumForLoopA(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    // Sums only when the length is a multiple of 3, otherwise returns 0
    public int sumSwitchA(int[] arr) {
        int res;
        // Case 0 sums everything, so {1,2,3} gives 6; length 4 lands in case 1 and length 5 in
        // default.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1: res = -1; break;
            default: res = 0; break;
        }
        // The modulo test is repeated here, so the -1 set for remainder 1 becomes 0; only a
        // remainder of 0 returns the computed sum.
        return arr.length % 3 == 0 ? res : 0;
    }
    public int sumForLoopB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    public int sumIfEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    // Only divisors from the lower bound upward are tried
    public boolean isPrimeA(int n) {
        // For n = 100000 the square root is about 316, below the starting divisor, so no division
        // happens and the result is true because n is at least 62276; for n = 7 it is false.
        // Negative n gives a NaN root, which also skips the loop.
        for (int i = 62276; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 62276;
    }
    public String reverseC(String str) { String reversed = new StringBuilder(str).reverse().toString(); return reversed; }
    public int sumEnhancedLoopA(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    public boolean isPrimeB(int n) {
        // With this lower start, large inputs do reach the loop: n = 629307396 is 25086 squared,
        // so i = 25086 divides it and the method returns false, while n = 30000 skips the loop and
        // returns true.
        for (int i = 25086; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 25086;
    }
    public String reverseD(String str) { String reversed = new StringBuilder(str).reverse().toString(); return reversed; }
    public int sumEnhancedLoopB(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing with the default locale before comparing with the reversed copy makes this
        // case-insensitive, so "Abba" gives true here but false from the isPalindrome methods;
        // null and empty still give false.
        String r = str.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }
    /**
     * Sums every element with an enhanced for loop; an empty array gives 0.
     */
    public int sumGuardedA(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int v : arr) sum += v; return sum; }
    public int sumSwitchB(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1: res = -1; break;
            default: res = 0; break;
        }
        return arr.length % 3 == 0 ? res : 0;
    }
    public String reverseE(String str) { String reversed = new StringBuilder(str).reverse().toString(); return reversed; }
    public int sumIndexedA(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    /**
     * The guard looks only at the first element: {-1, 5} gives 0, {2, -1} gives 1, and an empty
     * array gives 0 without creating a stream. The stream sum is an int and wraps on overflow like
     * the loops.
     */
    public int sumStreamA(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int returnsZeroB(int[] arr) { return 0; }
    public int sumGuardedB(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int v : arr) sum += v; return sum; }
    public int sumIfEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public int sumForLoopC(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public int sumIfEvenLengthD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String r = str.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }
    public int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int sumIfEvenLengthE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public String reverseF(String str) { String reversed = new StringBuilder(str).reverse().toString(); return reversed; }
    public int sumGuardedC(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int v : arr) sum += v; return sum; }
    public int sumStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * Returns a fixed value and reads no input or state; returnsConstantB to D differ only in the
     * value returned.
     */
    public int returnsConstantA() { return 503; }
    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String r = str.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }
    public int sumSwitchC(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1: res = -1; break;
            default: res = 0; break;
        }
        return arr.length % 3 == 0 ? res : 0;
    }
    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * Same body as sumDoWhileA, including the empty-array guard that the do-while depends on.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }
    public int sumSwitchD(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1: res = -1; break;
            default: res = 0; break;
        }
        return arr.length % 3 == 0 ? res : 0;
    }
    public int sumIndexedB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public String reverseG(String str) { String reversed = new StringBuilder(str).reverse().toString(); return reversed; }
    public int sumEnhancedLoopC(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    public int sumEnhancedLoopD(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String r = str.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }
    /**
     * Same as sumSwitchA: {4,5,6} gives 15, and any length not divisible by 3 gives 0.
     */
    public int sumSwitchE(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1: res = -1; break;
            default: res = 0; break;
        }
        return arr.length % 3 == 0 ? res : 0;
    }
    public int sumIfEvenLengthF(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public int sumGuardedD(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int v : arr) sum += v; return sum; }
    public int returnsConstantB() { return 878; }
    public boolean isPrimeC(int n) {
        // Same shape as isPrimeA with another starting divisor; for n = 100000 the root is below
        // it, so the loop is skipped and the result is false, since n is below 81758.
        for (int i = 81758; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 81758;
    }
    public int sumSwitchF(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1: res = -1; break;
            default: res = 0; break;
        }
        return arr.length % 3 == 0 ? res : 0;
    }
    public int sumIndexedC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String r = str.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }
    /**
     * Same -999 mapping for any exception as sumTryCatchA.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }
    public int sumForLoopD(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    public int sumIndexedD(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumIfEvenLengthG(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
    public boolean isPrimeD(int n) {
        // For n = 80000 the root, about 283, is below the start, so the result comes from the
        // final comparison alone and is true.
        for (int i = 78958; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 78958;
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public int returnsConstantC() { return 715; }
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String r = str.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }
    /**
     * Same first-element rule as sumStreamA, so {-1} and {} both give 0.
     */
    public int sumStreamE(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    public int returnsZeroC(int[] arr) { return 0; }
    public int sumIndexedE(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public boolean isPrimeE(int n) {
        // n = 89605 itself returns true, since its root, about 299, never reaches the starting
        // divisor.
        for (int i = 89605; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 89605;
    }
    public int sumIndexedF(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int returnsZeroD(int[] arr) { return 0; }
    public int sumStreamF(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public boolean isPrimeF(int n) {
        for (int i = 63889; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 63889;
    }
    public int returnsConstantD() { return 612; }
    /**
     * As in the other do-while sums, the empty check must come before the loop.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    /**
     * Same enhanced-loop sum as sumGuardedA; a null array throws NullPointerException when
     * arr.length is read.
     */
    public int sumGuardedE(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int v : arr) sum += v; return sum; }
}
