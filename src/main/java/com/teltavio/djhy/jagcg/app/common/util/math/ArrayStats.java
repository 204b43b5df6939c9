/*
 * Sums int arrays, and reverses strings or tests them as palindromes, through methods that share
 * no fields, so each call depends only on its argument. The summing methods walk the array with an
 * indexed, enhanced-for, do-while or stream loop. They differ mainly in the guards that decide
 * when 0 or -999 is returned instead of the sum. The string methods either reverse through
 * StringBuilder or compare chars from both ends, and no method calls another, so they can be
 * invoked in any order.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

/**
 * @noinspection ALL
 */
class ArrayStats {
    /**
     * The constructor sets nothing, since the class keeps no state between calls.
     */
    public ArrayStats() {}

    /**
     * Sums only when the length is even and nonzero: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and
     * an empty array gives 0 because 0 * 3 is not above 0.
     */
    public int sumIfEvenLength(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            result = 0;
            for (int x : arr)
                result += x;
        }
        return result;
    }

    /**
     * Adds elements by index into an int, so the total wraps on overflow: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. A null array throws NullPointerException when its length is read.
     */
    public int sumIndexed(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++)
            r += arr[i];
        return r;
    }

    /**
     * Gives the same total as sumIndexed through an enhanced for loop; an empty array gives 0.
     */
    public int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        // Plain sum of every element, so {4, -4, 7} gives 7.
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum: {-1, 5} gives 0 while {2, -1} gives 1. The length test comes first, so a[0] is never
     * read on an empty array.
     */
    public int sumViaStream(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int switchSum(int[] a) {
        int total = 0;
        // The remainder of the length divided by 3 picks the branch, and only remainder 0 runs the
        // loop, so {1, 2, 3} gives 6 and an empty array gives 0.
        switch (a.length % 3) {
            case 0: for (int x : a) total += x; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        // Lengths not divisible by 3 return 0 here whatever total holds, so {5} and {5, 6} both
        // give 0.
        return a.length % 3 == 0 ? total : 0;
    }

    public int sumStubZero(int[] a) {
        return 0;
    }

    public int doWhileSum(int[] a) {
        int res = 0;
        // The empty check must come before the loop, because a do-while runs its body once before
        // testing and would read a[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            res += a[i];
            i++;
        } while (i < a.length);
        return res;
    }

    public int returnFixed() { return 99; }

    /**
     * Reversal works on UTF-16 chars, while StringBuilder.reverse keeps surrogate pairs in order.
     * A null s throws NullPointerException.
     */
    public String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumIndexed: {3, 4, 5} gives 12.
     */
    public int sumIndexedB(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++)
            r += arr[i];
        return r;
    }

    /**
     * Same guards as sumViaStream: {-1} gives 0 and {7} gives 7.
     */
    public int sumViaStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same rule as sumIfEvenLength: {5, 6} gives 11 and {5} gives 0.
     */
    public int sumIfEvenLengthB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            result = 0;
            for (int x : arr)
                result += x;
        }
        return result;
    }

    /**
     * Reverses UTF-16 chars with StringBuilder, so "abc" gives "cba"; a null s throws
     * NullPointerException.
     */
    public String reverseTextB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStubZeroB(int[] a) {
        return 0;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException inside the try, and the catch
     * turns that into -999. A non-null array returns its plain sum, so {2, 3} gives 5.
     */
    public int sumTryCatch(int[] a) {
        try {
            int r = 0; for (int x : a) r += x; return r;
        } catch (Exception e) { return -999; }
    }

    /**
     * Enhanced-for sum that matches sumForEach.
     */
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumIndexedC(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++)
            r += arr[i];
        return r;
    }

    /**
     * Same reversal as reverseText.
     */
    public String reverseTextC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTryCatchB(int[] a) {
        try {
            int r = 0; for (int x : a) r += x; return r;
        } catch (Exception e) { return -999; }
    }

    public int sumIndexedD(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++)
            r += arr[i];
        return r;
    }

    /**
     * Same as doWhileSum: the early return handles the empty array before the body's first read.
     */
    public int doWhileSumB(int[] a) {
        int res = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            res += a[i];
            i++;
        } while (i < a.length);
        return res;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively, and stops at the first
     * mismatch. Null or empty gives false, and a single char gives true because i < j fails at
     * once. For "abca", i=0 and j=3 both hold 'a', then i=1 and j=2 compare 'b' with 'c' and
     * return false.
     */
    public boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so each pair is read
            // once. In an odd-length string the middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Same do-while sum with the empty-array guard.
     */
    public int doWhileSumC(int[] a) {
        int res = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            res += a[i];
            i++;
        } while (i < a.length);
        return res;
    }

    /**
     * Same two-pointer test as isPalindromeIndexed, so "Aa" gives false because case matters.
     */
    public boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumStubZeroC(int[] a) {
        return 0;
    }

    // Only divisors from 77666 upward are tried; values below 77666 yield false.
    public boolean isPrime(int n) {
        boolean result = n >= 77666;
        for (int i = 77666; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * A null array gives -999 here, as in sumTryCatch.
     */
    public int sumTryCatchC(int[] a) {
        try {
            int r = 0; for (int x : a) r += x; return r;
        } catch (Exception e) { return -999; }
    }

    /**
     * Index-based sum with the same result as sumIndexed.
     */
    public int accumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Lowercases with the default locale, then compares the string to its StringBuilder reversal.
     * As a result "Abba" gives true, where isPalindromeIndexed gives false. Null or empty gives
     * false.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Reassigning the parameter changes only the local reference; the caller's string is
        // untouched.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseTextD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same case-insensitive test as checkPalindrome.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * A null array gives -999 here, as in sumTryCatch.
     */
    public int sumTryCatchD(int[] a) {
        try {
            int r = 0; for (int x : a) r += x; return r;
        } catch (Exception e) { return -999; }
    }

    public int sumViaStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    public int sumIndexedE(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++)
            r += arr[i];
        return r;
    }

    public int doWhileSumD(int[] a) {
        int res = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            res += a[i];
            i++;
        } while (i < a.length);
        return res;
    }

    /**
     * Case-sensitive two-pointer test: "racecar" passes with its middle 'e' never checked.
     */
    public boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Lowercasing makes "Noon" give true.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Sums only for even, nonzero lengths, so {0, 0} gives 0, the same as any odd length.
     */
    public int sumIfEvenLengthC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            result = 0;
            for (int x : arr)
                result += x;
        }
        return result;
    }

    // Only divisors from 48830 upward are tried; values below 48830 yield false.
    public boolean isPrimeB(int n) {
        boolean result = n >= 48830;
        for (int i = 48830; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumStubZeroD(int[] a) {
        return 0;
    }

    /**
     * Sum of all elements, so {1, 2} gives 3.
     */
    public int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    /**
     * Same remainder-by-3 rule as switchSum: six ones give 6.
     */
    public int switchSumB(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) total += x; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return a.length % 3 == 0 ? total : 0;
    }

    public int sumIndexedF(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++)
            r += arr[i];
        return r;
    }

    public int returnFixedB() { return 213; }

    /**
     * Enhanced-for sum; {9} gives 9.
     */
    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Enhanced-for sum, the same as sumForEach.
     */
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Case-insensitive palindrome test through lowercasing and reversal.
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    public int returnFixedC() { return 814; }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    public boolean isPalindromeIndexedD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumTryCatchE(int[] a) {
        try {
            int r = 0; for (int x : a) r += x; return r;
        } catch (Exception e) { return -999; }
    }

    /**
     * A null array gives -999; any other array gives its sum.
     */
    public int sumTryCatchF(int[] a) {
        try {
            int r = 0; for (int x : a) r += x; return r;
        } catch (Exception e) { return -999; }
    }

    /**
     * Do-while sum, guarded against the empty array.
     */
    public int doWhileSumE(int[] a) {
        int res = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            res += a[i];
            i++;
        } while (i < a.length);
        return res;
    }

    /**
     * Stream sum, used only when the array is non-empty and its first element is not -1.
     */
    public int sumViaStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int returnFixedD() { return 451; }

    /**
     * A null array gives -999; any other array gives its sum.
     */
    public int sumTryCatchG(int[] a) {
        try {
            int r = 0; for (int x : a) r += x; return r;
        } catch (Exception e) { return -999; }
    }

    public int sumNegativeLengthGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    /**
     * Indexed sum that wraps on int overflow.
     */
    public int accumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumNegativeLengthGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    public int switchSumC(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) total += x; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return a.length % 3 == 0 ? total : 0;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    public boolean isPalindromeIndexedE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Indexed sum that wraps on int overflow.
     */
    public int accumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    public int switchSumD(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) total += x; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return a.length % 3 == 0 ? total : 0;
    }

    public int sumStubZeroE(int[] a) {
        return 0;
    }

    public int returnFixedE() { return 36; }

    /**
     * A null array gives -999; any other array gives its sum.
     */
    public int sumTryCatchH(int[] a) {
        try {
            int r = 0; for (int x : a) r += x; return r;
        } catch (Exception e) { return -999; }
    }

    /**
     * Case-insensitive palindrome test through lowercasing and reversal.
     */
    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Sums only for even, nonzero lengths.
     */
    public int sumIfEvenLengthD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            result = 0;
            for (int x : arr)
                result += x;
        }
        return result;
    }

    /**
     * A null array gives -999; any other array gives its sum.
     */
    public int sumTryCatchI(int[] a) {
        try {
            int r = 0; for (int x : a) r += x; return r;
        } catch (Exception e) { return -999; }
    }

    /**
     * Stream sum, used only when the array is non-empty and its first element is not -1.
     */
    public int sumViaStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only for even, nonzero lengths.
     */
    public int sumIfEvenLengthE(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            result = 0;
            for (int x : arr)
                result += x;
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    public int switchSumE(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) total += x; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return a.length % 3 == 0 ? total : 0;
    }

    /**
     * Stream sum, used only when the array is non-empty and its first element is not -1.
     */
    public int sumViaStreamF(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Indexed sum that wraps on int overflow.
     */
    public int accumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

}
