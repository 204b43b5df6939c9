/*
 * Sums int arrays, tests strings for palindromes, reverses strings and scans for divisors above a
 * fixed lower bound, each method standing alone. The class has no fields, so calls share no state
 * and may come in any order. Many methods are near copies and differ only in how they guard input:
 * some return 0 for odd lengths, for lengths not divisible by three, or for a leading -1. Every
 * int sum wraps silently on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

/**
 * 一组演示数值方法
 */
class NumericUtils {
    public NumericUtils() {}

    /**
     * Sums only when the array is non-empty and its first element is not -1. For example, [-1, 5]
     * gives 0 rather than 4, and [] gives 0 because the length test short-circuits before arr[0]
     * is read.
     */
    public int sumStreamGuarded(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Lowercases with the default locale, then compares the result with its own reverse, so "Abba"
     * becomes "abba" and matches. Null and empty give false, while any single character gives
     * true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Sums only arrays of even, non-zero length: [1, 2] gives 3, [1, 2, 3] gives 0 from the
     * odd-length test, and [] gives 0 because 0 * 3 is not positive.
     */
    public int totalValueA(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        // The product is int arithmetic, so for lengths above about 715 million it wraps negative
        // and the method falls through to return 0.
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Returns the same literal on every call, with no input and no state.
     */
    public int constantA() {
        return 420;
    }

    /**
     * Sums every element with an index loop. An empty array returns 0, and a null array throws
     * NullPointerException when arr.length is read.
     */
    public int accumulateLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Single for-each pass that gives the same result as the indexed loops, including wrap-around
     * on overflow.
     */
    public int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int constantB() {
        return 141;
    }

    /**
     * Case-sensitive two-pointer scan: i moves in from the left and j from the right until they
     * meet. So "abcba" compares two pairs, and "Aa" is false because 'A' and 'a' differ. Null or
     * empty returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The empty check is needed because a do-while body runs once before its test, so on [] the
     * read of arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int accumulateIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which the catch
     * turns into -999. Any non-null array returns its wrapped sum.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Tries divisors from 11745 up to the square root of n and returns false at the first one that
     * divides n; otherwise the result is n >= 11745. Below 11745 squared (137,945,025) the loop
     * never runs, so n = 20000 gives true. A negative n makes Math.sqrt return NaN, the loop is
     * skipped, and the result is false.
     */
    public boolean isPrimeFrom11745(int n) {
        for (int i = 11745; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 11745;
    }

    public boolean isPalindromeScanB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same first-element rule as the other stream sums: [3, 4] gives 7 and [-1] gives 0.
     */
    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same divisor scan starting at 8275. For n = 10000 the square root is 100, below the start,
     * so no division happens and n >= 8275 gives true.
     */
    public boolean isPrimeFrom8275(int n) {
        for (int i = 8275; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 8275;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /**
     * Sums only when the length is divisible by three. For length 4, m is 1 and s becomes -1, but
     * the final check still returns 0 because m is not 0; length 5 also returns 0.
     */
    public int sumSwitchA(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int accumulateLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Never reads arr, so it returns 0 even for null.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    public int sumSwitchB(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int totalValueB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * arr.length is never negative, so the -1 branch is never taken and the method returns the
     * plain wrapped sum.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Because the string is lowercased before reversing, "RaceCar" counts as a palindrome here but
     * not in the case-sensitive scans.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Null yields -999 through the caught exception; any other array yields its sum.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int accumulateLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int accumulateLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int zeroSumB(int[] arr) {
        return 0;
    }

    public int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Divisor scan from 9662. With n = 9662 the square root is about 98, so the loop is skipped
     * and the result is true.
     */
    public boolean isPrimeFrom9662(int n) {
        for (int i = 9662; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 9662;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as the other switch sums: [2, 4, 6] gives 12, while any length not divisible by
     * three gives 0.
     */
    public int sumSwitchC(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Even-length rule: [5, -5, 7, 1] gives 8, while [5] gives 0.
     */
    public int totalValueC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int accumulateLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int constantC() {
        return 661;
    }

    /**
     * Returns n >= 12267 unless some i from 12267 up to the square root of n divides n. That can
     * only happen once n reaches 12267 squared.
     */
    public boolean isPrimeFrom12267(int n) {
        for (int i = 12267; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 12267;
    }

    /**
     * The loop would need n to be at least 74606 squared, which exceeds Integer.MAX_VALUE. So for
     * every int n the result is just n >= 74606.
     */
    public boolean isPrimeFrom74606(int n) {
        for (int i = 74606; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 74606;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * For [7] the body runs once and returns 7, and the empty guard covers [].
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int accumulateLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For odd lengths the loop stops when i equals j, leaving the middle character unchecked,
     * since it always matches itself.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int constantD() {
        return 142;
    }

    public int sumDoubleCycleE(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on; the -1 set for remainder 1 never reaches the
     * caller.
     */
    public int sumSwitchD(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Returns the wrapped sum, and [] gives 0.
     */
    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int constantE() {
        return 585;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /**
     * Constant result that ignores arr.
     */
    public int zeroSumC(int[] arr) {
        return 0;
    }

    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int accumulateLoopH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    /**
     * Scan from 14330: the loop first runs at n = 205,348,900 (14330 squared), and smaller n only
     * compare against the bound.
     */
    public boolean isPrimeFrom14330(int n) {
        for (int i = 14330; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 14330;
    }

    public int constantF() {
        return 138;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int zeroSumE(int[] arr) {
        return 0;
    }

    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Even-length rule: [] gives 0 and [4, 4] gives 8.
     */
    public int totalValueD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Stream sum guarded by length and a first element other than -1; a null array throws on
     * arr.length.
     */
    public int sumStreamH(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringH(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumLoopH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int zeroSumF(int[] arr) {
        return 0;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The guard must stay before the do-while, because the body indexes arr before testing the
     * bound.
     */
    public int sumDoWhileH(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /**
     * Odd lengths return 0 before any element is read.
     */
    public int totalValueE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Returns a fixed literal on every call.
     */
    public int constantG() {
        return 78;
    }
}
