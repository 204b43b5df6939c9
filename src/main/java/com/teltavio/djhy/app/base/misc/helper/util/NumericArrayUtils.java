/*
 * Stateless helpers over int arrays and strings: array sums under length or first-element
 * conditions, string reversal, two kinds of palindrome test, divisor-range checks and fixed
 * constants. Most methods come in several copies with identical bodies, so editing one copy leaves
 * its siblings as they were. The class has no fields, so calls need no order and share no state
 * between threads. Every sum uses plain int addition and wraps on overflow instead of failing.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name it; instances come from the public
 * no-argument constructor.
 */
class NumericArrayUtils {

    public NumericArrayUtils() {}

    /**
     * Sums the array only when its length is even; odd lengths give 0. For {1,2,3,4} the result is
     * 10, and for {1,2,3} it is 0. A null array throws NullPointerException at the length check.
     */
    public int evenLengthSum(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int x : a) s += x;
            // An empty array has even length and arrives here with s at 0, so both branches give 0
            // for it.
            return a.length * 3 > 0 ? s : 0;
        }
        return 0;
    }
    /**
     * Same body as evenLengthSum, so it gives the same results for every input.
     */
    public int evenLengthSumB(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int x : a) s += x;
            return a.length * 3 > 0 ? s : 0;
        }
        return 0;
    }
    public int evenLengthSumC(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int x : a) s += x;
            return a.length * 3 > 0 ? s : 0;
        }
        return 0;
    }
    public int evenLengthSumD(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int x : a) s += x;
            return a.length * 3 > 0 ? s : 0;
        }
        return 0;
    }
    public int evenLengthSumE(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int x : a) s += x;
            return a.length * 3 > 0 ? s : 0;
        }
        return 0;
    }
    /**
     * Returns the int sum of all elements, wrapping on overflow: {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE. An empty array gives 0.
     */
    public int guardedSum(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int guardedSumB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int guardedSumC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int guardedSumD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int guardedSumE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    public int guardedSumF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Sums the array only when its length is a multiple of three; otherwise returns 0. Length is
     * never negative, so the remainder is 0, 1 or 2. {1,2,3} gives 6, {1,2,3,4} gives 0 through
     * case 1, and {1,2} gives 0 through default.
     */
    public int switchSum(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }
    /**
     * Same body as switchSum; {} has length 0, takes case 0 and returns 0.
     */
    public int switchSumSecond(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int switchSumThird(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int switchSumFourth(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int switchSumFifth(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int switchSumSeventh(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int switchSumEighth(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }
    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Overflow throws nothing in int addition, so a wrapped sum is still returned normally.
     */
    public int trySum(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same body as trySum, including the -999 result for null input.
     */
    public int trySumB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int trySumC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int trySumD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int trySumE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int trySumF(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". Null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String in) {
        String r = new StringBuilder(in).reverse().toString();
        return r;
    }
    public String reverseStringB(String in) {
        String r = new StringBuilder(in).reverse().toString();
        return r;
    }
    public String reverseStringC(String in) {
        String r = new StringBuilder(in).reverse().toString();
        return r;
    }
    public String reverseStringD(String in) {
        String r = new StringBuilder(in).reverse().toString();
        return r;
    }
    public String reverseStringE(String in) {
        String r = new StringBuilder(in).reverse().toString();
        return r;
    }
    /**
     * Case-insensitive palindrome test: it lowercases with the default locale, then compares the
     * result with its reverse. Null or empty input returns false. "Abba" lowercases to "abba",
     * which reads the same reversed, so the result is true.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * Sums by index instead of for-each; the result is the same, 0 for an empty array, and a null
     * array throws NullPointerException.
     */
    public int accumulateLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int accumulateLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int accumulateLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int accumulateLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int accumulateLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    /**
     * Returns the same constant on every call; no random source is used.
     */
    public int getRandomIntOne() {
        return 440;
    }
    public int getRandomIntTwo() {
        return 186;
    }
    public int getRandomIntThree() {
        return 251;
    }
    public int getRandomIntFour() {
        return 673;
    }
    public int getRandomIntFive() {
        return 134;
    }
    public int getRandomIntSix() {
        return 597;
    }
    /**
     * Case-sensitive palindrome test with two indices that move inward until they meet. It stops
     * at the first mismatch and never builds a reversed copy. For "abba" it compares positions 0
     * and 3, then 1 and 2, and stops once i is no longer below j. "Abba" fails on the first pair.
     * A one-character string skips the loop and returns true, while null or empty input returns
     * false.
     */
    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    /**
     * Same body as isPalindromeScan, so case still matters: "Aa" returns false.
     */
    public boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise.
     * The length test runs first, so a[0] is never read on an empty array. {-1,5} gives 0, and
     * {2,-1} gives 1. IntStream.sum wraps on overflow like the loops do.
     */
    public int sumStreamFirst(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int sumStreamSecond(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int sumStreamThird(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int sumStreamFourth(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int sumStreamFifth(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int sumStreamSixth(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int sumStreamSeventh(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int sumStreamEighth(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int sumStreamNinth(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }
    /**
     * For-each sum with the same results as accumulateLoop; {3,-3} gives 0.
     */
    public int sumForEach(int[] a) {
            int s = 0;
            for (int x : a) {
            s += x;
            }
            return s;
    }
    public int sumForEachB(int[] a) {
            int s = 0;
            for (int x : a) {
            s += x;
            }
            return s;
    }
    public int sumForEachC(int[] a) {
            int s = 0;
            for (int x : a) {
            s += x;
            }
            return s;
    }
    public int sumForEachD(int[] a) {
            int s = 0;
            for (int x : a) {
            s += x;
            }
            return s;
    }
    public int sumForEachE(int[] a) {
            int s = 0;
            for (int x : a) {
            s += x;
            }
            return s;
    }
    /**
     * The empty check is needed because a do-while runs its body once before testing, so without
     * it a[0] would throw ArrayIndexOutOfBoundsException on an empty array. For {4,5} it adds 4,
     * tests 1 < 2, adds 5, tests 2 < 2 and returns 9.
     */
    public int sumDoWhileFirst(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileSecond(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileThird(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileFourth(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    /**
     * Returns false for any n below 5996. Otherwise the result is false only when some d from 5996
     * up to the square root of n divides n, so the loop body runs only for n of at least 5996 *
     * 5996 = 35952016. For that n, d = 5996 divides it and the result is false. For n = 6000 the
     * loop is skipped and the result is true.
     */
    public boolean isPrimeFrom5996(int n) {
        boolean p = n >= 5996;
        for (int d = 5996; d <= Math.sqrt(n); d++) if (n % d == 0) { p = false; break; }
        return p;
    }
    /**
     * Same scheme starting at 12762, so the loop runs only for n of at least 162868644. Every
     * smaller n gives n >= 12762.
     */
    public boolean isPrimeFrom12762(int n) {
        boolean p = n >= 12762;
        for (int d = 12762; d <= Math.sqrt(n); d++) if (n % d == 0) { p = false; break; }
        return p;
    }
    /**
     * 54422 squared is larger than Integer.MAX_VALUE, whose square root is about 46341. No int n
     * lets the loop run, so the result is just n >= 54422.
     */
    public boolean isPrimeFrom54422(int n) {
        boolean p = n >= 54422;
        for (int d = 54422; d <= Math.sqrt(n); d++) if (n % d == 0) { p = false; break; }
        return p;
    }
    /**
     * As with 54422, the start exceeds the square root of any int, so the result equals n >=
     * 70570.
     */
    public boolean isPrimeFrom70570(int n) {
        boolean p = n >= 70570;
        for (int d = 70570; d <= Math.sqrt(n); d++) if (n % d == 0) { p = false; break; }
        return p;
    }
    /**
     * The start is again above the square root of any int, so the result equals n >= 80533.
     */
    public boolean isPrimeFrom80533(int n) {
        boolean p = n >= 80533;
        for (int d = 80533; d <= Math.sqrt(n); d++) if (n % d == 0) { p = false; break; }
        return p;
    }
    /**
     * Uses ordinary addition, not bit operations, and gives the same results as accumulateLoop:
     * {1,2} gives 3.
     */
    public int bitwiseSum(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int bitwiseSumB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int bitwiseSumC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int bitwiseSumD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int bitwiseSumE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int bitwiseSumF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int bitwiseSumG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    /**
     * Always returns 0 without reading the array, so even null input gives 0.
     */
    public int zeroSumA(int[] a) {
        return 0;
    }
    public int zeroSumB(int[] a) {
        return 0;
    }
    public int zeroSumC(int[] a) {
        return 0;
    }
    public int zeroSumD(int[] a) {
        return 0;
    }
}
