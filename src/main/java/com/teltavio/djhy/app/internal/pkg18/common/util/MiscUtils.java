/*
 * Provides independent helpers over int arrays and strings: several ways of summing an array under
 * different length or content conditions, palindrome tests with and without case folding, string
 * reversal, fixed integer constants, and a threshold-based divisor search. The class has no
 * fields, so no method shares state with another and calls can come in any order. The array
 * helpers add with plain int arithmetic, so totals past Integer.MAX_VALUE wrap around. Most array
 * helpers throw NullPointerException on a null array. The sumTry methods return -999 instead, and
 * the sumCalc methods return 0 without reading their argument.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

/**
 * Package-private with no fields, so each instance carries no state and one instance can serve
 * every caller.
 */
class MiscUtils {
    public MiscUtils() {
    }

    public int randomInt1() {
        return 870;
    }

    /**
     * Compares characters from both ends inward with exact char equality, so the test is
     * case-sensitive and works on UTF-16 units. For "abba" it checks a/a, then b/b, then stops
     * when i passes j and returns true.
     */
    public boolean isPalindrome1(String s) {
        if (s != null) {
            // Empty input is reported as not a palindrome. A single character skips the loop and
            // yields true.
            if (s.isEmpty()) {
                return false;
            }

            int i = 0;
            int j = s.length() - 1;

            // The middle character of an odd-length string is never compared, because the loop
            // stops when i equals j.
            while(i < j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
                --j;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds elements with ordinary int addition from index 0 upward. An empty array gives 0, and a
     * null array throws NullPointerException on the length read.
     */
    public int sumBitwise1(int[] data) {
        int sum = 0;

        for(int i = 0; i < data.length; ++i) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * Running int total over every index. For {3, -1, 4} the sum goes 3, 2, 6.
     */
    public int sumAccumLoop1(int[] a) {
        int sum = 0;

        for(int i = 0; i < a.length; ++i) {
            sum += a[i];
        }

        return sum;
    }

    /**
     * Branches on the array length modulo 3, and only the remainder-0 branch accumulates. {1, 2,
     * 3} gives 6, and an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumSwitch1(int[] v) {
        int r = 0;
        switch(v.length % 3) {
            case 0:
                int tmp = 0;
                int[] values = v;
                int length = v.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    tmp += i;
                }

                r = tmp;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        // only lengths divisible by 3 yield the sum
        return v.length % 3 == 0 ? r : 0;
    }

    public int randomInt2() {
        return 488;
    }

    /**
     * Same two-pointer check as isPalindrome1. Null and empty give false, "aba" gives true, and
     * "Ab" gives false because no case folding is done.
     */
    public boolean isPalindrome2(String s) {
        if (s != null) {
            if (s.isEmpty()) {
                return false;
            }

            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
                --j;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The sum is taken only when the array is non-empty and its first element is not -1; otherwise
     * 0 is returned. So {-1, 5} yields 0 and {2, 3} yields 5.
     */
    public int sumStream1(int[] values) {
        // The length check must come first: the short-circuit && keeps values[0] from being read
        // on an empty array, which would throw ArrayIndexOutOfBoundsException.
        boolean enabled = values.length > 0 && values[0] != -1;
        int v = 0;
        if (enabled) {
            // IntStream.sum adds with int arithmetic, so an overflowing total wraps just as the
            // loop-based helpers do.
            int sum = Arrays.stream(values).sum();
            v = sum;
        }

        return v;
    }

    /**
     * Returns the reversed text.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive.
     * A null argument throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        String already = rev;
        return already;
    }

    /**
     * Lowercases, reverses and compares the whole string, so "Racecar" passes where isPalindrome1
     * would fail. Null or empty input gives false.
     */
    public boolean checkPalin1(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            // equals compares the whole lowercased text with its reversed copy, rather than
            // scanning from both ends.
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Same gate as sumStream1. A -1 anywhere other than index 0 is summed normally, so {4, -1}
     * yields 3.
     */
    public int sumStream2(int[] values) {
        boolean enabled = values.length > 0 && values[0] != -1;
        int v = 0;
        if (enabled) {
            int sum = Arrays.stream(values).sum();
            v = sum;
        }

        return v;
    }

    /**
     * An array holding only -1 returns 0 through the gate, not through the sum.
     */
    public int sumStream3(int[] values) {
        boolean enabled = values.length > 0 && values[0] != -1;
        int v = 0;
        if (enabled) {
            int sum = Arrays.stream(values).sum();
            v = sum;
        }

        return v;
    }

    /**
     * For length 6, 6 % 3 is 0 and the full sum is returned. For length 5 the remainder is 2,
     * which falls to default, and the result is 0.
     */
    public int sumSwitch2(int[] v) {
        int r = 0;
        switch(v.length % 3) {
            case 0:
                int tmp = 0;
                int[] values = v;
                int length = v.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    tmp += i;
                }

                r = tmp;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        // only lengths divisible by 3 yield the sum
        return v.length % 3 == 0 ? r : 0;
    }

    /**
     * {0}, {} and {-1, 9} all yield 0: the first through the sum, the others through the gate.
     */
    public int sumStream4(int[] values) {
        boolean enabled = values.length > 0 && values[0] != -1;
        int v = 0;
        if (enabled) {
            int sum = Arrays.stream(values).sum();
            v = sum;
        }

        return v;
    }

    /**
     * Plain int accumulation, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumBitwise2(int[] data) {
        int sum = 0;

        for(int i = 0; i < data.length; ++i) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * Runs at most length/2 comparisons and returns at the first mismatch. For "abca" it compares
     * a/a, then b/c, and returns false.
     */
    public boolean isPalindrome3(String s) {
        if (s != null) {
            if (s.isEmpty()) {
                return false;
            }

            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
                --j;
            }

            return true;
        } else {
            return false;
        }
    }

    public int randomInt3() {
        return 480;
    }

    /**
     * Whitespace and punctuation count as characters. "a a" is a palindrome, but "a, a" fails when
     * ',' meets ' '.
     */
    public boolean isPalindrome4(String s) {
        if (s != null) {
            if (s.isEmpty()) {
                return false;
            }

            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
                --j;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false for any n below 27327. Otherwise it tries divisors from 27327 up to the square
     * root of n and returns true when none divides n. For n = 27327 the root is about 165, so the
     * loop body never runs and the result is true. The loop first runs at n = 746764929, which is
     * 27327 squared.
     */
    public boolean isPrime1(int n) {
        int limit = 27327;
        boolean diff = n >= limit;
        if (!diff) {
            return false;
        } else {
            // Math.sqrt is evaluated again on every test of the loop condition, and i is widened
            // to double for the comparison.
            for(int i = limit; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            // diff is known to be true on this path, so the method returns true.
            return diff;
        }
    }

    public int randomInt4() {
        return 766;
    }

    /**
     * Case folding happens before the comparison, so "Noon" becomes "noon" and matches its
     * reverse.
     */
    public boolean checkPalin2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Sums only arrays whose length is even and non-zero. {1, 2} gives 3, while {1, 2, 3} and {}
     * give 0.
     */
    public int totalValue1(int[] list) {
        int r = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int sum = 0;
            int[] values = list;
            int length = list.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }

            r = sum;
        }

        return r;
    }

    /**
     * The try block turns any exception into -999. With a null array the length read throws
     * NullPointerException, and the method returns -999 instead of propagating it. A genuine total
     * of -999, as from {-999}, looks the same to the caller.
     */
    public int sumTry1(int[] arr) {
        try {
            int s = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Length 9 returns the sum of all nine elements, while lengths 7 and 8 return 0.
     */
    public int sumSwitch3(int[] v) {
        int r = 0;
        switch(v.length % 3) {
            case 0:
                int tmp = 0;
                int[] values = v;
                int length = v.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    tmp += i;
                }

                r = tmp;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        // only lengths divisible by 3 yield the sum
        return v.length % 3 == 0 ? r : 0;
    }

    /**
     * For "abc" the result is "cba", and an empty string comes back empty.
     */
    public String reverseString2(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        String already = rev;
        return already;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * The gate looks only at values[0]. Once it is open, every element, -1 included, goes into the
     * sum.
     */
    public int sumStream5(int[] values) {
        boolean enabled = values.length > 0 && values[0] != -1;
        int v = 0;
        if (enabled) {
            int sum = Arrays.stream(values).sum();
            v = sum;
        }

        return v;
    }

    public int randomInt5() {
        return 843;
    }

    public int randomInt6() {
        return 25;
    }

    /**
     * Visits each index exactly once in ascending order. Because wrapping int addition is
     * associative, element order does not change the result.
     */
    public int sumBitwise3(int[] data) {
        int sum = 0;

        for(int i = 0; i < data.length; ++i) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * For example, {5, 5, 5} passes the gate and yields 15.
     */
    public int sumStream6(int[] values) {
        boolean enabled = values.length > 0 && values[0] != -1;
        int v = 0;
        if (enabled) {
            int sum = Arrays.stream(values).sum();
            v = sum;
        }

        return v;
    }

    /**
     * {1, 1, 1, 1} has length 4 and yields 4. Any length-1 array yields 0, whatever its element.
     */
    public int totalValue2(int[] list) {
        int r = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int sum = 0;
            int[] values = list;
            int length = list.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }

            r = sum;
        }

        return r;
    }

    /**
     * The early return for an empty array gives the same 0 the loop would. Any other array is
     * summed from index 0.
     */
    public int sumDoWhile1(int[] a) {
        if (a.length == 0) {
            return 0;
        } else {
            int i = 0;

            // t is declared outside the loop header so its value is still in scope after the loop
            // and can be returned.
            int t;
            for(t = 0; i < a.length; ++i) {
                t += a[i];
            }

            return t;
        }
    }

    /**
     * Comparison is by char code. A decomposed accented letter, written as e followed by a
     * combining accent, makes the ends differ even when the text reads the same.
     */
    public boolean isPalindrome5(String s) {
        if (s != null) {
            if (s.isEmpty()) {
                return false;
            }

            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
                --j;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Unlike isPalindrome5, case differences are ignored, so "Abba" yields true.
     */
    public boolean checkPalin3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * The sum is computed only inside the even-length branch, so r keeps its initial 0 for odd or
     * empty input.
     */
    public int totalValue3(int[] list) {
        int r = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int sum = 0;
            int[] values = list;
            int length = list.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }

            r = sum;
        }

        return r;
    }

    /**
     * Same gate as the other sumStream methods. A null array throws NullPointerException on the
     * length read.
     */
    public int sumStream7(int[] values) {
        boolean enabled = values.length > 0 && values[0] != -1;
        int v = 0;
        if (enabled) {
            int sum = Arrays.stream(values).sum();
            v = sum;
        }

        return v;
    }

    /**
     * Reverses the whole string in one pass, so "ab" becomes "ba".
     */
    public String reverseString3(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        String already = rev;
        return already;
    }

    /**
     * outer stays 0 throughout, so the return expression reduces to inner. For {4, 5} it gives 0 +
     * 9 - 0 = 9.
     */
    public int sumDoubleCycle1(int[] arr) {
        int outer = 0;
        // inner starts from outer, which is 0, so the loop begins from an empty total.
        int inner = outer;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            inner += x;
        }

        return outer + inner - 2 * outer;
    }

    /**
     * Adds every element and returns the total, so {2, 2, 2} yields 6. A null array throws
     * NullPointerException on the first length read.
     */
    public int sumConfuse1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                s += x;
            }

            return s;
        }
    }

    /**
     * Returns false for n below 56684. For larger n the loop needs i, which starts at 56684, to be
     * at most sqrt(n). The square root of Integer.MAX_VALUE is about 46341, so no divisor is tried
     * and the result is true.
     */
    public boolean isPrime2(int n) {
        int start = 56684;
        boolean disabled = n >= start;
        if (!disabled) {
            return false;
        } else {
            for(int i = start; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return disabled;
        }
    }

    /**
     * For example, {7} skips the early return, and the loop adds 7 once.
     */
    public int sumDoWhile2(int[] a) {
        if (a.length == 0) {
            return 0;
        } else {
            int i = 0;

            int t;
            for(t = 0; i < a.length; ++i) {
                t += a[i];
            }

            return t;
        }
    }

    /**
     * Null and empty input both give false, so the result alone cannot tell missing input from a
     * non-palindrome.
     */
    public boolean isPalindrome6(String s) {
        if (s != null) {
            if (s.isEmpty()) {
                return false;
            }

            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
                --j;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * For example, {2, 4, 6} has length 3, remainder 0, and yields 12.
     */
    public int sumSwitch4(int[] v) {
        int r = 0;
        switch(v.length % 3) {
            case 0:
                int tmp = 0;
                int[] values = v;
                int length = v.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    tmp += i;
                }

                r = tmp;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        // only lengths divisible by 3 yield the sum
        return v.length % 3 == 0 ? r : 0;
    }

    /**
     * Only the lowercased copy is reversed and compared. The argument s is not changed.
     */
    public boolean checkPalin4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * already holds the same reference as rev, so the reversed copy is what is returned.
     */
    public String reverseString4(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        String already = rev;
        return already;
    }

    /**
     * Length 0 takes the remainder-0 branch, the loop runs zero times, and the result is 0.
     */
    public int sumSwitch5(int[] v) {
        int r = 0;
        switch(v.length % 3) {
            case 0:
                int tmp = 0;
                int[] values = v;
                int length = v.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    tmp += i;
                }

                r = tmp;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        // only lengths divisible by 3 yield the sum
        return v.length % 3 == 0 ? r : 0;
    }

    /**
     * Length 2 gives remainder 2, matches no case label and reaches default, so the result is 0.
     */
    public int sumSwitch6(int[] v) {
        int r = 0;
        switch(v.length % 3) {
            case 0:
                int tmp = 0;
                int[] values = v;
                int length = v.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    tmp += i;
                }

                r = tmp;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        // only lengths divisible by 3 yield the sum
        return v.length % 3 == 0 ? r : 0;
    }

    /**
     * Returns false below 29716. For larger n it tries divisors from 29716 upward while i is at
     * most sqrt(n), which first happens at n = 883040656, 29716 squared. Below that, every n of at
     * least 29716 returns true without a division.
     */
    public boolean isPrime3(int n) {
        int limit = 29716;
        boolean diff = n >= limit;
        if (!diff) {
            return false;
        } else {
            for(int i = limit; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return diff;
        }
    }

    public int randomInt7() {
        return 588;
    }

    /**
     * For example, {-3, 3} has even length 2, and its sum is 0.
     */
    public int totalValue4(int[] list) {
        int r = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int sum = 0;
            int[] values = list;
            int length = list.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }

            r = sum;
        }

        return r;
    }

    /**
     * A zero-length array skips the loop and returns 0.
     */
    public int sumBitwise4(int[] data) {
        int sum = 0;

        for(int i = 0; i < data.length; ++i) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * -999 comes back for any exception inside the try. With this body, only a null array raises
     * one.
     */
    public int sumTry2(int[] arr) {
        try {
            int s = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For example, {1, 2, 3, 4} adds to 10.
     */
    public int sumDoWhile3(int[] a) {
        if (a.length == 0) {
            return 0;
        } else {
            int i = 0;

            int t;
            for(t = 0; i < a.length; ++i) {
                t += a[i];
            }

            return t;
        }
    }

    /**
     * The length must be even and non-zero, so {5, 5, 5, 5} yields 20.
     */
    public int totalValue5(int[] list) {
        int r = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int sum = 0;
            int[] values = list;
            int length = list.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }

            r = sum;
        }

        return r;
    }

    /**
     * For "racecar" it compares r/r, a/a and c/c, leaves the middle e unchecked, and returns true.
     */
    public boolean isPalindrome7(String s) {
        if (s != null) {
            if (s.isEmpty()) {
                return false;
            }

            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
                --j;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Exceptions are swallowed, so a null array yields -999 rather than an exception reaching the
     * caller.
     */
    public int sumTry3(int[] arr) {
        try {
            int s = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * outer + inner - 2 * outer equals inner - outer. With outer at 0, that is the plain sum.
     */
    public int sumDoubleCycle2(int[] arr) {
        int outer = 0;
        int inner = outer;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            inner += x;
        }

        return outer + inner - 2 * outer;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    public int sumConfuse2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                s += x;
            }

            return s;
        }
    }

    /**
     * The length must be even and non-zero, so {10} yields 0 even though it holds an element.
     */
    public int totalValue6(int[] list) {
        int r = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int sum = 0;
            int[] values = list;
            int length = list.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }

            r = sum;
        }

        return r;
    }

    /**
     * Index-based sum with no gating. {} yields 0.
     */
    public int sumByIndexLoop6(int[] a) {
        int sum = 0;

        for(int i = 0; i < a.length; ++i) {
            sum += a[i];
        }

        return sum;
    }

    /**
     * Builds a new string. For "level" the reversed text equals the input.
     */
    public String reverseString5(String s) {
        String rev = (new StringBuilder(s)).reverse().toString();
        String already = rev;
        return already;
    }

    /**
     * Overflow wraps without any check or exception.
     */
    public int sumByIndexLoop7(int[] a) {
        int sum = 0;

        for(int i = 0; i < a.length; ++i) {
            sum += a[i];
        }

        return sum;
    }

    /**
     * For {-2, 8}, inner becomes 6, and the return expression yields 6.
     */
    public int sumDoubleCycle3(int[] arr) {
        int outer = 0;
        int inner = outer;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            inner += x;
        }

        return outer + inner - 2 * outer;
    }

    /**
     * An empty array returns before i and t are declared.
     */
    public int sumDoWhile4(int[] a) {
        if (a.length == 0) {
            return 0;
        } else {
            int i = 0;

            int t;
            for(t = 0; i < a.length; ++i) {
                t += a[i];
            }

            return t;
        }
    }

    /**
     * For example, {0, 0} loops twice and returns 0.
     */
    public int sumDoWhile5(int[] a) {
        if (a.length == 0) {
            return 0;
        } else {
            int i = 0;

            int t;
            for(t = 0; i < a.length; ++i) {
                t += a[i];
            }

            return t;
        }
    }

    /**
     * "Madam" lowercases to "madam", which reads the same reversed, so the result is true.
     */
    public boolean checkPalin5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * "Madam" returns false here, because 'M' and 'm' are different chars.
     */
    public boolean isPalindrome8(String s) {
        if (s != null) {
            if (s.isEmpty()) {
                return false;
            }

            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
                --j;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * For example, {1, 1, 1, 1, 1, 1} has length 6 and yields 6.
     */
    public int sumSwitch7(int[] v) {
        int r = 0;
        switch(v.length % 3) {
            case 0:
                int tmp = 0;
                int[] values = v;
                int length = v.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    tmp += i;
                }

                r = tmp;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        // only lengths divisible by 3 yield the sum
        return v.length % 3 == 0 ? r : 0;
    }

    /**
     * The null test comes before length() so that call never runs on null. Empty text returns
     * false.
     */
    public boolean checkPalin6(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * For example, {2, 3, 4, 5} has length 4 and yields 14.
     */
    public int totalValue7(int[] list) {
        int r = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int sum = 0;
            int[] values = list;
            int length = list.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                sum += i;
            }

            r = sum;
        }

        return r;
    }
}
