/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for being palindromes
 * and test ints for divisors from a fixed starting point. No method reads a field or calls
 * another, so calls may come in any order on any instance. Many methods repeat a sibling's body
 * and differ only in the guard before the sum: even length, length modulo 3, an empty array, or
 * the first element. A caller should pick the variant whose result on empty, odd-sized or null
 * input it expects. Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class ArithmeticUtils {
    public ArithmeticUtils() {
    }

    /**
     * Adds elements by position, e.g. {2, 3, 4} gives 9; an empty array gives 0 and a null array
     * throws NullPointerException when values.length is read.
     */
    public int sumByIndex(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Returns the plain int sum through an enhanced for loop; an empty array yields 0.
     */
    public int sumWithLengthCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int res = 0;
        for (int v : values) {
            res = res + v;
        }
        return res;
    }

    /**
     * Same result as sumByIndex; large sums wrap, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEach(int[] values) {
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    /**
     * Compares UTF-16 chars from both ends inward; null and "" return false, while any one-char
     * string returns true because the loop body never runs.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        // Stops once the pointers meet or cross, so the middle char of an odd-length string is
        // never compared, e.g. "abcba" checks a/a and b/b only.
        while (l < r) {
            // Post-increment reads the current end chars first, then moves both pointers inward
            // for the next pass.
            char left = s.charAt(l++), right = s.charAt(r--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is even, so {1, 2} gives 3 and {1, 2, 3} gives 0; an empty array
     * has even length and also gives 0.
     */
    public int sumIfEvenLength(int[] values) {
        if (values.length % 2 == 0) {
            int s = 0;
            if (values.length * 3 > 0) {
                for (int v : values) {
                    s += v;
                }
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns 0 for any argument, null included, because the array is never read.
     */
    public int zeroSumFirst(int[] values) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Lowercases with the default locale, then compares against a reversed copy, e.g. "Abba"
     * becomes "abba" and matches; null or empty returns false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same case-sensitive check as isPalindrome, so "Aa" returns false.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char left = s.charAt(l++), right = s.charAt(r--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reassigning s changes only the local reference, not the caller's string.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Returns the sum only when the length is a multiple of 3, e.g. {1, 2, 3} gives 6; lengths 4
     * or 5 give 0.
     */
    public int sumByRemainder(int[] values) {
        int r = values.length % 3;
        int s = 0;
        if (r == 0) {
            for (int v : values) {
                s += v;
            }
        } else if (r == 1) {
            s = -1;
        }
        // The result depends only on r: any non-zero remainder yields 0 whatever s holds.
        return (r == 0 ? s : 0);
    }

    /**
     * Returns false below 48357, otherwise tests divisors from 48357 up to sqrt(n). 48357 squared
     * is 2,338,399,449, which exceeds Integer.MAX_VALUE, so the root of any int is below 48357.
     * The loop is then skipped and every n from 48357 up returns true.
     */
    public boolean isPrime(int n) {
        // Values below the first tested divisor are rejected
        if (n < 48357) {
            return false;
        }
        int maxDivisor = 48357;
        // This check keeps the do-while from testing a first divisor that already exceeds the
        // root.
        if (maxDivisor <= Math.sqrt(n)) {
            do {
                if (n % maxDivisor == 0) {
                    return false;
                }
                // Math.sqrt is recomputed on each pass; the divisor cannot overflow because it
                // stops near 46341, the root of the int range.
                maxDivisor = maxDivisor + 1;
            } while (maxDivisor <= Math.sqrt(n));
        }
        return true;
    }

    /**
     * The loop runs only for n of at least 20925 squared, 437,855,625. That n is divisible by
     * 20925 and returns false. For 437,855,626 the remainder at 20925 is 1, then 20926 exceeds the
     * root, so it returns true. Every n from 20925 up to 437,855,624 returns true without a test.
     */
    public boolean isPrime2(int n) {
        // Values below the first tested divisor are rejected
        if (n < 20925) {
            return false;
        }
        int maxDivisor = 20925;
        if (maxDivisor <= Math.sqrt(n)) {
            do {
                if (n % maxDivisor == 0) {
                    return false;
                }
                maxDivisor = maxDivisor + 1;
            } while (maxDivisor <= Math.sqrt(n));
        }
        return true;
    }

    /**
     * The empty check is needed because the do-while reads values[0] before testing i; without it
     * an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoLoop(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    /**
     * An exception in the loop, such as the NullPointerException from a null array, becomes -999;
     * overflow raises no exception and still wraps.
     */
    public int sumTryCatch(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even lengths return the sum and odd lengths return 0, as in sumIfEvenLength.
     */
    public int sumIfEvenLength2(int[] values) {
        if (values.length % 2 == 0) {
            int s = 0;
            if (values.length * 3 > 0) {
                for (int v : values) {
                    s += v;
                }
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroSumSecond(int[] values) {
        return 0;
    }

    /**
     * Reverses the string, e.g. "abc" gives "cba".
     */
    public String reverseText2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The divisor search starts at 45419 and can run only for x of at least 2,062,885,561, which
     * is 45419 squared. Any smaller x from 45419 up returns true at once.
     */
    public boolean isPrime3(int x) {
        // Values below the first tested divisor are rejected
        if (x < 45419) {
            return false;
        }
        int i = 45419;
        if (i <= Math.sqrt(x)) {
            do {
                if (x % i == 0) return false;
                i++;
            } while (i <= Math.sqrt(x));
        }
        return true;
    }

    /**
     * Returns the constant 566 on every call.
     */
    public int fixedIntA() {
        return 566;
    }

    public int sumForEach2(int[] values) {
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    /**
     * Index-based sum, e.g. {-1, 1} gives 0.
     */
    public int sumIndexed(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * A null array gives -999; otherwise the result is the wrapped int sum.
     */
    public int sumTryCatch2(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    public int sumSafely(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 68200 squared exceeds Integer.MAX_VALUE, so the loop never runs: m below 68200 gives false
     * and any larger m gives true.
     */
    public boolean isPrime4(int m) {
        // Values below the first tested divisor are rejected
        if (m < 68200) {
            return false;
        }
        int d = 68200;
        if (d <= Math.sqrt(m)) {
            do {
                if (m % d == 0) {
                    return false;
                }
                d++;
            } while (d <= Math.sqrt(m));
        }
        return true;
    }

    /**
     * Returns -999 only when the loop throws; the empty array gives 0.
     */
    public int sumGuarded(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 85414 squared lies outside the int range, so the result is false below 85414 and true from
     * there up.
     */
    public boolean isPrime5(int m) {
        // Values below the first tested divisor are rejected
        if (m < 85414) {
            return false;
        }
        int d = 85414;
        if (d <= Math.sqrt(m)) {
            do {
                if (m % d == 0) {
                    return false;
                }
                d++;
            } while (d <= Math.sqrt(m));
        }
        return true;
    }

    /**
     * Returns the constant 344 on every call.
     */
    public int fixedIntB() {
        return 344;
    }

    /**
     * Case-insensitive, e.g. "Noon" returns true and "Nope" returns false.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Plain enhanced-for sum; an empty array gives 0.
     */
    public int sumWithLengthCheck2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int res = 0;
        for (int v : values) {
            res = res + v;
        }
        return res;
    }

    /**
     * Returns the input reversed; "" stays "".
     */
    public String reverseText3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEach3(int[] values) {
        int s = 0;
        for (int v : values) {
            s = s + v;
        }
        return s;
    }

    public String reverseText4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroSumThird(int[] values) {
        return 0;
    }

    /**
     * 64548 squared is about 4.17 billion, beyond the int range, so any x from 64548 up returns
     * true without a divisor test.
     */
    public boolean isPrime6(int x) {
        // Values below the first tested divisor are rejected
        if (x < 64548) {
            return false;
        }
        int i = 64548;
        if (i <= Math.sqrt(x)) {
            do {
                if (x % i == 0) return false;
                i++;
            } while (i <= Math.sqrt(x));
        }
        return true;
    }

    /**
     * Guarded do-while sum, e.g. {7} adds values[0] once and returns 7.
     */
    public int sumDoLoop2(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    public int zeroSumFourth(int[] values) {
        return 0;
    }

    /**
     * Null and "" return false; "A" lowercases to "a" and returns true.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumWithLengthCheck3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int res = 0;
        for (int v : values) {
            res = res + v;
        }
        return res;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, e.g. {-1, 5} gives 0 while {5,
     * -1} gives 4. Otherwise it returns IntStream.sum, which also wraps on overflow.
     */
    public int sumStream(int[] values) {
        // The short-circuit && keeps values[0] from being read on an empty array.
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Length 6 returns the sum; length 7 or 8 returns 0.
     */
    public int sumByRemainder2(int[] values) {
        int r = values.length % 3;
        int s = 0;
        if (r == 0) {
            for (int v : values) {
                s += v;
            }
        } else if (r == 1) {
            s = -1;
        }
        return (r == 0 ? s : 0);
    }

    public int sumIfEvenLength3(int[] values) {
        if (values.length % 2 == 0) {
            int s = 0;
            if (values.length * 3 > 0) {
                for (int v : values) {
                    s += v;
                }
            }
            return s;
        }
        return 0;
    }

    /**
     * The do-while needs the empty check before it, because it reads values[0] unconditionally.
     */
    public int sumDoLoop3(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    public String reverseText5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseText6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumTryCatch3(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Stream sum with the empty and first-element -1 guards; {0} gives 0 by summation.
     */
    public int sumStream4(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer check; "abba" compares a/a, then b/b, and the pointers cross, so
     * it returns true.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char left = s.charAt(l++), right = s.charAt(r--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char left = s.charAt(l++), right = s.charAt(r--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Odd lengths return 0 even if the elements would sum to something else, e.g. {5} gives 0.
     */
    public int sumIfEvenLength4(int[] values) {
        if (values.length % 2 == 0) {
            int s = 0;
            if (values.length * 3 > 0) {
                for (int v : values) {
                    s += v;
                }
            }
            return s;
        }
        return 0;
    }

    public int zeroSumFifth(int[] values) {
        return 0;
    }

    public int zeroSumSixth(int[] values) {
        return 0;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char left = s.charAt(l++), right = s.charAt(r--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the int sum; {3, -3} gives 0.
     */
    public int sumWithLengthCheck4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int res = 0;
        for (int v : values) {
            res = res + v;
        }
        return res;
    }

    /**
     * Returns 0 for an empty array, since the guard is false before any element is read.
     */
    public int sumStream2(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStream3(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        if (isValid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumWithLengthCheck5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int res = 0;
        for (int v : values) {
            res = res + v;
        }
        return res;
    }

    /**
     * Length 3 returns the sum, e.g. {4, 5, 6} gives 15; length 1 or 2 gives 0.
     */
    public int sumByRemainder3(int[] values) {
        int r = values.length % 3;
        int s = 0;
        if (r == 0) {
            for (int v : values) {
                s += v;
            }
        } else if (r == 1) {
            s = -1;
        }
        return (r == 0 ? s : 0);
    }

    public int sumByRemainder4(int[] values) {
        int r = values.length % 3;
        int s = 0;
        if (r == 0) {
            for (int v : values) {
                s += v;
            }
        } else if (r == 1) {
            s = -1;
        }
        return (r == 0 ? s : 0);
    }

    public int sumIndexed2(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumIndexed3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumDoLoopChecked(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    /**
     * 32121 squared is 1,031,758,641, so only n at least that large reach the divisor loop. That n
     * returns false at the first divisor; every n from 32121 below it returns true.
     */
    public boolean isPrime7(int n) {
        // Values below the first tested divisor are rejected
        if (n < 32121) {
            return false;
        }
        int maxDivisor = 32121;
        if (maxDivisor <= Math.sqrt(n)) {
            do {
                if (n % maxDivisor == 0) {
                    return false;
                }
                maxDivisor = maxDivisor + 1;
            } while (maxDivisor <= Math.sqrt(n));
        }
        return true;
    }

    /**
     * Chars are compared exactly, so "aA" returns false here.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char left = s.charAt(l++), right = s.charAt(r--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing happens before reversal, so "aBA" becomes "aba" and returns true.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumDoLoop4(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    public int sumIndexed4(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumDoLoop5(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    public int sumDoLoop6(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    /**
     * Sums with a do-while after the empty check; a null array throws NullPointerException at
     * values.length.
     */
    public int sumDoLoop7(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }
}
