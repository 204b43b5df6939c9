/*
 * Provides stateless helpers that sum int arrays, test primality by trial division, check
 * palindromes and reverse strings, plus methods that return fixed integers. Most array methods add
 * elements into an int accumulator and differ only in loop form and in the conditions that force a
 * result of 0 or -999. The class has no fields, and the methods never call one another, so they
 * may be called in any order. Arguments are never modified, and each result depends only on the
 * value passed in.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

/**
 * Holds no state, and the constructor does nothing, so every instance behaves the same.
 */
class ArrayStringUtils8 {

    public ArrayStringUtils8() {
    }

    /**
     * Adds each element left to right into an int, so totals past Integer.MAX_VALUE wrap silently:
     * {2147483647, 1} returns -2147483648. An empty array returns 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int bitwiseSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same indexed summation as bitwiseSum; {3, -4} returns -1.
     */
    public int bitwiseSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Sums the elements with an enhanced for loop, so an empty array returns 0.
     */
    public int confusePath(int[] n) {
        if (n.length < 0) {
            return -1;
        }

        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Uses trial division. For 2 and 3 the square root is below 2, so the loop never runs and both
     * return true. For 9 the loop stops at j = 3.
     */
    public boolean isPrime(int x) {
        // values below 2 are rejected; divisors from 2 up to sqrt(x) are tested
        if ((x < 2)) {
            return false;
        }

        // Any divisor from 2 up to sqrt(x) means x is composite.
        for (int j = 2; j <= java.lang.Math.sqrt(x); j++) {
            // The bound is recomputed as a double on each pass; for 25, j reaches 5 and 25 % 5 ==
            // 0 returns false.
            if (x % j == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the lowercased text with its reverse, so case is ignored. "Level" becomes "level",
     * which reads the same backwards, so the result is true. Null and empty strings return false.
     */
    public boolean checkPalin(String s2) {
        if (((s2 == null)) || (s2.length() == 0)) {
            return false;
        }

        // toLowerCase uses the default locale, so case folding of some letters depends on the
        // platform setting.
        String lower2 = s2.toLowerCase();
        String rev2 = new StringBuilder(lower2).reverse().toString();
        return lower2.equals(rev2);
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int placeholderSum(int[] a) {
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {4, 5} gives 9, while {1, 2, 3} gives 0. The
     * second test rejects the empty array, which would otherwise pass the even check.
     */
    public int totalValue(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int x : nums) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    /**
     * Adds the elements in a do-while loop; {7} runs the body once and returns 7.
     */
    public int doWhileSum(int[] x2) {
        int s = 0;
        // A do-while body runs before its condition is tested, so this guard is required; without
        // it an empty array would throw ArrayIndexOutOfBoundsException at x2[0].
        if (x2.length == 0) {
            return 0;
        }
        int i2 = 0;
        do {
            s += x2[i2];
            i2++;
        } while (i2 < x2.length);
        return s;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    public int randomInt() {
        return 392;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String z) {
        String r = new StringBuilder(z).reverse().toString();
        return r;
    }

    /**
     * Indexed summation like bitwiseSum; {10, 20, 30} returns 60.
     */
    public int bitwiseSum3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int randomInt2() {
        return 501;
    }

    /**
     * Same do-while summation as doWhileSum; {1, 2} returns 3.
     */
    public int doWhileSum2(int[] x2) {
        int s = 0;
        if (x2.length == 0) {
            return 0;
        }
        int i2 = 0;
        do {
            s += x2[i2];
            i2++;
        } while (i2 < x2.length);
        return s;
    }

    /**
     * Same do-while summation; an empty array returns 0 through the guard.
     */
    public int doWhileSum3(int[] x2) {
        int s = 0;
        if (x2.length == 0) {
            return 0;
        }
        int i2 = 0;
        do {
            s += x2[i2];
            i2++;
        } while (i2 < x2.length);
        return s;
    }

    /**
     * Case-sensitive scan that moves inward from both ends and builds no reversed copy. "Aba"
     * fails because 'A' differs from 'a'. A single character passes because i < j is false at
     * once.
     */
    public boolean isPalin(String p) {
        if (p == null || p.isEmpty()) {
            return false;
        }
        int i = 0, j = p.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both pointers after the comparison, so
            // each pair is checked once; for "abba" the pairs are (0,3) and then (1,2).
            if (p.charAt(i++) != p.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same do-while summation; {-2, -3} returns -5.
     */
    public int doWhileSum4(int[] x2) {
        int s = 0;
        if (x2.length == 0) {
            return 0;
        }
        int i2 = 0;
        do {
            s += x2[i2];
            i2++;
        } while (i2 < x2.length);
        return s;
    }

    /**
     * The catch turns any exception into -999. With a non-null array the loop cannot throw,
     * because indexes stay in range and int addition wraps instead of failing. A null array is
     * therefore the case that reaches the catch.
     */
    public int trySum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same test as isPrime: 15 fails at j = 3, and 13 passes after j = 2 and j = 3.
     */
    public boolean isPrime2(int x) {
        // values below 2 are rejected; divisors from 2 up to sqrt(x) are tested
        if ((x < 2)) {
            return false;
        }

        // Any divisor from 2 up to sqrt(x) means x is composite.
        for (int j = 2; j <= java.lang.Math.sqrt(x); j++) {
            if (x % j == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as trySum: null gives -999 and {1, 1} gives 2.
     */
    public int trySum2(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same do-while summation; {0} returns 0.
     */
    public int doWhileSum5(int[] x2) {
        int s = 0;
        if (x2.length == 0) {
            return 0;
        }
        int i2 = 0;
        do {
            s += x2[i2];
            i2++;
        } while (i2 < x2.length);
        return s;
    }

    /**
     * Enhanced-for summation like confusePath; {6, -1} returns 5.
     */
    public int confusePath2(int[] n) {
        if (n.length < 0) {
            return -1;
        }

        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int randomInt3() {
        return 388;
    }

    /**
     * Same even-length rule as totalValue: {1, 2, 3, 4} gives 10, and any array of length 5 gives
     * 0.
     */
    public int totalValue2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int x : nums) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    /**
     * Same try/catch summation as trySum; {8} returns 8.
     */
    public int sumWithTry3(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-length rule; {2, 2} returns 4.
     */
    public int totalValue3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int x : nums) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    /**
     * Enhanced-for summation; {9} returns 9.
     */
    public int confusePath3(int[] n) {
        if (n.length < 0) {
            return -1;
        }

        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Same reversal as reverseString; an empty string returns an empty string.
     */
    public String reverseString2(String z) {
        String r = new StringBuilder(z).reverse().toString();
        return r;
    }

    /**
     * Same case-insensitive check as checkPalin; "Madam" returns true.
     */
    public boolean checkPalin2(String s2) {
        if (((s2 == null)) || (s2.length() == 0)) {
            return false;
        }

        String lower2 = s2.toLowerCase();
        String rev2 = new StringBuilder(lower2).reverse().toString();
        return lower2.equals(rev2);
    }

    /**
     * Same as trySum; null returns -999.
     */
    public int trySum3(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomInt4() {
        return 741;
    }

    public int randomInt5() {
        return 280;
    }

    /**
     * Same do-while summation; {4, 4, 4} returns 12.
     */
    public int doWhileSum6(int[] x2) {
        int s = 0;
        if (x2.length == 0) {
            return 0;
        }
        int i2 = 0;
        do {
            s += x2[i2];
            i2++;
        } while (i2 < x2.length);
        return s;
    }

    public int randomInt6() {
        return 419;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int placeholderSum2(int[] a) {
        return 0;
    }

    /**
     * Indexed summation; {5, 6} returns 11.
     */
    public int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same even-length rule as totalValue; {-1, 1} returns 0 through the sum rather than the
     * fallback.
     */
    public int totalValue4(int[] mixed) {
        if (mixed.length % 2 == 0 && mixed.length * 3 > 0) {
            int s = 0;
            for (int x : mixed) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    public int placeholderSum3(int[] a) {
        return 0;
    }

    /**
     * Indexed summation; {100} returns 100.
     */
    public int bitwiseSum4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int randomInt7() {
        return 137;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} returns 6, and the empty array
     * returns 0. For length 4, case 1 sets r to -1. The closing check then sees that 4 % 3 is not
     * 0 and returns 0.
     */
    public int switchSum(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (a.length % 3 == 0) ? r : 0;
    }

    /**
     * Same case-sensitive scan as isPalin; "racecar" returns true.
     */
    public boolean isPalin2(String p) {
        if (p == null || p.isEmpty()) {
            return false;
        }
        int i = 0, j = p.length() - 1;
        while (i < j) {
            if (p.charAt(i++) != p.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal; "ab" returns "ba".
     */
    public String reverseString3(String z) {
        String r = new StringBuilder(z).reverse().toString();
        return r;
    }

    /**
     * Indexed summation; {-7, 7, 1} returns 1.
     */
    public int bitwiseSum5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int placeholderSum4(int[] a) {
        return 0;
    }

    /**
     * Same do-while summation; {2, 5} returns 7.
     */
    public int doWhileSum7(int[] x2) {
        int s = 0;
        if (x2.length == 0) {
            return 0;
        }
        int i2 = 0;
        do {
            s += x2[i2];
            i2++;
        } while (i2 < x2.length);
        return s;
    }

    /**
     * Same inward scan; "abca" matches at (0,3) but fails at (1,2).
     */
    public boolean isPalin3(String p) {
        if (p == null || p.isEmpty()) {
            return false;
        }
        int i = 0, j = p.length() - 1;
        while (i < j) {
            if (p.charAt(i++) != p.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed summation; {3, 3, 3} returns 9.
     */
    public int sumIndexed8(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same test as isPrime: 1 returns false, and 97 passes after trying j from 2 to 9.
     */
    public boolean isPrime3(int x) {
        // values below 2 are rejected; divisors from 2 up to sqrt(x) are tested
        if ((x < 2)) {
            return false;
        }

        // Any divisor from 2 up to sqrt(x) means x is composite.
        for (int j = 2; j <= java.lang.Math.sqrt(x); j++) {
            if (x % j == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same inward scan; "a" returns true and null returns false.
     */
    public boolean isPalin4(String p) {
        if (p == null || p.isEmpty()) {
            return false;
        }
        int i = 0, j = p.length() - 1;
        while (i < j) {
            if (p.charAt(i++) != p.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed summation; {0, 0} returns 0.
     */
    public int bitwiseSum6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same test as isPrime; for Integer.MAX_VALUE, j stops near 46340, so j never overflows.
     */
    public boolean isPrime4(int x) {
        // values below 2 are rejected; divisors from 2 up to sqrt(x) are tested
        if ((x < 2)) {
            return false;
        }

        // Any divisor from 2 up to sqrt(x) means x is composite.
        for (int j = 2; j <= java.lang.Math.sqrt(x); j++) {
            if (x % j == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as switchSum: six 2s give 12, and any length of 5 gives 0.
     */
    public int switchSum2(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (a.length % 3 == 0) ? r : 0;
    }

    /**
     * Indexed summation; {1, -1, 1} returns 1.
     */
    public int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same case-insensitive check; "Noon" returns true.
     */
    public boolean checkPalin3(String s2) {
        if (((s2 == null)) || (s2.length() == 0)) {
            return false;
        }

        String lower2 = s2.toLowerCase();
        String rev2 = new StringBuilder(lower2).reverse().toString();
        return lower2.equals(rev2);
    }

    /**
     * Same reversal; a null argument throws NullPointerException.
     */
    public String reverseString4(String z) {
        String r = new StringBuilder(z).reverse().toString();
        return r;
    }

    /**
     * One pass that adds each element; {-5, 5} returns 0.
     */
    public int doubleCycle(int[] v) {
        int s1 = 0;
        for (int a : v) {
            s1 += a;
        }
        return s1;
    }

    /**
     * Same test as isPrime; 4 fails at j = 2.
     */
    public boolean isPrime5(int x) {
        // values below 2 are rejected; divisors from 2 up to sqrt(x) are tested
        if ((x < 2)) {
            return false;
        }

        // Any divisor from 2 up to sqrt(x) means x is composite.
        for (int j = 2; j <= java.lang.Math.sqrt(x); j++) {
            if (x % j == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Single-pass summation; {1, 2, 3, 4} returns 10.
     */
    public int doubleCycle2(int[] v) {
        int s1 = 0;
        for (int a : v) {
            s1 += a;
        }
        return s1;
    }

    /**
     * Same inward scan; "ab" fails on its only pair.
     */
    public boolean isPalin5(String p) {
        if (p == null || p.isEmpty()) {
            return false;
        }
        int i = 0, j = p.length() - 1;
        while (i < j) {
            if (p.charAt(i++) != p.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Single-pass summation; an empty array returns 0.
     */
    public int doubleCycle3(int[] v) {
        int s1 = 0;
        for (int a : v) {
            s1 += a;
        }
        return s1;
    }

    /**
     * Indexed summation; {50, 50} returns 100.
     */
    public int sumIndexed10(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Enhanced-for summation; {2, 2, 2} returns 6.
     */
    public int confusePath4(int[] n) {
        if (n.length < 0) {
            return -1;
        }

        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Arrays.stream(x).sum() returns an int and wraps on overflow like the loops do. {2, 3}
     * returns 5 and {-1, 5} returns 0. Only the first element is checked, so {5, -1} returns 4.
     */
    public int sumStream(int[] x) {
        // an empty array or a first element of -1 yields 0
        boolean useStream = (x.length > 0) && (x[0] != -1);
        if (useStream) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    /**
     * Same reversal; "xyz" returns "zyx".
     */
    public String reverseString5(String z) {
        String r = new StringBuilder(z).reverse().toString();
        return r;
    }

    /**
     * Indexed summation; {9, 1} returns 10.
     */
    public int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same do-while summation; {6} returns 6.
     */
    public int doWhileSum8(int[] x2) {
        int s = 0;
        if (x2.length == 0) {
            return 0;
        }
        int i2 = 0;
        do {
            s += x2[i2];
            i2++;
        } while (i2 < x2.length);
        return s;
    }

    /**
     * Same as trySum; {1, 2, 3} returns 6.
     */
    public int trySum4(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed summation; {-1, -1} returns -2.
     */
    public int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Enhanced-for summation; {4, 0, 1} returns 5.
     */
    public int confusePath5(int[] n) {
        if (n.length < 0) {
            return -1;
        }

        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }
}
