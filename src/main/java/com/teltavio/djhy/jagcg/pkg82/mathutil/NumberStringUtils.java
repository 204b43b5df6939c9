/*
 * Provides stateless helpers over int arrays, strings and single ints: families of array summers
 * that differ only in which lengths or leading values make them return 0 or a sentinel instead of
 * the total, palindrome tests with and without lowercasing, string reversal, threshold-bounded
 * prime tests and fixed-value getters. The class has no fields, so methods share no state, need no
 * call order and never call one another. All summing uses int arithmetic, so totals past
 * Integer.MAX_VALUE wrap silently. On a null argument, the array and reverse methods throw
 * NullPointerException, except trySum (returns -999) and sumCalc (never reads its argument);
 * palindrome tests return false.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

/**
 * 数字与字符串工具
 */
class NumberStringUtils {

    /**
     * Nothing to initialise, so any instance behaves the same as any other.
     */
    public NumberStringUtils() {}

    /**
     * Returns 0 for every input without reading the array, so null or a nonempty array also give
     * 0.
     */
    public int sumCalc1(int[] a) {
        return 0;
    }

    public int streamSum1(int[] a) {
        // The short-circuit && keeps a[0] from being read on an empty array; a leading -1
        // suppresses the whole sum, so {-1, 5} gives 0 while {2, 3} gives 5.
        boolean hasData = a.length > 0 && a[0] != -1;
        // IntStream.sum returns an int, so overflow wraps exactly as in the loop-based summers.
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Reports true for n at or above the starting divisor unless some i from that start up to
     * sqrt(n) divides n; any smaller n, such as 7, gives false.
     */
    public boolean isPrime1(int n) {
        boolean result = false;
        if (n >= 69566) {
            result = true;
            // Math.sqrt of any int is at most about 46340.95, below the start of 69566, so this
            // body never runs and every n >= 69566 returns true.
            for (int i = 69566; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Sums only arrays of even, nonzero length; odd lengths return 0, so {1, 2, 3} gives 0 and {1,
     * 2} gives 3.
     */
    public int totalValue1(int[] a) {
        int res = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int t = 0;
                for (int e : a) {
                    t += e;
                    // res copies the running total after each element, so after the loop it equals
                    // the full sum t.
                    res = t;
                }
            }
        }
        return res;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; "abc" becomes "cba".
     */
    public String reverse1(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Plain enhanced-for sum: an empty array gives 0 and a null array throws.
     */
    public int doubleCycle1(int[] a) {
        int s = 0;
        for (int e : a) {
            s += e;
        }
        return s;
    }

    /**
     * Same total as doubleCycle1 via an explicit index; the length check only skips a loop that
     * would not run anyway.
     */
    public int accumLoop1(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length != 0) {
            while (i < a.length) {
                s = s + a[i];
                i++;
            }
        }
        return s;
    }

    /**
     * Index-based sum despite the name; {4, -1} gives 3.
     */
    public int doWhileSum1(int[] a) {
        int s = 0;
        if (a.length != 0) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    /**
     * Returns the plain sum of all elements, since Java array lengths are never negative.
     */
    public int confusePath1(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        if (a.length >= 0) {
            for (int i = 0; i < a.length; i++) s += a[i];
        }
        return s;
    }

    /**
     * Same gate as streamSum1: empty or leading -1 gives 0.
     */
    public int streamSum2(int[] a) {
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The start 48305 also exceeds the largest int square root, so every n >= 48305 gives true and
     * every smaller n gives false.
     */
    public boolean isPrime2(int n) {
        boolean result = false;
        if (n >= 48305) {
            result = true;
            for (int i = 48305; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same plain sum as doubleCycle1.
     */
    public int doubleCycle2(int[] a) {
        int s = 0;
        for (int e : a) {
            s += e;
        }
        return s;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomInt1() {
        return 346;
    }

    /**
     * Index-based sum with wrapping overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int accumLoop2(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length != 0) {
            while (i < a.length) {
                s = s + a[i];
                i++;
            }
        }
        return s;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumCalc2(int[] a) {
        return 0;
    }

    /**
     * Same loop as accumLoop1.
     */
    public int accumLoop3(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length != 0) {
            while (i < a.length) {
                s = s + a[i];
                i++;
            }
        }
        return s;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum2(int[] a) {
        int s = 0;
        if (a.length != 0) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    /**
     * Same gate as streamSum1.
     */
    public int streamSum3(int[] a) {
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only when the length is a multiple of 3, which includes the empty array (0); every
     * other length returns 0.
     */
    public int switchSum1(int[] a) {
        int mode = a.length % 3;
        int result;
        switch (mode) {
            case 0:
                result = 0;
                for (int e : a) result += e;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only mode 0 hands back the computed result; length 4 gives mode 1 and returns 0, and the
        // -1 stored above does not reach the caller.
        if (mode == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Adds with ordinary +, not bit operations; an empty array returns 0 before the loop.
     */
    public int bitwiseSum1(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum2(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * The loop runs only once n >= 14832² = 219,988,224; below that, any n from 14832 upward, e.g.
     * 20000, returns true, while n = 14832 × 14833 = 220,003,056 returns false.
     */
    public boolean isPrime3(int n) {
        boolean result = false;
        if (n >= 14832) {
            result = true;
            for (int i = 14832; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same gate as streamSum1.
     */
    public int streamSum4(int[] a) {
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The loop runs only for n >= 3958² = 15,665,764, so n = 4000 gives true and n = 3958 × 3959 =
     * 15,669,722 gives false.
     */
    public boolean isPrime4(int n) {
        boolean result = false;
        if (n >= 3958) {
            result = true;
            for (int i = 3958; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same length-multiple-of-3 rule as switchSum1.
     */
    public int switchSum2(int[] a) {
        int mode = a.length % 3;
        int result;
        switch (mode) {
            case 0:
                result = 0;
                for (int e : a) result += e;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mode == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same gate as streamSum1.
     */
    public int streamSum5(int[] a) {
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Compares exact chars from both ends inward. Null or empty gives false; a single char gives
     * true because the loop never runs. "abba" matches a/a and b/b, then stops at i=2, j=1 and
     * returns true. The test is case-sensitive, so "Aba" gives false.
     */
    public boolean isPalin1(String s) {
        if (s != null) {
            if (!s.isEmpty()) {
                int i = 0;
                int j = s.length() - 1;
                while (i < j) {
                    // The post-increment and post-decrement move both pointers after the
                    // comparison; the empty then-branch lets a match simply continue.
                    if (s.charAt(i++) == s.charAt(j--)) {
                    } else return false;
                }
                return true;
            } else return false;
        } else return false;
    }

    /**
     * Always 0, argument unread.
     */
    public int sumCalc3(int[] a) {
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares against a reversed copy, so "Aba" gives
     * true, unlike isPalin1; null and empty give false.
     */
    public boolean checkPalin1(String s) {
        if (s != null) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                return s.equals(new StringBuilder(s).reverse().toString());
            } else return false;
        } else return false;
    }

    /**
     * Same plain sum as doubleCycle1.
     */
    public int doubleCycle3(int[] a) {
        int s = 0;
        for (int e : a) {
            s += e;
        }
        return s;
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop4(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length != 0) {
            while (i < a.length) {
                s = s + a[i];
                i++;
            }
        }
        return s;
    }

    /**
     * Constant return, identical on every call.
     */
    public int randomInt2() {
        return 580;
    }

    /**
     * Even, nonzero length only, as in totalValue1.
     */
    public int totalValue2(int[] a) {
        int res = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int t = 0;
                for (int e : a) {
                    t += e;
                    res = t;
                }
            }
        }
        return res;
    }

    /**
     * Same plain sum as doubleCycle1.
     */
    public int doubleCycle4(int[] a) {
        int s = 0;
        for (int e : a) {
            s += e;
        }
        return s;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same gate as streamSum1.
     */
    public int streamSum6(int[] a) {
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same rule as switchSum1: only lengths divisible by 3 are summed.
     */
    public int switchSum3(int[] a) {
        int mode = a.length % 3;
        int result;
        switch (mode) {
            case 0:
                result = 0;
                for (int e : a) result += e;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mode == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same plain sum as doubleCycle1.
     */
    public int doubleCycle5(int[] a) {
        int s = 0;
        for (int e : a) {
            s += e;
        }
        return s;
    }

    /**
     * Same rule as switchSum1.
     */
    public int switchSum4(int[] a) {
        int mode = a.length % 3;
        int result;
        switch (mode) {
            case 0:
                result = 0;
                for (int e : a) result += e;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mode == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same gate as streamSum1.
     */
    public int streamSum7(int[] a) {
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same rule as switchSum1.
     */
    public int switchSum5(int[] a) {
        int mode = a.length % 3;
        int result;
        switch (mode) {
            case 0:
                result = 0;
                for (int e : a) result += e;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mode == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Plain sum, as in confusePath1.
     */
    public int confusePath2(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        if (a.length >= 0) {
            for (int i = 0; i < a.length; i++) s += a[i];
        }
        return s;
    }

    /**
     * Same plain sum as doubleCycle1.
     */
    public int doubleCycle6(int[] a) {
        int s = 0;
        for (int e : a) {
            s += e;
        }
        return s;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * The loop runs only for n >= 12697² = 161,213,809; smaller n from 12697 upward return true.
     */
    public boolean isPrime5(int n) {
        boolean result = false;
        if (n >= 12697) {
            result = true;
            for (int i = 12697; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum3(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught, so the result
     * is -999; overflow throws nothing and still wraps. An input such as {-999} also returns -999.
     */
    public int trySum1(int[] a) {
        int s = 0;
        try {
            for (int e : a) s += e;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue3(int[] a) {
        int res = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int t = 0;
                for (int e : a) {
                    t += e;
                    res = t;
                }
            }
        }
        return res;
    }

    /**
     * Constant return, identical on every call.
     */
    public int randomInt3() {
        return 830;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum3(int[] a) {
        int s = 0;
        if (a.length != 0) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalin1.
     */
    public boolean isPalin2(String s) {
        if (s != null) {
            if (!s.isEmpty()) {
                int i = 0;
                int j = s.length() - 1;
                while (i < j) {
                    if (s.charAt(i++) == s.charAt(j--)) {
                    } else return false;
                }
                return true;
            } else return false;
        } else return false;
    }

    /**
     * Same as trySum1: null gives -999.
     */
    public int trySum2(int[] a) {
        int s = 0;
        try {
            for (int e : a) s += e;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * The start 55502 is above the largest int square root, so every n >= 55502 gives true and
     * every smaller n gives false.
     */
    public boolean isPrime6(int n) {
        boolean result = false;
        if (n >= 55502) {
            result = true;
            for (int i = 55502; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same as isPalin1.
     */
    public boolean isPalin3(String s) {
        if (s != null) {
            if (!s.isEmpty()) {
                int i = 0;
                int j = s.length() - 1;
                while (i < j) {
                    if (s.charAt(i++) == s.charAt(j--)) {
                    } else return false;
                }
                return true;
            } else return false;
        } else return false;
    }

    /**
     * Same gate as streamSum1.
     */
    public int streamSum8(int[] a) {
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Plain sum, as in confusePath1.
     */
    public int confusePath3(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        if (a.length >= 0) {
            for (int i = 0; i < a.length; i++) s += a[i];
        }
        return s;
    }

    /**
     * Same rule as switchSum1.
     */
    public int switchSum6(int[] a) {
        int mode = a.length % 3;
        int result;
        switch (mode) {
            case 0:
                result = 0;
                for (int e : a) result += e;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mode == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Constant return, identical on every call.
     */
    public int randomInt4() {
        return 131;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum4(int[] a) {
        int s = 0;
        if (a.length != 0) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    /**
     * Plain sum, as in confusePath1.
     */
    public int confusePath4(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        if (a.length >= 0) {
            for (int i = 0; i < a.length; i++) s += a[i];
        }
        return s;
    }

    /**
     * Same reversal as reverse1; null throws.
     */
    public String reverse4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue4(int[] a) {
        int res = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int t = 0;
                for (int e : a) {
                    t += e;
                    res = t;
                }
            }
        }
        return res;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Plain sum, as in confusePath1.
     */
    public int confusePath5(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        if (a.length >= 0) {
            for (int i = 0; i < a.length; i++) s += a[i];
        }
        return s;
    }

    /**
     * Same rule as switchSum1.
     */
    public int switchSum7(int[] a) {
        int mode = a.length % 3;
        int result;
        switch (mode) {
            case 0:
                result = 0;
                for (int e : a) result += e;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mode == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum4(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same even-length rule as totalValue1; {5} gives 0.
     */
    public int totalValue5(int[] a) {
        int res = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int t = 0;
                for (int e : a) {
                    t += e;
                    res = t;
                }
            }
        }
        return res;
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop5(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length != 0) {
            while (i < a.length) {
                s = s + a[i];
                i++;
            }
        }
        return s;
    }

    /**
     * Always 0, argument unread.
     */
    public int sumCalc4(int[] a) {
        return 0;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum5(int[] a) {
        int s = 0;
        if (a.length != 0) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    /**
     * Same as trySum1.
     */
    public int trySum3(int[] a) {
        int s = 0;
        try {
            for (int e : a) s += e;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Same lowercase-then-reverse test as checkPalin1.
     */
    public boolean checkPalin2(String s) {
        if (s != null) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                return s.equals(new StringBuilder(s).reverse().toString());
            } else return false;
        } else return false;
    }

    /**
     * Same as isPalin1.
     */
    public boolean isPalin4(String s) {
        if (s != null) {
            if (!s.isEmpty()) {
                int i = 0;
                int j = s.length() - 1;
                while (i < j) {
                    if (s.charAt(i++) == s.charAt(j--)) {
                    } else return false;
                }
                return true;
            } else return false;
        } else return false;
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin3(String s) {
        if (s != null) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                return s.equals(new StringBuilder(s).reverse().toString());
            } else return false;
        } else return false;
    }

    /**
     * Always 0, argument unread.
     */
    public int sumCalc5(int[] a) {
        return 0;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum6(int[] a) {
        int s = 0;
        if (a.length != 0) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    /**
     * Plain sum, as in confusePath1.
     */
    public int confusePath6(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        if (a.length >= 0) {
            for (int i = 0; i < a.length; i++) s += a[i];
        }
        return s;
    }

    /**
     * Same as trySum1: a null array returns -999.
     */
    public int trySum4(int[] a) {
        int s = 0;
        try {
            for (int e : a) s += e;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }
}
