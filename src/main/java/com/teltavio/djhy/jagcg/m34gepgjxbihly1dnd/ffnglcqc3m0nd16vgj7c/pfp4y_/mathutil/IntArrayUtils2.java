/*
 * A set of independent instance methods over int arrays, strings and single ints; the class has no
 * fields, so the methods share no state and can be called in any order. Most of them sum an int
 * array with indexed loops, enhanced for loops, do-while loops or IntStream. Some of those sums
 * return 0 for certain lengths, and some return -999 when an exception is thrown. Every sum adds
 * in int and wraps on overflow. The other methods test primality by trial division, check
 * palindromes exactly or after lowercasing, reverse strings, or return fixed integers.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

class IntArrayUtils2 {
    // Returns -999 if summing fails (e.g. null array).
    public int trySum(int[] a) {
        // res is declared outside the try so the catch can assign it. Integer overflow does not
        // throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than -999.
        int res;
        try {
            res = 0;
            for (int i = 0; i < a.length; i++) res += a[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    // Sums only when the array is non-empty.
    public int sumStream(int[] a) {
        // a is dereferenced before anything else, so null throws NullPointerException.
        return a.length > 0 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * IntStream.sum also adds in int and wraps on overflow. An empty array yields 0 on either
     * branch of the conditional.
     */
    public int sumStreamAlt(int[] a) {
        return a.length > 0 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Adds every element once; for {1, 2, 3}, t goes 1, 3, 6. A null array throws
     * NullPointerException, which is not caught here.
     */
    public int doubleCycle(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    // Sums only arrays of non-zero even length.
    public int totalValue(int[] a) {
        // For length 4 the test is 0 == 0 and 12 > 0, so all four values are summed. For length 3
        // or 0 the method returns 0 without reading any element.
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) t += v;
        }
        return t;
    }

    /**
     * Same body as trySum: any exception in the loop, including NullPointerException for a null
     * array, makes the result -999.
     */
    public int trySumAlt(int[] a) {
        int res;
        try {
            res = 0;
            for (int i = 0; i < a.length; i++) res += a[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int constantInt() {
        return 818;
    }

    public int doWhileSum(int[] a) {
        // This guard is required because a do-while runs its body once before testing; without it,
        // a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        // For {5, 7}, s becomes 5 and then 12, and the loop ends when i reaches 2.
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumCalc(int[] a) {
        return 0;
    }

    public int totalValueAlt(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) t += v;
        }
        return t;
    }

    public int trySumAlt2(int[] a) {
        int res;
        try {
            res = 0;
            for (int i = 0; i < a.length; i++) res += a[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumStreamAlt2(int[] a) {
        return a.length > 0 ? Arrays.stream(a).sum() : 0;
    }

    public int switchSum(int[] a) {
        // Only lengths divisible by 3 produce the element sum: {1, 2, 3} gives mod 0 and returns
        // 6, while lengths 1, 2, 4 or 5 return 0.
        int mod = a.length % 3;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : a) s += v;
        }
        return mod == 0 ? s : 0;
    }

    public int doubleCycleAlt(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    // Only divisors from 2 up to sqrt(n) are tried; values below 2 are reported as not prime.
    public boolean isPrime(int n) {
        // Math.sqrt of a negative n is NaN, so the comparison fails at once. For n = 9, d = 2
        // leaves a remainder and d = 3 divides it, returning false. For n = 7 only d = 2 is tried,
        // and 7 is reported prime.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        // Reached only when no divisor from 2 up to sqrt(n) divides n. Every n below 2
        // returns false here.
        return n >= 2;
    }

    /**
     * Copy of doWhileSum; it needs the empty-length guard before the do-while for the same reason.
     */
    public int doWhileSumAlt(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int trySumAlt3(int[] a) {
        int res;
        try {
            res = 0;
            for (int i = 0; i < a.length; i++) res += a[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Two indices move inward and compare chars exactly, so case matters and "Abba" is rejected.
     * The loop stops when the indices meet, so the middle char of an odd-length string is never
     * compared; for "aba" only index 0 is compared with index 2.
     */
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums every element like doubleCycle; a null array throws NullPointerException when a.length
     * is read.
     */
    public int confusePath(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    public int constantIntAlt() {
        return 83;
    }

    public int doubleCycleAlt2(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Abba"
     * passes here although isPalin rejects it. Null and empty strings still return false.
     */
    public boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Adds elements with ordinary int addition in an indexed loop; no bit operations are involved.
     */
    public int bitwiseSum(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalinAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Indexed loop over every element; {-2, 5} returns 3.
     */
    public int accumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean checkPalinAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int constantIntAlt2() {
        return 778;
    }

    public boolean isPalinAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Length 6 gives mod 0, so all six values are summed; length 7 gives mod 1 and returns 0.
     */
    public int switchSumAlt(int[] a) {
        int mod = a.length % 3;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : a) s += v;
        }
        return mod == 0 ? s : 0;
    }

    public int trySumAlt4(int[] a) {
        int res;
        try {
            res = 0;
            for (int i = 0; i < a.length; i++) res += a[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int totalValueAlt2(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) t += v;
        }
        return t;
    }

    /**
     * There is no null guard, and new StringBuilder(null) throws NullPointerException. "abc"
     * becomes "cba", and StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    public String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPrimeAlt(int n) {
        // The loop starts at 2 and stops at sqrt(n). Any n with no divisor in that range
        // passes, as long as n >= 2.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            // For n = 25, divisors 2, 3 and 4 leave remainders, and d = 5 divides it and returns
            // false.
            if (n % d == 0) return false;
        }
        // n = 2 and n = 3 skip the loop because their square roots are below 2, and they are
        // reported prime here.
        return n >= 2;
    }

    public int confusePathAlt(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    public int switchSumAlt2(int[] a) {
        int mod = a.length % 3;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : a) s += v;
        }
        return mod == 0 ? s : 0;
    }

    public int constantIntAlt3() {
        return 572;
    }

    public int sumStreamAlt3(int[] a) {
        return a.length > 0 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamAlt4(int[] a) {
        return a.length > 0 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same enhanced-for sum as doubleCycle; an empty array returns 0.
     */
    public int doubleCycleAlt3(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    public int accumLoopAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumStreamAlt5(int[] a) {
        return a.length > 0 ? Arrays.stream(a).sum() : 0;
    }

    public int constantIntAlt4() {
        return 289;
    }

    public int totalValueAlt3(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) t += v;
        }
        return t;
    }

    public boolean isPrimeAlt2(int n) {
        // Every divisor from 2 up to sqrt(n) is tried, so an even n such as 7306 returns
        // false.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 2;
    }

    public boolean isPalinAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The do-while needs the zero-length return above it so that a[0] is never read on an empty
     * array.
     */
    public int doWhileSumAlt2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int confusePathAlt2(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * Returns -999 only when an exception occurs; a non-null array always completes the loop, even
     * when the sum overflows.
     */
    public int trySumAlt5(int[] a) {
        int res;
        try {
            res = 0;
            for (int i = 0; i < a.length; i++) res += a[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public boolean isPalinAlt4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPrimeAlt3(int n) {
        // Divisors are tried from 2 up. Below 2 * 2 the loop body never runs, and
        // the result depends only on the final comparison.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        // n = 0 and n = 1 reach this line and fail the n >= 2 test.
        return n >= 2;
    }

    public int doubleCycleAlt4(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    public int sumCalcAlt(int[] a) {
        return 0;
    }

    public String reverseAlt2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Because both sides are lowercased first, "RaceCar" passes as "racecar".
     */
    public boolean checkPalinAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseAlt3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int constantIntAlt5() {
        return 244;
    }

    public int sumCalcAlt2(int[] a) {
        return 0;
    }

    /**
     * For "abca", index 0 matches index 3, then 'b' differs from 'c' and the method returns false.
     */
    public boolean isPalinAlt5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumStreamAlt6(int[] a) {
        return a.length > 0 ? Arrays.stream(a).sum() : 0;
    }

    public int accumLoopAlt2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Any length that is not a multiple of 3 returns 0 without reading the array.
     */
    public int switchSumAlt3(int[] a) {
        int mod = a.length % 3;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : a) s += v;
        }
        return mod == 0 ? s : 0;
    }

    public int trySumAlt6(int[] a) {
        int res;
        try {
            res = 0;
            for (int i = 0; i < a.length; i++) res += a[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * An empty string reverses to an empty string; a null argument throws.
     */
    public String reverseAlt4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int confusePathAlt3(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    public int bitwiseSumAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int accumLoopAlt3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public String reverseAlt5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For {4, 4, 4}, mod is 0 and the result is 12.
     */
    public int switchSumAlt4(int[] a) {
        int mod = a.length % 3;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : a) s += v;
        }
        return mod == 0 ? s : 0;
    }

    public int doubleCycleAlt5(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * Sums the elements like confusePath; for {} the loop body never runs and 0 is returned.
     */
    public int confusePathAlt4(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }
}
