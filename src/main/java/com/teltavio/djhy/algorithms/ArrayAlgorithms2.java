/*
 * Groups stateless int-array sums, fixed-value returners, bounded divisor tests, and string
 * reversal and palindrome checks, each reading only its own arguments, if any. The summing methods
 * share one core: an int accumulator that wraps silently on overflow. They differ only in the
 * guard that decides whether the total is returned or replaced by 0 or -999. The string methods
 * either reverse through StringBuilder or compare characters from both ends. No fields exist, so
 * no call depends on an earlier one.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

/**
 * Package-private and without fields; the public no-argument constructor is its only constructor,
 * so every instance behaves the same.
 */
class ArrayAlgorithms2 {

    public ArrayAlgorithms2() {}

    /**
     * Adds the elements by index into an int, so the sum wraps past Integer.MAX_VALUE:
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. An empty array returns 0, and a null one
     * throws NullPointerException at list.length.
     */
    public int sumLoop1(int[] list) {
        int r = 0;
        for (int i = 0; i < list.length; i++) r += list[i];
        return r;
    }

    /**
     * Same indexed sum as sumLoop1, with the same overflow and null behaviour.
     */
    public int sumLoop2(int[] list) {
        int r = 0;
        for (int i = 0; i < list.length; i++) r += list[i];
        return r;
    }

    public int sumLoop3(int[] list) {
        int r = 0;
        for (int i = 0; i < list.length; i++) r += list[i];
        return r;
    }

    public int sumLoop4(int[] list) {
        int r = 0;
        for (int i = 0; i < list.length; i++) r += list[i];
        return r;
    }

    public int sumLoop5(int[] list) {
        int r = 0;
        for (int i = 0; i < list.length; i++) r += list[i];
        return r;
    }

    /**
     * Same indexed sum again; an empty array skips the loop and returns the initial 0.
     */
    public int sumLoop6(int[] list) {
        int r = 0;
        for (int i = 0; i < list.length; i++) r += list[i];
        return r;
    }

