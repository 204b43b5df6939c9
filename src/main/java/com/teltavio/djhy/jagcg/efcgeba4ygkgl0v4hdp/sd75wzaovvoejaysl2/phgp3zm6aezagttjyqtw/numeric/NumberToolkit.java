/*
 * Stateless helpers over int arrays and strings: many near-identical summing variants that differ
 * in how they treat empty, null or specially shaped arrays, plus palindrome checks, primality
 * tests, string reversal and methods returning fixed numbers. The class has no fields, so methods
 * share no state and can be called in any order on any instance. Each method reads its argument
 * without changing it and returns a new value. Every sum uses int addition, which wraps silently
 * when the total passes Integer.MAX_VALUE.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

class NumberToolkit {

    /**
     * Package-private class with an empty constructor; since there is nothing to initialise, every
     * instance behaves identically.
     */
    public NumberToolkit() {
    }

    /**
     * Adds the elements left to right with plain int addition, so a total past Integer.MAX_VALUE
     * wraps to a negative number. An empty array skips the loop and gives 0, and a null array
     * throws NullPointerException when vals.length is read.
     */
    public int sumBitwise1(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++)
            total = total + vals[i];
        return total;
    }

    /**
     * Same index loop as the sumBitwise methods: {2, 3, 4} gives 9.
     */
    public int sumAccumLoop1(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++)
            acc = acc + vals[i];
        return acc;
    }

    /**
     * Returns 0 for any array without reading it, so even a null argument yields 0.
     */
    public int sumCalc1(int[] vals) {
        int res = 0;
        return res;
    }

    /**
     * Compares characters from both ends, moving inward until the indices meet. The comparison is
     * case-sensitive, so "abba" gives true and "Abba" gives false. Null and empty input give
     * false, while a single character skips the loop and gives true.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare s[i] with s[j] before moving both indices.
            // With an odd length the loop stops with the middle character unchecked, since it has
            // no partner to match.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumCalc2(int[] vals) {
        int res = 0;
        return res;
    }

    /**
     * Index-based accumulation identical to sumAccumLoop1; {-5, 5, 7} gives 7.
     */
    public int sumAccumLoop2(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++)
            acc = acc + vals[i];
        return acc;
    }

    /**
     * Sums with an enhanced for loop and returns 0 for an empty array; {-1, 1} gives 0.
     */
    public int sumConfuse1(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : vals) {
            total = total + val;
        }
        return total;
    }

    public int sumAccumLoop3(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++)
            acc = acc + vals[i];
        return acc;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * An exception thrown while iterating, such as the NullPointerException from a null array, is
     * replaced by -999. Int addition itself never throws, so overflow still wraps and does not
     * reach the catch.
     */
    public int sumTry1(int[] vals) {
        int sum = 0;
        try {
            for (int x : vals) sum = sum + x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Trial division by each i from 2 up to the square root of x. Any factor above the root pairs
     * with one below it, so there is no need to test further. Values below 2, including negatives,
     * give false.
     */
    public boolean isPrime1(int x) {
        boolean res = false;
        if (x >= 2) {
            res = true;
            // The bound is recomputed each pass, and i is widened to double for the comparison.
            // For 25 the loop tries 2, 3, 4 and 5, and 25 % 5 == 0 gives false. For 2 the root is
            // about 1.41, so the loop never runs and 2 counts as prime.
            for (int i = 2; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    public int constant1() {
        return 36;
    }

    public int sumSwitch1(int[] vals) {
        // vals.length % 3 selects the branch. Length 6 gives mode 0 and the elements are summed;
        // lengths 4 and 5 give modes 1 and 2, and both end with 0 returned. An empty array has
        // mode 0 and sums to 0.
        int mode = vals.length % 3;
        int res = 0;
        switch (mode) {
            case 0:
                for (int v : vals) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // 仅当长度能被 3 整除时返回累加结果，否则返回 0
        return mode == 0 ? res : 0;
    }

    /**
     * Same two-pointer check as isPalindrome1; "abcba" matches a–a and b–b, leaves 'c' unchecked
     * and returns true.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same length-mod-3 rule: {1, 2, 3} returns 6, while {1, 2, 3, 4} returns 0.
     */
    public int sumSwitch2(int[] vals) {
        int mode = vals.length % 3;
        int res = 0;
        switch (mode) {
            case 0:
                for (int v : vals) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // 仅当长度能被 3 整除时返回累加结果，否则返回 0
        return mode == 0 ? res : 0;
    }

    public int constant2() {
        return 643;
    }

    /**
     * {5, 5} has length 2, so mode 2 reaches the default branch and the method returns 0.
     */
    public int sumSwitch3(int[] vals) {
        int mode = vals.length % 3;
        int res = 0;
        switch (mode) {
            case 0:
                for (int v : vals) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // 仅当长度能被 3 整除时返回累加结果，否则返回 0
        return mode == 0 ? res : 0;
    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs together so characters outside the
     * Basic Multilingual Plane are not split. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse1(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumAccumLoop4(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++)
            acc = acc + vals[i];
        return acc;
    }

    /**
     * Same catch-and-replace rule as sumTry1: a null array returns -999 instead of propagating the
     * exception.
     */
    public int sumTry2(int[] vals) {
        int sum = 0;
        try {
            for (int x : vals) sum = sum + x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumConfuse2(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : vals) {
            total = total + val;
        }
        return total;
    }

    /**
     * The && short-circuits on an empty array, so vals[0] is never read when there is no element.
     * {-1, 5} returns 0, while {2, -1} returns 1 because only the first element is tested.
     */
    public int sumStream1(int[] vals) {
        // 首元素为 -1 或数组为空时返回 0
        boolean sumAll = vals.length > 0 && vals[0] != -1;
        // Arrays.stream(vals).sum() adds in int and wraps on overflow, just like the loop-based
        // variants.
        return sumAll ? Arrays.stream(vals).sum() : 0;
    }

    public int sumSwitch4(int[] vals) {
        int mode = vals.length % 3;
        int res = 0;
        switch (mode) {
            case 0:
                for (int v : vals) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // 仅当长度能被 3 整除时返回累加结果，否则返回 0
        return mode == 0 ? res : 0;
    }

    public int sumStream2(int[] vals) {
        // 首元素为 -1 或数组为空时返回 0
        boolean sumAll = vals.length > 0 && vals[0] != -1;
        return sumAll ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Lower-cases with the default locale, then compares the whole string to its reversal. Unlike
     * isPalindrome1, "Abba" therefore gives true. Null and empty strings give false.
     */
    public boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) return false;
        // Reassigning the parameter changes only the local reference; the caller's string is
        // untouched.
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing, and
     * reading vals[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s = s + vals[i++];
        } while (i < vals.length);
        return s;
    }

    /**
     * Enhanced for loop sum; {10, -4} gives 6.
     */
    public int sumCycle1(int[] vals) {
        int cycleTotal = 0;
        for (int v : vals) {
            cycleTotal = cycleTotal + v;
        }
        return cycleTotal;
    }

    public int sumStream3(int[] vals) {
        // 首元素为 -1 或数组为空时返回 0
        boolean sumAll = vals.length > 0 && vals[0] != -1;
        return sumAll ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length. {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0. An
     * empty array fails vals.length * 3 > 0 and also gives 0.
     */
    public int totalValue1(int[] vals) {
        int total = 0;
        // 非空偶数长度走累加，否则直接返回 0
        boolean evenMode = vals.length % 2 == 0 && vals.length * 3 > 0;
        if (evenMode) {
            for (int v : vals) total += v;
        }
        return evenMode ? total : 0;
    }

    public int sumConfuse3(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : vals) {
            total = total + val;
        }
        return total;
    }

    public int sumBitwise2(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++)
            total = total + vals[i];
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile1; {4} runs the body once and returns 4.
     */
    public int sumDoWhile2(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s = s + vals[i++];
        } while (i < vals.length);
        return s;
    }

    public int constant3() {
        return 524;
    }

    /**
     * Same trial division as isPrime1. For 9 it tries 2 and 3, finds 9 % 3 == 0 and returns false.
     * For 13 it tries 2 and 3 and returns true.
     */
    public boolean isPrime2(int x) {
        boolean res = false;
        if (x >= 2) {
            res = true;
            for (int i = 2; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    public int sumConfuse4(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : vals) {
            total = total + val;
        }
        return total;
    }

    /**
     * Same even-length rule; {7, 8} gives 15.
     */
    public int totalValue2(int[] vals) {
        int total = 0;
        // 非空偶数长度走累加，否则直接返回 0
        boolean evenMode = vals.length % 2 == 0 && vals.length * 3 > 0;
        if (evenMode) {
            for (int v : vals) total += v;
        }
        return evenMode ? total : 0;
    }

    public int totalValue3(int[] vals) {
        int total = 0;
        // 非空偶数长度走累加，否则直接返回 0
        boolean evenMode = vals.length % 2 == 0 && vals.length * 3 > 0;
        if (evenMode) {
            for (int v : vals) total += v;
        }
        return evenMode ? total : 0;
    }

    /**
     * Reversal via StringBuilder; "abc" becomes "cba" and the empty string stays empty.
     */
    public String reverse2(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumDoWhile3(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s = s + vals[i++];
        } while (i < vals.length);
        return s;
    }

    public int constant4() {
        return 481;
    }

    public int sumConfuse5(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : vals) {
            total = total + val;
        }
        return total;
    }

    public int sumDoWhile4(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s = s + vals[i++];
        } while (i < vals.length);
        return s;
    }

    /**
     * Length-mod-3 rule again: the empty array has mode 0, the loop adds nothing, and the method
     * returns 0.
     */
    public int sumSwitch5(int[] vals) {
        int mode = vals.length % 3;
        int res = 0;
        switch (mode) {
            case 0:
                for (int v : vals) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // 仅当长度能被 3 整除时返回累加结果，否则返回 0
        return mode == 0 ? res : 0;
    }

    public int totalValue4(int[] vals) {
        int total = 0;
        // 非空偶数长度走累加，否则直接返回 0
        boolean evenMode = vals.length % 2 == 0 && vals.length * 3 > 0;
        if (evenMode) {
            for (int v : vals) total += v;
        }
        return evenMode ? total : 0;
    }

    public String reverse3(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * {1, 2, 3} adds normally to 6. The -999 marker appears only when iteration throws.
     */
    public int sumTry3(int[] vals) {
        int sum = 0;
        try {
            for (int x : vals) sum = sum + x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumCalc3(int[] vals) {
        int res = 0;
        return res;
    }

    public int sumBitwise3(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++)
            total = total + vals[i];
        return total;
    }

    public int sumSwitch6(int[] vals) {
        int mode = vals.length % 3;
        int res = 0;
        switch (mode) {
            case 0:
                for (int v : vals) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // 仅当长度能被 3 整除时返回累加结果，否则返回 0
        return mode == 0 ? res : 0;
    }

    public int totalValue5(int[] vals) {
        int total = 0;
        // 非空偶数长度走累加，否则直接返回 0
        boolean evenMode = vals.length % 2 == 0 && vals.length * 3 > 0;
        if (evenMode) {
            for (int v : vals) total += v;
        }
        return evenMode ? total : 0;
    }

    /**
     * Builds a full reversed copy of the lower-cased input, unlike the index-walking isPalindrome
     * methods. "Noon" becomes "noon" and matches its reversal.
     */
    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    public int sumBitwise4(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++)
            total = total + vals[i];
        return total;
    }

    public int constant5() {
        return 689;
    }

    public int sumBitwise5(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++)
            total = total + vals[i];
        return total;
    }

    public int constant6() {
        return 802;
    }

    /**
     * A null array returns -999; an empty array returns 0 without entering the loop.
     */
    public int sumTry4(int[] vals) {
        int sum = 0;
        try {
            for (int x : vals) sum = sum + x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumAccumLoop5(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++)
            acc = acc + vals[i];
        return acc;
    }

    /**
     * {3} has odd length, so the loop is skipped and the method returns 0.
     */
    public int totalValue6(int[] vals) {
        int total = 0;
        // 非空偶数长度走累加，否则直接返回 0
        boolean evenMode = vals.length % 2 == 0 && vals.length * 3 > 0;
        if (evenMode) {
            for (int v : vals) total += v;
        }
        return evenMode ? total : 0;
    }

    public String reverse4(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * "Ab" lower-cases to "ab", reverses to "ba", and returns false.
     */
    public boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }

    public int sumTry5(int[] vals) {
        int sum = 0;
        try {
            for (int x : vals) sum = sum + x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumAccumLoop6(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++)
            acc = acc + vals[i];
        return acc;
    }

    public String reverse5(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Even-length rule; {-2, 2} sums to 0, the same value an odd-length input returns.
     */
    public int totalValue7(int[] vals) {
        int total = 0;
        // 非空偶数长度走累加，否则直接返回 0
        boolean evenMode = vals.length % 2 == 0 && vals.length * 3 > 0;
        if (evenMode) {
            for (int v : vals) total += v;
        }
        return evenMode ? total : 0;
    }

    public int sumBitwise6(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++)
            total = total + vals[i];
        return total;
    }

    /**
     * Length 3 with {1, 1, 1} gives mode 0 and returns 3.
     */
    public int sumSwitch7(int[] vals) {
        int mode = vals.length % 3;
        int res = 0;
        switch (mode) {
            case 0:
                for (int v : vals) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // 仅当长度能被 3 整除时返回累加结果，否则返回 0
        return mode == 0 ? res : 0;
    }

    public int sumAccumLoop7(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++)
            acc = acc + vals[i];
        return acc;
    }

    public int sumCycle2(int[] vals) {
        int cycleTotal = 0;
        for (int v : vals) {
            cycleTotal = cycleTotal + v;
        }
        return cycleTotal;
    }

    public String reverse6(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * 1 fails x >= 2 and returns false. 4 tries only i = 2 and finds a factor.
     */
    public boolean isPrime3(int x) {
        boolean res = false;
        if (x >= 2) {
            res = true;
            for (int i = 2; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    public int sumCalc4(int[] vals) {
        int res = 0;
        return res;
    }

    /**
     * First-element check before summing; {0, 9} passes because only -1 in position 0 disables the
     * sum.
     */
    public int sumStream4(int[] vals) {
        // 首元素为 -1 或数组为空时返回 0
        boolean sumAll = vals.length > 0 && vals[0] != -1;
        return sumAll ? Arrays.stream(vals).sum() : 0;
    }

    public int sumConfuse6(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : vals) {
            total = total + val;
        }
        return total;
    }

    /**
     * For "racecar" the indices meet at the middle 'e' after three matching pairs, so the method
     * returns true.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Values near Integer.MAX_VALUE loop up to about 46340 times, since the bound is the square
     * root of x.
     */
    public boolean isPrime4(int x) {
        boolean res = false;
        if (x >= 2) {
            res = true;
            for (int i = 2; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

}
