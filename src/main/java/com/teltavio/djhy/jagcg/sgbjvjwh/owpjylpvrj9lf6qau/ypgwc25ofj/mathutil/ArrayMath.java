/*
 * Provides stateless helpers on int arrays and strings: most methods add up an int array, some
 * only when its length meets a rule, a few return fixed numbers, others reverse a string or test
 * whether it reads the same both ways, and a few compare an int against a per-method lower bound.
 * No method reads or writes fields, so calls may come in any order and each result depends only on
 * the arguments. Sums use int arithmetic and wrap on overflow rather than failing. A null array
 * makes a.length throw NullPointerException, except in the sumTry methods, which catch it.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

/** ArrayMath: exécute des calculs de base sur tableaux et chaînes. */
class ArrayMath {
    public ArrayMath() {}

    /**
     * Adds every element with a for-each loop; an empty array gives 0, and {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    public int sumChecked1(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Compares the lowercased string with its own reverse, so letter case is ignored: "Abba"
     * becomes "abba" and matches, giving true, while null and "" give false; toLowerCase() uses
     * the default locale.
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ss = s.toLowerCase();
        return ss.equals(new StringBuilder(ss).reverse().toString());
    }

    /**
     * Moves two indexes inward from both ends, comparing chars exactly and returning at the first
     * mismatch, so "Abba" gives false here while checkPalindrome1 gives true.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // Stops once the indexes meet or cross, so the middle char of an odd length is never
        // compared: for "aba", i=0 and j=2 match, then i=1, j=1 ends the loop with true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue1() {
        return 643;
    }

    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ss = s.toLowerCase();
        return ss.equals(new StringBuilder(ss).reverse().toString());
    }

    /**
     * flag is the length modulo 3, and only flag 0 produces a sum: {1,2,3} gives 6, while a
     * length-4 array gives 0; an empty array has flag 0 and sums to 0.
     */
    public int sumSwitch1(int[] a) {
        int flag = a.length % 3, s = 0;
        switch (flag) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        // For flag 1 or 2 this yields 0 whatever s holds, so only the case-0 sum reaches the
        // caller.
        return flag == 0 ? s : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * intact; a null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public int sumStub1(int[] a) {
        return 0;
    }

    /**
     * Same behavior as reverse1: "abc" gives "cba" and "" gives "".
     */
    public String reverse2(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Case-sensitive: "noon" gives true, "Noon" gives false because 'N' differs from 'n'.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumChecked2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumChecked3(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Sums only arrays of even, non-zero length: the outer test rejects odd lengths and the inner
     * length * 3 > 0 test rejects length 0, so {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int sumIfEvenLength1(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }

    public int sumIfEvenLength2(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }

    public int fixedValue2() {
        return 81;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so a[0] on
     * an empty array would otherwise throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) {
            return 0;
        }
        // For {4,5}: adds 4 and i becomes 1, 1 < 2 continues, adds 5 and i becomes 2, 2 < 2 stops,
        // result 9.
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int fixedValue3() {
        return 758;
    }

    public int sumDoWhile2(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Indexed loop with the same result as the for-each sums: {2,-2,7} gives 7.
     */
    public int sumAccum1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumSwitch2(int[] a) {
        int flag = a.length % 3, s = 0;
        switch (flag) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return flag == 0 ? s : 0;
    }

    /**
     * Plain indexed addition with ordinary +=; no bit operations are involved.
     */
    public int sumBitwise1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
    }

    /**
     * The try covers the length read, so a null array's NullPointerException is caught and -999 is
     * returned; int overflow throws nothing and still wraps.
     */
    public int sumTry1(int[] a) {
        int s = 0;
        try {
            // Reads the length once into l; an array's length is fixed, so this only avoids
            // rereading it.
            for (int i = 0, l = a.length; i < l; ++i) {
                s += a[i];
            }
        } catch (Exception e) {
            // An array whose real sum is -999, such as {-999}, returns the same value as the
            // caught case.
            s = -999;
        }
        return s;
    }

    public int sumTry2(int[] a) {
        int s = 0;
        try {
            for (int i = 0, l = a.length; i < l; ++i) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumBitwise2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
    }

    public int sumStub2(int[] a) {
        return 0;
    }

    public int sumChecked4(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int fixedValue4() {
        return 115;
    }

    /**
     * Empty arrays give 0; {10,20} gives 30.
     */
    public int sumForEach1(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitch3(int[] a) {
        int flag = a.length % 3, s = 0;
        switch (flag) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return flag == 0 ? s : 0;
    }

    public int sumAccum2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumChecked5(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumAccum3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumIfEvenLength3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumTry3(int[] a) {
        int s = 0;
        try {
            for (int i = 0, l = a.length; i < l; ++i) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTry4(int[] a) {
        int s = 0;
        try {
            for (int i = 0, l = a.length; i < l; ++i) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumSwitch4(int[] a) {
        int flag = a.length % 3, s = 0;
        switch (flag) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return flag == 0 ? s : 0;
    }

    public int sumChecked6(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, without reading the rest;
     * otherwise IntStream.sum adds all elements, also wrapping on overflow. The length test guards
     * a[0] through && short-circuiting, so {-1,5} gives 0 and {2,3} gives 5.
     */
    public int sumStream1(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * True only when number is at least min and no a from min up to the square root of number
     * divides it; every number below min gives false. Divisions start only at min squared,
     * 353,590,416, so 20,000 returns true without any division.
     */
    public boolean isPrime1(int number) {
        final int min = 18804;
        // x is the answer when no divisor is found; for negative numbers Math.sqrt returns NaN,
        // the loop test is false, and x is false.
        boolean x = number >= min;
        // seuls les diviseurs à partir de min sont testés
        for (int a = min; a <= Math.sqrt(number); a++) {
            if (number % a == 0) return false;
        }
        return x;
    }

    public int sumStub3(int[] a) {
        return 0;
    }

    public int sumAccum4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIfEvenLength4(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }

    public int sumBitwise3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same rule with min 51650: 60,000 gives true, since its square root, about 244, is below min,
     * and 51,649 gives false.
     */
    public boolean isPrime2(int number) {
        final int min = 51650;
        boolean x = number >= min;
        for (int a = min; a <= Math.sqrt(number); a++) {
            if (number % a == 0) return false;
        }
        return x;
    }

    public int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumBitwise4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
    }

    public int sumDoWhile3(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Only the first element is checked against -1: {0,-1} sums to -1.
     */
    public int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhile4(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * min 45380: 45,380 gives true with no division, since its square root is about 213; dividing
     * starts only at 2,059,344,400, the square of 45380.
     */
    public boolean isPrime3(int number) {
        final int min = 45380;
        boolean x = number >= min;
        for (int a = min; a <= Math.sqrt(number); a++) {
            if (number % a == 0) return false;
        }
        return x;
    }

    public int sumForEach6(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumBitwise5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
    }

    /**
     * A single-element array {7} runs the body once, i becomes 1, the loop stops, and the result
     * is 7.
     */
    public int sumDoWhile5(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumAccum5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Negative entries reduce the sum as usual: {3,-5} gives -2.
     */
    public int sumChecked7(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * min 22885: 22,884 gives false, and 523,723,225, the square of 22885, gives false because
     * 22885 divides it.
     */
    public boolean isPrime4(int number) {
        final int min = 22885;
        boolean x = number >= min;
        for (int a = min; a <= Math.sqrt(number); a++) {
            if (number % a == 0) return false;
        }
        return x;
    }

    public int sumTry5(int[] a) {
        int s = 0;
        try {
            for (int i = 0, l = a.length; i < l; ++i) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumAccum6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * min 80203: 80,203 gives true and 80,202 gives false.
     */
    public boolean isPrime5(int number) {
        final int min = 80203;
        boolean x = number >= min;
        for (int a = min; a <= Math.sqrt(number); a++) {
            if (number % a == 0) return false;
        }
        return x;
    }

    public int sumIfEvenLength5(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }

    public int sumStub4(int[] a) {
        return 0;
    }

    public int sumAccum7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumBitwise6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
    }

    public int sumChecked8(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Lowercasing happens before reversing, so both sides share case: "RaceCar" becomes "racecar"
     * and gives true.
     */
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ss = s.toLowerCase();
        return ss.equals(new StringBuilder(ss).reverse().toString());
    }

    /**
     * "ab" compares 'a' with 'b' on the first pass and returns false; a single char such as "x"
     * starts with i = j = 0, skips the loop and returns true.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {5,5,5,5} gives 20; an empty array gives 0.
     */
    public int sumIfEvenLength6(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }
}