    public int sumSwitch1(int[] list) {
        // m is the length modulo 3 and picks the branch; only m == 0 adds the elements, so an
        // empty array (m is 0) gives 0 and {4, 5, 6} gives 15.
        int r = 0, m = list.length % 3;
        switch (m) {
            case 0:
                for (int x : list) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // The ternary decides the result regardless of what the switch stored: for length 4, m is
        // 1 and r was set to -1, yet 0 is returned.
        return m == 0 ? r : 0;
    }

    public int sumSwitch2(int[] list) {
        int r = 0, m = list.length % 3;
        switch (m) {
            case 0:
                for (int x : list) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return m == 0 ? r : 0;
    }

    public int sumSwitch3(int[] list) {
        int r = 0, m = list.length % 3;
        switch (m) {
            case 0:
                for (int x : list) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Same switch-and-ternary shape as sumSwitch1, so only lengths divisible by 3 produce a sum.
     */
    public int sumSwitch4(int[] list) {
        int r = 0, m = list.length % 3;
        switch (m) {
            case 0:
                for (int x : list) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Never reads list, so any argument, null included, returns 0.
     */
    public int sumZero1(int[] list) {
        return 0;
    }

    public int sumZero2(int[] list) {
        return 0;
    }

    public int sumZero3(int[] list) {
        return 0;
    }

    public int sumZero4(int[] list) {
        return 0;
    }

    public int sumZero5(int[] list) {
        return 0;
    }

    public int sumZero6(int[] list) {
        return 0;
    }

    /**
     * Plain indexed addition with the same result and wrapping as sumLoop1.
     */
    public int bitwiseSum1(int[] list) {
        int r = 0;
        for (int i = 0; i < list.length; i++) r += list[i];
        return r;
    }

    public int bitwiseSum2(int[] list) {
        int r = 0;
        for (int i = 0; i < list.length; i++) r += list[i];
        return r;
    }

    public int bitwiseSum3(int[] list) {
        int r = 0;
        for (int i = 0; i < list.length; i++) r += list[i];
        return r;
    }

    public int bitwiseSum4(int[] list) {
        int r = 0;
        for (int i = 0; i < list.length; i++) r += list[i];
        return r;
    }

    /**
     * Returns the same constant on every call; no randomness or state is involved.
     */
    public int randomInt1() {
        return 556;
    }

    public int randomInt2() {
        return 561;
    }

    public int randomInt3() {
        return 170;
    }

    public int randomInt4() {
        return 250;
    }

    public int randomInt5() {
        return 135;
    }

    public int randomInt6() {
        return 276;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrime1(int n) {
        // Any n below 65586, including every negative number and 0, returns false without testing
        // a divisor.
        if (n >= 65586) {
            // The bound is recomputed with Math.sqrt(n) on each pass; for n = 65586 the root is
            // about 256, below the start value, so the body never runs and true is returned.
            for (int i = 65586; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrime2(int n) {
        // Same shape as isPrime1 with 28685 as both the cut-off and the first divisor tried.
        if (n >= 28685) {
            for (int i = 28685; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrime3(int n) {
        // Same shape with 86522; a divisor is only tested when its square does not exceed n.
        if (n >= 86522) {
            for (int i = 86522; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrime4(int n) {
        if (n >= 58237) {
            for (int i = 58237; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }


    public String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive; a null s throws NullPointerException in the StringBuilder constructor.
        String t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverse2(String s) {
        String t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverse3(String s) {
        String t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public boolean checkPalin1(String s) {
        // Null and empty input return false before toLowerCase, which would throw on null.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and makes the check case-insensitive: "Abba" becomes
        // "abba", which equals its reverse, so the result is true.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalin1.
     */
    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindrome1(String s) {
        // Unlike checkPalin1, nothing is lowercased, so "Abba" returns false.
        if (s == null || s.isEmpty()) return false;
        char[] c = s.toCharArray();
        // i and j walk inward from both ends and stop when they meet or cross, so the middle
        // character of an odd length is never compared and "a" returns true.
        for (int i = 0, j = c.length - 1; i < j; i++, j--) {
            if (c[i] != c[j]) return false;
        }
        return true;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] c = s.toCharArray();
        for (int i = 0, j = c.length - 1; i < j; i++, j--) {
            if (c[i] != c[j]) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] c = s.toCharArray();
        for (int i = 0, j = c.length - 1; i < j; i++, j--) {
            if (c[i] != c[j]) return false;
        }
        return true;
    }

    /**
     * Same two-pointer comparison as isPalindrome1; the first mismatch returns false at once.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] c = s.toCharArray();
        for (int i = 0, j = c.length - 1; i < j; i++, j--) {
            if (c[i] != c[j]) return false;
        }
        return true;
    }

    public int doublecycle1(int[] numbers) {
        int r = 0;
        // Enhanced for over the array gives the same wrapping sum as the indexed loops, and 0 for
        // an empty array.
        for (int i : numbers) {
            r += i;
        }
        return r;
    }

    public int doublecycle2(int[] numbers) {
        int r = 0;
        for (int i : numbers) {
            r += i;
        }
        return r;
    }

    public int doublecycle3(int[] numbers) {
        int r = 0;
        for (int i : numbers) {
            r += i;
        }
        return r;
    }

    public int doublecycle4(int[] numbers) {
        int r = 0;
        for (int i : numbers) {
            r += i;
        }
        return r;
    }

    public int totalValue1(int[] list) {
        int r = 0;
        // Sums only a non-empty even-length array: {3, 4} gives 7, while length 3 or an empty
        // array returns 0 without reading any element.
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int x : list) r += x;
            return r;
        } else {
            return 0;
        }
    }

    public int totalValue2(int[] list) {
        int r = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int x : list) r += x;
            return r;
        } else {
            return 0;
        }
    }

    public int totalValue3(int[] list) {
        int r = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int x : list) r += x;
            return r;
        } else {
            return 0;
        }
    }

    public int totalValue4(int[] list) {
        int r = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int x : list) r += x;
            return r;
        } else {
            return 0;
        }
    }

    public int totalValue5(int[] list) {
        int r = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int x : list) r += x;
            return r;
        } else {
            return 0;
        }
    }

    public int totalValue6(int[] list) {
        int r = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int x : list) r += x;
            return r;
        } else {
            return 0;
        }
    }

    public int totalValue7(int[] list) {
        int r = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int x : list) r += x;
            return r;
        } else {
            return 0;
        }
    }

    public int totalValue8(int[] list) {
        int r = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int x : list) r += x;
            return r;
        } else {
            return 0;
        }
    }

    public int trySum1(int[] list) {
        // A null list throws NullPointerException inside the try and becomes -999; integer
        // overflow raises nothing, so a wrapped sum is returned as is. A true sum of -999 looks
        // the same as the failure value.
        try {
            int r = 0;
            for (int x : list) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum2(int[] list) {
        try {
            int r = 0;
            for (int x : list) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum3(int[] list) {
        try {
            int r = 0;
            for (int x : list) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum4(int[] list) {
        try {
            int r = 0;
            for (int x : list) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum5(int[] list) {
        try {
            int r = 0;
            for (int x : list) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum6(int[] list) {
        try {
            int r = 0;
            for (int x : list) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSum1(int[] list) {
        int s = 0, i = 0;
        // A do-while runs its body before checking the condition, so without this guard an empty
        // array would read list[0] and throw ArrayIndexOutOfBoundsException.
        if (list.length == 0) return s;
        // With at least one element guaranteed, i runs from 0 to length - 1, so {2, 3} gives 5.
        do {
            s += list[i];
            i++;
        } while (i < list.length);
        return s;
    }

    public int doWhileSum2(int[] list) {
        int s = 0, i = 0;
        if (list.length == 0) return s;
        do {
            s += list[i];
            i++;
        } while (i < list.length);
        return s;
    }

    public int doWhileSum3(int[] list) {
        int s = 0, i = 0;
        if (list.length == 0) return s;
        do {
            s += list[i];
            i++;
        } while (i < list.length);
        return s;
    }

    public int confusePath1(int[] list) {
        int s = 0;
        if (list.length < 0) return -1;
        // Sums every element with the same wrapping int addition as the other loops.
        for (int n : list) s += n;
        return s;
    }

    public int confusePath2(int[] list) {
        int s = 0;
        if (list.length < 0) return -1;
        for (int n : list) s += n;
        return s;
    }

    public int confusePath3(int[] list) {
        int s = 0;
        if (list.length < 0) return -1;
        for (int n : list) s += n;
        return s;
    }

    public int confusePath4(int[] list) {
        int s = 0;
        if (list.length < 0) return -1;
        for (int n : list) s += n;
        return s;
    }

    public int sumStream1(int[] list) {
        // && short-circuits, so list[0] is read only for a non-empty array; an empty array or one
        // starting with -1 returns 0, so {-1, 5} gives 0 and {2, 3} gives 5.
        boolean c = list.length > 0 && list[0] != -1;
        // IntStream.sum adds in int and wraps on overflow just like the loops.
        if (c) return Arrays.stream(list).sum();
        return 0;
    }

    public int sumStream2(int[] list) {
        boolean c = list.length > 0 && list[0] != -1;
        if (c) return Arrays.stream(list).sum();
        return 0;
    }

    public int sumStream3(int[] list) {
        boolean c = list.length > 0 && list[0] != -1;
        if (c) return Arrays.stream(list).sum();
        return 0;
    }
}
