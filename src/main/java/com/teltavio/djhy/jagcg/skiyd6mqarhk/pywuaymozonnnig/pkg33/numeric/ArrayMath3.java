/*
 * Helpers that sum int arrays under different length or first-element conditions, reverse strings,
 * test strings for palindromes, and run a trial-division check that starts from a fixed lower
 * bound, plus methods that return fixed constants. There are no fields, so calls share no state
 * and can happen in any order or concurrently. The summing loops and streams add in int, so a
 * total past Integer.MAX_VALUE wraps around instead of failing. Many methods repeat the same body
 * under another name and behave exactly like their twin.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

class ArrayMath3 {
    public ArrayMath3() {
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0,
     * e.g. {-1, 5} gives 0 while {2, -1} gives 1. The length test runs first, so arr[0] is never
     * read on an empty array; a null array throws NullPointerException.
     */
    public int sumStreamA(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        return b ? Arrays.stream(arr).sum() : 0;
    }

    public int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length and returns 0 otherwise, e.g. {1, 2} gives 3 while
     * {1, 2, 3} and {} give 0.
     */
    public int totalValueA(int[] data) {
        int n = data.length % 2;
        // The product is int arithmetic, so for even lengths from 715827884 to 1431655764 it wraps
        // negative and those arrays also give 0.
        boolean ok = n == 0 && data.length * 3 > 0;
        int res = 0;

        if (ok) {
            for (int x : data) res += x;
        }

        return res;
    }

    /**
     * Plain for-each sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumConfusePathA(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int v : xs) s += v;
        return s;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    public int randomIntA() {
        return 546;
    }

    public int sumConfusePathB(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int v : xs) s += v;
        return s;
    }

    public int sumStreamB(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        return b ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing; without it
     * nums[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;

        int i = 0, s = 0;
        // Visits indices 0 to length-1 in order, e.g. {4, 5} gives 4 and then 9.
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    public int sumConfusePathC(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int v : xs) s += v;
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String s) {
        String res = new StringBuilder(s).reverse().toString();
        res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumConfusePathD(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int v : xs) s += v;
        return s;
    }

    /**
     * Same as sumDoWhileA, including the guard that keeps the do-while off index 0 of an empty
     * array.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;

        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;

        int i = 0, s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);

        return s;
    }

    public int randomIntB() {
        return 751;
    }

    /**
     * Index-based sum that gives the same result as sumForEachA for any array.
     */
    public int sumIndexLoopA(int[] data) {
        int t = 0;
        for (int i = 0; i < data.length; i++) t = t + data[i];
        return t;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0, e.g. {1, 2, 3} gives
     * 6, {1, 2, 3, 4} gives 0, and {} gives 0 through case 0.
     */
    public int sumSwitchMod3A(int[] arr) {
        int m = arr.length % 3;
        int res = 0;

        switch (m) {
            case 0:
                res = 0;
                for (int v : arr) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }

        return m == 0 ? res : 0;
    }

    public int randomIntC() {
        return 116;
    }

    /**
     * Case-sensitive check comparing characters from both ends inward; null and empty give false,
     * and one character gives true because the loop never runs.
     */
    public boolean isPalinA(String text) {
        if (text == null || text.isEmpty()) return false;

        int x = 0, y = text.length() - 1;
        // Stopping when the indices meet skips the middle character of odd lengths, e.g. for "aba"
        // only positions 0 and 2 are compared.
        while (x < y) {
            if (text.charAt(x) != text.charAt(y)) return false;
            x++;
            y--;
        }

        return true;
    }

    public String reverseB(String s) {
        String res = new StringBuilder(s).reverse().toString();
        res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] nums) {
        int t = 0;
        for (int v : nums) t = t + v;
        return t;
    }

    /**
     * Overflow does not throw, so a null array, whose length read throws NullPointerException, is
     * what reaches the catch and yields -999, which matches a real sum of -999.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s = s + a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Values below 63716 give false; divisors are then tried from 63716 up to the square root of
     * n. Since 63716 squared exceeds Integer.MAX_VALUE, the loop body never runs for an int n, so
     * 100000 gives true.
     */
    public boolean isPrimeA(int n) {
        if (n < 63716) return false;

        for (int i = 63716; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses ordinary int addition, with the same result as sumIndexLoopA.
     */
    public int sumBitwiseA(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t = t + a[i];
        return t;
    }

    /**
     * Lowercases before comparing with the reversal, so "Aba" gives true here but false in
     * isPalinA; toLowerCase uses the default locale, so some letters depend on it.
     */
    public boolean isPalinB(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same case-sensitive two-index comparison as isPalinA.
     */
    public boolean isPalindromeAlt(String text) {
        if (text == null || text.isEmpty()) return false;

        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }

        return true;
    }

    /**
     * Same as sumTryCatchA: -999 for a null array.
     */
    public int sumTryCatchB(int[] items) {
        try {
            int acc = 0;
            for (int i = 0; i < items.length; i++) acc = acc + items[i];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseC(String s) {
        String res = new StringBuilder(s).reverse().toString();
        res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;

        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Values below 41600 give false. The loop runs only when n is at least 41600 squared,
     * 1730560000, and that value divides by 41600 and gives false, while 50000 gives true without
     * testing any divisor.
     */
    public boolean isPrimeB(int n) {
        if (n < 41600) return false;

        for (int i = 41600; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumConfusePathE(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int v : xs) s += v;
        return s;
    }

    public int sumPlaceholderB(int[] ignore) {
        return 0;
    }

    public int sumIndexLoopB(int[] data) {
        int t = 0;
        for (int i = 0; i < data.length; i++) t = t + data[i];
        return t;
    }

    public int sumForEachB(int[] items) {
        int t = 0;
        for (int v : items) t = t + v;
        return t;
    }

    public int randomIntD() {
        return 313;
    }

    public boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) return false;

        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a) != text.charAt(b)) return false;
            a++;
            b--;
        }

        return true;
    }

    /**
     * Ordinary index sum, matching sumBitwiseA.
     */
    public int sumBitwiseB(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t = t + arr[i];
        return t;
    }

    public int sumForEachC(int[] nums) {
        int t = 0;
        for (int v : nums) t = t + v;
        return t;
    }

    /**
     * Same even, non-zero length rule as totalValueA.
     */
    public int totalValueB(int[] items) {
        int n = items.length % 2;
        boolean ok = n == 0 && items.length * 3 > 0;
        int res = 0;

        if (ok) {
            for (int x : items) res += x;
        }

        return res;
    }

    public int sumIndexLoopC(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t = t + nums[i];
        return t;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalinB.
     */
    public boolean isPalinD(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public String reverseD(String s) {
        String res = new StringBuilder(s).reverse().toString();
        res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverseE(String s) {
        String res = new StringBuilder(s).reverse().toString();
        res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumConfusePathF(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int v : xs) s += v;
        return s;
    }

    /**
     * Same rule as totalValueA, e.g. {5, 5} gives 10 and {5} gives 0.
     */
    public int totalValueC(int[] nums) {
        int n = nums.length % 2;
        boolean ok = n == 0 && nums.length * 3 > 0;
        int res = 0;

        if (ok) {
            for (int x : nums) res += x;
        }

        return res;
    }

    public int randomIntE() {
        return 401;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int t = 0;
            for (int i = 0; i < nums.length; i++) t = t + nums[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopE(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t = t + arr[i];
        return t;
    }

    /**
     * Same mod-3 length rule as sumSwitchMod3A.
     */
    public int sumSwitchMod3B(int[] nums) {
        int m = nums.length % 3;
        int res = 0;

        switch (m) {
            case 0:
                res = 0;
                for (int v : nums) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }

        return m == 0 ? res : 0;
    }

    /**
     * Values below 2448 give false. The loop runs only from 2448 squared, 5992704, which divides
     * by 2448 and gives false, while 10000 gives true.
     */
    public boolean isPrimeC(int n) {
        if (n < 2448) return false;

        for (int i = 2448; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalinE(String text) {
        if (text == null || text.isEmpty()) return false;

        int p = 0, q = text.length() - 1;
        while (p < q) {
            if (text.charAt(p) != text.charAt(q)) return false;
            p++;
            q--;
        }

        return true;
    }

    public boolean isPalinF(String text) {
        if (text == null || text.isEmpty()) return false;

        int p = 0, q = text.length() - 1;
        while (p < q) {
            if (text.charAt(p) != text.charAt(q)) return false;
            p++;
            q--;
        }

        return true;
    }

    /**
     * Same first-element and emptiness rule as sumStreamA.
     */
    public int sumStreamD(int[] items) {
        boolean b = items.length > 0 && items[0] != -1;
        return b ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Same as sumSwitchMod3A, e.g. a length of 5 gives 0.
     */
    public int sumSwitchMod3C(int[] data) {
        int m = data.length % 3;
        int res = 0;

        switch (m) {
            case 0:
                res = 0;
                for (int v : data) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }

        return m == 0 ? res : 0;
    }

    /**
     * Same two-index comparison as isPalinA.
     */
    public boolean isPalinG(String text) {
        if (text == null || text.isEmpty()) return false;

        int s = 0, e = text.length() - 1;
        while (s < e) {
            if (text.charAt(s) != text.charAt(e)) return false;
            s++;
            e--;
        }

        return true;
    }

    public int sumStreamC(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumStreamA, e.g. {} gives 0.
     */
    public int sumStreamE(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        return b ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t = t + arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseF(String s) {
        String res = new StringBuilder(s).reverse().toString();
        res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumIndexLoopD(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t = t + a[i];
        return t;
    }

    /**
     * Values below 5747 give false. Divisors are tried only once n reaches 5747 squared, 33028009,
     * which itself gives false.
     */
    public boolean isPrimeD(int n) {
        if (n < 5747) return false;

        for (int i = 5747; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumCalcB(int[] data) {
        return 0;
    }

    /**
     * Values below 75014 give false; 75014 squared exceeds Integer.MAX_VALUE, so the loop never
     * runs and every larger int n gives true.
     */
    public boolean isPrimeE(int n) {
        if (n < 75014) return false;

        for (int i = 75014; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIndexLoopF(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) t = t + xs[i];
        return t;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t = t + arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseC(int[] items) {
        int t = 0;
        for (int i = 0; i < items.length; i++) t = t + items[i];
        return t;
    }

    public int sumBitwiseD(int[] data) {
        int t = 0;
        for (int i = 0; i < data.length; i++) t = t + data[i];
        return t;
    }

    /**
     * For-each sum, matching sumForEachA.
     */
    public int sumForEachD(int[] arr) {
        int t = 0;
        for (int v : arr) t = t + v;
        return t;
    }

    public int sumIndexLoopG(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t = t + a[i];
        return t;
    }

    /**
     * Same index sum as sumIndexLoopA; a null array throws NullPointerException.
     */
    public int sumIndexLoopK(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t = t + a[i];
        return t;
    }


}
