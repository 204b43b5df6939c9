/*
 * Offers stateless helpers over int arrays and strings. Many variants add up an int[] behind
 * different guards: even length, length divisible by 3, a first element other than -1, a non-empty
 * array, or a caught exception. Other methods test for palindromes with or without case folding,
 * reverse strings, test primality by trial division, or return fixed ints. The class has no
 * fields, so the methods share no state, need no call order and can be called on any instance in
 * any sequence. All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

class NumericStringUtils2 {

    public NumericStringUtils2() {
    }

    /**
     * An empty array gives 0 and a null array throws NullPointerException from the enhanced for.
     * Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPalindrome(String s) {
        // A null or empty string counts as not a palindrome. Any one-character string counts as
        // one, because the loop below never runs for it.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The two indices move inward from both ends and stop when they meet or cross, so the
        // middle character of an odd-length string is never compared. For "abca" the second pair,
        // b against c, differs and returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIfEvenLength(int[] arr) {
        // Only non-empty arrays of even length are summed. Odd lengths and the empty array return
        // 0 (for length 0, 0 * 3 > 0 is false). For length 4, 4 % 2 is 0 and 12 > 0, so the loop
        // runs.
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) return 0;
        int s = 0;
        for (int i = 0, n = arr.length; i < n; ++i) s += arr[i];
        return s;
    }

    public int sumDoWhile(int[] arr) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            ++k;
        } while (k < arr.length);
        return s;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact after reversal. A null s makes the StringBuilder constructor throw
        // NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Compares the whole folded string with its reverse. "Level" folds to "level", which reads
        // the same backward, so the result is true.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIfEvenLengthB(int[] arr) {
        // Applies the same even, non-zero length rule as sumIfEvenLength, so {1, 2, 3} gives 0 and
        // {1, 2} gives 3.
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) return 0;
        int s = 0;
        for (int i = 0, n = arr.length; i < n; ++i) s += arr[i];
        return s;
    }

    public int sumWithIndexLoop(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int placeholderSum(int[] arr) {
        return 0;
    }

    public int sumStream(int[] arr) {
        // Returns 0 for an empty array and also whenever the first element is -1. For example {-1,
        // 5} gives 0, not 4.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) return 0;
        int s = 0;
        for (int i = 0, n = arr.length; i < n; ++i) s += arr[i];
        return s;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumWithSwitchLogic(int[] arr) {
        int s = 0;
        // Only lengths divisible by 3, including 0, reach the summing branch. Length 6 sums every
        // element, while length 4 (remainder 1) and length 5 (remainder 2) take the other
        // branches.
        int mod = arr.length % 3;
        switch (mod) {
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
        // The ternary decides the result regardless of what the switch stored, so remainders 1 and
        // 2 both return 0 and the -1 from case 1 never reaches the caller.
        return (mod == 0) ? s : 0;
    }

    public int sumWithTryCatch(int[] arr) {
        // A null arr throws NullPointerException inside the try, where it is caught, so the method
        // returns -999 instead of propagating the exception.
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; ++i) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as sumForEach for every input, including the NullPointerException on
     * null.
     */
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Follows the same rules as sumWithTryCatch: the element total, or -999 when reading the array
     * throws.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; ++i) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int placeholderSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns -999 for a null array and the wrapped int total otherwise.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; ++i) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 unless the length is even and non-zero. {4, 6} gives 10.
     */
    public int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) return 0;
        int s = 0;
        for (int i = 0, n = arr.length; i < n; ++i) s += arr[i];
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * The index loop stops at arr.length, so it reads every element once. An empty array gives 0.
     */
    public int sumWithIndexLoopB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    public int randomIntFixed88() {
        return 88;
    }

    public int placeholderSumC(int[] arr) {
        return 0;
    }

    /**
     * Sums only when arr.length % 3 is 0. {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
     */
    public int sumWithSwitchLogicB(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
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
        return (mod == 0) ? s : 0;
    }

    public boolean isPrime(int x) {
        // Values below 2 give false without any divisor test; when the loop finds no divisor,
        // this flag is the result.
        boolean ok = x >= 2;
        // Divisors from 2 up to sqrt(x) are tried, so any composite x is caught by the loop.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            // For x = 9 the bound is 3.0: 2 does not divide 9 but 3 does, so the result is false.
            // For x = 2 the bound is about 1.41, the loop never runs, and ok (true) is returned.
            if (x % i == 0) return false;
        }
        // A negative x makes Math.sqrt return NaN, so the loop test is false at once and the
        // already-false flag is returned.
        return ok;
    }

    public int sumDoWhileB(int[] arr) {
        // Needed for the same reason as in sumDoWhile: the body reads arr[0] before any length
        // test.
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            ++k;
        } while (k < arr.length);
        return s;
    }

    /**
     * Length 0 also takes case 0 and returns 0 from an empty loop.
     */
    public int sumWithSwitchLogicC(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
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
        return (mod == 0) ? s : 0;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            ++k;
        } while (k < arr.length);
        return s;
    }

    public int randomIntFixed278() {
        return 278;
    }

    /**
     * Sums every element. An empty array gives 0 and a null array throws NullPointerException when
     * arr.length is read.
     */
    public int sumGuarded(int[] arr) {
        if (!(arr.length >= 0)) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Only arrays whose length is a multiple of 3 produce their sum; every other length returns 0.
     */
    public int sumWithSwitchLogicD(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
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
        return (mod == 0) ? s : 0;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * After the guard, k runs from 0 to arr.length - 1, so every element is added exactly once.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            ++k;
        } while (k < arr.length);
        return s;
    }

    public int placeholderSumD(int[] arr) {
        return 0;
    }

    public int sumWithIndexLoopC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    public int sumWithIndexLoopD(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Any exception raised while reading arr, including a null reference, turns into the result
     * -999.
     */
    public int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; ++i) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Uses the same two-index check as isPalindrome. "aba" and "x" give true, and "" gives false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardedB(int[] arr) {
        if (!(arr.length >= 0)) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithIndexLoopE(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array; otherwise the total of all elements, with int overflow
     * wrapping.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            ++k;
        } while (k < arr.length);
        return s;
    }

    /**
     * Same remainder rule as sumWithSwitchLogic: length 3 sums, lengths 1 and 2 return 0.
     */
    public int sumWithSwitchLogicE(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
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
        return (mod == 0) ? s : 0;
    }

    /**
     * An odd length such as 5 returns 0 before any element is read.
     */
    public int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) return 0;
        int s = 0;
        for (int i = 0, n = arr.length; i < n; ++i) s += arr[i];
        return s;
    }

    public boolean isPrimeB(int x) {
        // x = 0 and x = 1 skip the loop, since 2 exceeds sqrt(x), and return this false flag. For
        // x = 25 the loop reaches i = 5 and returns false.
        boolean ok = x >= 2;
        // Divisors from 2 up to sqrt(x) are tried, so any composite x is caught by the loop.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return ok;
    }

    public int placeholderSumE(int[] arr) {
        return 0;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Catches any exception from the loop and returns -999 in its place.
     */
    public int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; ++i) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedC(int[] arr) {
        if (!(arr.length >= 0)) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Case differences alone do not break a match: "AbBa" folds to "abba" and gives true.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Compares characters exactly, so "Aa" gives false because 'A' and 'a' differ.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachG(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithIndexLoopF(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    public int randomIntFixed867() {
        return 867;
    }

    public int randomIntFixed27() {
        return 27;
    }

    public int sumWithIndexLoopG(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    public int randomIntFixed812() {
        return 812;
    }

    public int randomIntFixed405() {
        return 405;
    }

    /**
     * Stops at the first mismatched pair, so at most half the string's length in comparisons is
     * made.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumWithTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; ++i) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {-1} gives 0, and {2, -1} gives 1, because only the first element is checked for -1.
     */
    public int sumStreamB(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Length 2 passes the guard (2 % 2 == 0 and 6 > 0), so {7, 8} gives 15.
     */
    public int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) return 0;
        int s = 0;
        for (int i = 0, n = arr.length; i < n; ++i) s += arr[i];
        return s;
    }

    /**
     * Null and "" give false before toLowerCase is called, so no NullPointerException reaches the
     * caller here.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStreamC(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Builds a new String, so the input string itself is left unchanged.
     */
    public String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The empty-array guard is required because the do-while would otherwise index arr[0] on an
     * empty array.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            ++k;
        } while (k < arr.length);
        return s;
    }
}
