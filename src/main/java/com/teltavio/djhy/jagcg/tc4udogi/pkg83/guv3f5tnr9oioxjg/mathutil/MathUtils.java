/*
 * Provides independent helpers that sum int arrays, reverse strings, test strings for palindromes
 * and return fixed values, many of them repeated under different letter suffixes with the same
 * bodies. The class declares no fields, so no method reads or writes shared state, and calls may
 * come in any order without affecting one another. The array summers add into an int that wraps
 * silently on overflow. They differ only in how they treat null, empty input, particular lengths
 * or a particular first element. The palindrome checks report null and empty strings as false.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

class MathUtils {
    public MathUtils() {}

    /**
     * Case-insensitive check. It lowercases with the default locale, then compares the string with
     * its StringBuilder reverse, so "Level" becomes "level", reverses to "level" and returns true.
     * StringBuilder.reverse keeps surrogate pairs in order, so a lone supplementary character
     * still matches itself.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Adds each element into an int. With no overflow check, {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. A null array throws NullPointerException when its length is read.
     */
    public int plainSumA(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Case-sensitive check that compares chars from both ends, moving i forward and j back until
     * they meet. The middle char of an odd-length string is never compared, so any single
     * character returns true. For "abca", a matches a, then b against c fails and the method
     * returns false.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before both indexes step
            // inward, so each pair is checked exactly once.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the same fixed value on every call and takes no input.
     */
    public int constantA() {
        int x;
            x = 275;
            return x;
    }

    public int stubSumCalcA(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int stubSumCalcB(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int stubSumCalcC(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointerA. Null or empty input is
     * false, and a single char is true.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The result depends on arr.length % 3. Lengths 0, 3, 6 and so on return the element sum,
     * lengths 1, 4, 7 return -1, and lengths 2, 5, 8 match no case and fall through with sum still
     * 0. For example, {1,2,3} gives 6, {5} gives -1 and {5,6} gives 0.
     */
    public int switchSumA(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return sum;
    }

    /**
     * The catch returns -999 only if the loop throws, which for this body means a null arr. Int
     * overflow throws nothing, so large totals wrap instead of reaching the catch.
     */
    public int trySumA(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSumA(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Each pass adds arr[i] and then advances. For {4,5} the loop adds 4, then 5, and
            // exits once i equals 2.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as trySumA: the element sum, or -999 when arr is null.
     */
    public int trySumB(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses s through StringBuilder, so "abc" becomes "cba" and surrogate pairs stay in order.
     * A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
            result = new StringBuilder(s).reverse().toString();
            return result;
    }

    public int stubSumCalcD(int[] arr) {
        int sum = 0;
        return sum;
    }

    public boolean isPrimeA(int n) {
        boolean result = false;
        boolean inRange = true;
            inRange = n >= 2573;
            for (int i = 2573; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    return result;
                }
            }
            result = inRange;
            return result;
    }

    /**
     * Same split on length modulo 3 as switchSumA: remainder 0 gives the sum, 1 gives -1 and 2
     * gives 0.
     */
    public int switchSumB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return sum;
    }

    /**
     * Sums with IntStream.sum, which also wraps on int overflow, but only for a non-empty array
     * whose first element is not -1. So {-1, 5} returns 0 while {5, -1} returns 4, and an empty
     * array returns 0.
     */
    public int sumStreamA(int[] arr) {
        // Short-circuit && keeps arr[0] from being read when the array is empty, which would
        // otherwise throw.
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Null arr yields -999, and otherwise the wrapped int sum.
     */
    public int trySumC(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same gate as sumStreamA: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStreamB(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseA. Null input throws.
     */
    public String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
            result = new StringBuilder(s).reverse().toString();
            return result;
    }

    /**
     * Length % 3 picks the outcome: sum, -1, or 0 for remainder 2.
     */
    public int switchSumC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return sum;
    }

    /**
     * The catch covers the null-array case, and overflow still wraps silently.
     */
    public int trySumD(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases before comparing with the reverse, so "Abba" passes. Null and empty input give
     * false.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * A single pass adds each element. An empty array gives 0 and a null one throws
     * NullPointerException.
     */
    public int doubleCycleSumA(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Lengths 3 and 6 sum, 4 and 7 give -1, and 5 and 8 give 0.
     */
    public int switchSumD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return sum;
    }

    public int doWhileSumB(int[] arr) {
        // The empty check must stay ahead of the do-while, whose first pass reads arr[0]
        // unconditionally.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Compares raw chars, so "Aa" is false here but true for the lowercasing variants.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int doWhileSumC(int[] arr) {
        // Same guarded do-while sum as doWhileSumA.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Locale-dependent lowercasing then reverse comparison. A one-char string is always true.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Fixed return value, independent of any state.
     */
    public int constantB() {
        int x;
            x = 133;
            return x;
    }

    /**
     * Stops at the first mismatched pair. "racecar" needs three comparisons before returning true.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int stubSumCalcE(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int constantC() {
        int x;
            x = 144;
            return x;
    }

    public int constantD() {
        int x;
            x = 251;
            return x;
    }

    /**
     * Indexed loop from 0 to length-1. For any non-null array it produces the same wrapped sum as
     * plainSumA.
     */
    public int accumLoopA(int[] arr) {
        int sum = 0;
        {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    public int stubSumCalcF(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Same as isPalindromeLowerA. The original argument is only reassigned locally, and the
     * caller's string is unchanged.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPrimeB(int n) {
        boolean result = false;
        boolean inRange = true;
            inRange = n >= 81593;
            for (int i = 81593; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    return result;
                }
            }
            result = inRange;
            return result;
    }

    /**
     * Adds elements into an int, so an empty array returns 0.
     */
    public int plainSumB(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int n : arr) sum += n;
        return sum;
    }

    public int stubSumCalcG(int[] arr) {
        int sum = 0;
        return sum;
    }

    public boolean isPrimeC(int n) {
        boolean result = false;
        boolean inRange = true;
            inRange = n >= 15747;
            for (int i = 15747; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    return result;
                }
            }
            result = inRange;
            return result;
    }

    /**
     * Empty input returns 0 before the loop. Otherwise every element is added once.
     */
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Guarded do-while sum: {7} adds 7 once and exits with i at 1.
     */
    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Case-folds before comparing, so "NooN" is true.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same wrapped element sum as plainSumA.
     */
    public int plainSumC(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Adds elements with ordinary int addition by index. No bitwise operator is used.
     */
    public int bitwiseSumA(int[] arr) {
        int sum = 0;
        {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * For example, {1,1,1} gives 3, {1,1,1,1} gives -1, and {1,1} gives 0.
     */
    public int switchSumE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return sum;
    }

    /**
     * Index-based int sum. A null array throws on arr.length.
     */
    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    public boolean isPrimeD(int n) {
        boolean result = false;
        boolean inRange = true;
            inRange = n >= 31216;
            for (int i = 31216; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    return result;
                }
            }
            result = inRange;
            return result;
    }

    /**
     * Single enhanced-for pass, so {2,3} returns 5.
     */
    public int doubleCycleSumB(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public boolean isPrimeE(int n) {
        boolean result = false;
        boolean inRange = true;
            inRange = n >= 87702;
            for (int i = 87702; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    return result;
                }
            }
            result = inRange;
            return result;
    }

    /**
     * Empty input returns 0, and otherwise the wrapped sum.
     */
    public int plainSumD(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int n : arr) sum += n;
        return sum;
    }

    public int constantE() {
        int x;
            x = 197;
            return x;
    }

    /**
     * Same one-pass sum as doubleCycleSumA.
     */
    public int doubleCycleSumC(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Indexed sum, so {-1, 1} returns 0.
     */
    public int accumLoopB(int[] arr) {
        int sum = 0;
        {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * Enhanced-for sum of all elements.
     */
    public int doubleCycleSumD(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same indexed sum as accumLoopA.
     */
    public int accumLoopC(int[] arr) {
        int sum = 0;
        {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * Plain int addition over indexes.
     */
    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * Indexed int sum of every element.
     */
    public int bitwiseSumD(int[] arr) {
        int sum = 0;
        {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * One pass over arr, adding each value.
     */
    public int doubleCycleSumE(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Returns its fixed value on each call.
     */
    public int constantF() {
        int x;
            x = 786;
            return x;
    }

    /**
     * Odd-length arrays return 0 before any addition, and even-length arrays return their sum. So
     * {1,2,3} gives 0 while {1,2,3,4} gives 10. An empty array takes the even path and still
     * yields 0.
     */
    public int totalValueA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }

    /**
     * StringBuilder reversal. An empty string returns an empty string.
     */
    public String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
            result = new StringBuilder(s).reverse().toString();
            return result;
    }

    /**
     * Wrapped int sum of all elements.
     */
    public int plainSumE(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Lowercase-then-reverse palindrome test.
     */
    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Returns 0 when arr is empty or arr[0] is -1, and otherwise the IntStream sum.
     */
    public int sumStreamC(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns -999 for a null arr, otherwise the sum.
     */
    public int trySumE(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-char two-pointer test. "ab" is false after one comparison.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrimeF(int n) {
        boolean result = false;
        boolean inRange = true;
            inRange = n >= 69877;
            for (int i = 69877; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    return result;
                }
            }
            result = inRange;
            return result;
    }

    /**
     * Indexed sum over the whole array.
     */
    public int accumLoopD(int[] arr) {
        int sum = 0;
        {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * Same case-insensitive test as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Catches the null-array failure and returns -999.
     */
    public int trySumF(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Parity gate: length 2 sums, length 3 gives 0.
     */
    public int totalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }

    /**
     * Plain wrapped sum.
     */
    public int plainSumF(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Enhanced-for sum.
     */
    public int doubleCycleSumF(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int constantG() {
        int x;
            x = 880;
            return x;
    }

    /**
     * A leading -1 short-circuits to 0, so {-1, 9} returns 0.
     */
    public int sumStreamD(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Stream sum guarded by the empty and leading -1 check.
     */
    public int sumStreamE(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int stubSumCalcH(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Sum, or -999 if the loop throws on null input.
     */
    public int trySumG(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ordinary indexed addition.
     */
    public int bitwiseSumE(int[] arr) {
        int sum = 0;
        {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * Same fallback of -999 when arr is null.
     */
    public int trySumH(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {3, 4} returns 7, while an empty array returns 0 without streaming.
     */
    public int sumStreamF(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Odd lengths return 0, and even lengths, including empty, return the sum.
     */
    public int totalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }
}
