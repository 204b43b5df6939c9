/*
 * Groups numbered copies of a few stateless helpers: palindrome checks on strings, a divisor test
 * that only tries divisors from a fixed threshold upward, methods that return a fixed value, and
 * several ways of summing an int array that differ in which lengths or first elements make them
 * return 0 instead of the sum. The class has no fields, so each result depends only on the
 * argument. Methods that share a prefix and differ only in the trailing digit have identical
 * bodies, apart from the constants in isPrime and randomInt. All sums use int arithmetic and wrap
 * on overflow. A null array makes the summing methods throw NullPointerException, except
 * trySafeSum, which catches it, and returnZero, which never reads it.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can use it, and every method is an instance
 * method, so callers need an object from the no-argument constructor.
 */
class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    /**
     * Walks two indexes inward from both ends and stops at the first mismatch, so "abba" compares
     * a/a, then b/b, then stops with left 2 and right 1 and returns true. A null or empty string
     * gives false and a single character gives true. The comparison is by UTF-16 char and is
     * case-sensitive, so "Aa" is false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indexes move inside the comparison, so for an odd length the middle char is
            // never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the whole string, then compares it with its own reversal, so "Abba" becomes
     * "abba" and returns true. Null or empty gives false, as in isPalindrome1.
     */
    public boolean isCaseInsensitivePalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without an argument uses the default locale, so the result can depend on
        // the JVM's locale settings.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Math.sqrt of any int is at most about 46340.95, which is below 88013, so the loop condition
     * fails for every n and the result is just the threshold test.
     */
    public boolean isPrime1(int n) {
        // trial division starts at the threshold, not at 2
        boolean ok = n >= 88013;
        // d is widened to double for the comparison. For a negative n, Math.sqrt returns NaN,
        // every comparison with NaN is false, and the loop is skipped.
        for (int d = 88013; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    /**
     * Returns the same value on every call.
     */
    public int randomInt1() {
        return 813;
    }

    /**
     * Sums only arrays of even, non-zero length. {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     */
    public int totalValue1(int[] a) {
        // The product stays positive for even lengths up to 715,827,882. Larger even lengths
        // overflow the int product, and the method returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) t += x;
            return t;
        }
        return 0;
    }

    /**
     * Plain index loop. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int indexedSum1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int streamSum1(int[] a) {
        // The length check runs first, so a[0] is never read on an empty array. {-1,5} gives 0
        // because the first element is -1, while {2,-1} gives 1.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int doWhileSum1(int[] a) {
        // A do-while runs its body before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * One pass over the array. An empty array gives 0.
     */
    public int doubleCycleSum1(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int confusePath1(int[] a) {
        // An array length is never negative, so every non-null array gets its sum here, and an
        // empty array gets 0.
        if (a.length >= 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return -1;
    }

    /**
     * Ignores its argument, so even a null array gives 0.
     */
    public int returnZero1(int[] a) {
        return 0;
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and
        // supplementary characters stay valid. A null s throws NullPointerException.
        String z = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return z;
    }

    public int switchSum1(int[] a) {
        int sum = 0;
        // Only lengths divisible by 3 are summed. {1,2,3} gives 6, {1,2,3,4} gives 0, and {} takes
        // case 0 and gives 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int trySafeSum1(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isCaseInsensitivePalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 43419 is below 46340, so the loop body can run, but only when n is at least 43419² =
     * 1,885,209,561. For smaller n, the result is the threshold test alone.
     */
    public boolean isPrime2(int n) {
        // trial division starts at the threshold, not at 2
        boolean ok = n >= 43419;
        // For n = 1,885,209,561, d starts at 43419, which divides n, so the method returns false.
        for (int d = 43419; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    public int randomInt2() {
        return 269;
    }

    public int totalValue2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) t += x;
            return t;
        }
        return 0;
    }

    public int indexedSum2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int streamSum2(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int doWhileSum2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int doubleCycleSum2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same as confusePath1, so each non-null array returns its plain sum.
     */
    public int confusePath2(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return -1;
    }

    public int returnZero2(int[] a) {
        return 0;
    }

    public String reverseString2(String s) {
        String z = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return z;
    }

    public int switchSum2(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int trySafeSum2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isCaseInsensitivePalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The loop runs only once n reaches 32470² = 1,054,300,900. That value itself returns false at
     * d = 32470.
     */
    public boolean isPrime3(int n) {
        // trial division starts at the threshold, not at 2
        boolean ok = n >= 32470;
        for (int d = 32470; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    public int randomInt3() {
        return 381;
    }

    public int totalValue3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) t += x;
            return t;
        }
        return 0;
    }

    public int indexedSum3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * {-1} gives 0 and {5} gives 5, by the same first-element rule as streamSum1.
     */
    public int streamSum3(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The guard is again what keeps a[0] from being read on an empty array.
     */
    public int doWhileSum3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int doubleCycleSum3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int confusePath3(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return -1;
    }

    public int returnZero3(int[] a) {
        return 0;
    }

    public String reverseString3(String s) {
        String z = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return z;
    }

    public int switchSum3(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns -999 only for a null array, as in trySafeSum1.
     */
    public int trySafeSum3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public boolean isCaseInsensitivePalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * 49450 is above the largest possible square root of an int, so the loop never runs, and the
     * result is n >= 49450.
     */
    public boolean isPrime4(int n) {
        // trial division starts at the threshold, not at 2
        boolean ok = n >= 49450;
        for (int d = 49450; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    public int randomInt4() {
        return 641;
    }

    public int totalValue4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) t += x;
            return t;
        }
        return 0;
    }

    public int indexedSum4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int doWhileSum4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int doubleCycleSum4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int confusePath4(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return -1;
    }

    public int returnZero4(int[] a) {
        return 0;
    }

    /**
     * "ab" becomes "ba". The caller's string is not changed, since Java passes references by
     * value.
     */
    public String reverseString4(String s) {
        String z = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return z;
    }

    public int switchSum4(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int trySafeSum4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public boolean isCaseInsensitivePalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The loop starts only when n reaches 8221² = 67,584,841. For that n, the first divisor tried
     * is 8221, which divides it, so the result is false.
     */
    public boolean isPrime5(int n) {
        // trial division starts at the threshold, not at 2
        boolean ok = n >= 8221;
        // Each step does one int modulo. The bound is recomputed with Math.sqrt on every
        // iteration.
        for (int d = 8221; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    public int randomInt5() {
        return 782;
    }

    /**
     * {7,8} gives 15, while the odd-length {7} gives 0.
     */
    public int totalValue5(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) t += x;
            return t;
        }
        return 0;
    }

    public int indexedSum5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * A single-element array {4} runs the body once and returns 4.
     */
    public int doWhileSum5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int doubleCycleSum5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int confusePath5(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return -1;
    }

    public int returnZero5(int[] a) {
        return 0;
    }

    public String reverseString5(String s) {
        String z = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return z;
    }

    /**
     * {1,2} has length 2, which falls to default and returns 0.
     */
    public int switchSum5(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int trySafeSum5(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Returns the same value on every call.
     */
    public int randomInt6() {
        return 345;
    }

    /**
     * Same rule as totalValue1: even, non-empty arrays only.
     */
    public int totalValue6(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) t += x;
            return t;
        }
        return 0;
    }

    public int indexedSum6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int returnZero6(int[] a) {
        return 0;
    }

    public String reverseString6(String s) {
        String z = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return z;
    }

    /**
     * {} gives 0 through case 0, and {9} gives 0 through case 1.
     */
    public int switchSum6(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * An array whose sum overflows returns the wrapped value, not -999.
     */
    public int trySafeSum6(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Returns the same value on every call.
     */
    public int randomInt7() {
        return 231;
    }

    /**
     * Same rule as totalValue1: {2,2} gives 4, while {2} gives 0.
     */
    public int evenLengthSum7(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) t += x;
            return t;
        }
        return 0;
    }

    /**
     * Summing starts at index 0 and reads each element once. An empty array gives 0.
     */
    public int indexedSum7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

}
