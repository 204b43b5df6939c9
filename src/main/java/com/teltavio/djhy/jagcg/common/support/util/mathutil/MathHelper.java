/*
 * Stateless helpers for int arrays and strings: most methods sum an int array under different
 * guards on length or first element, and the rest test palindromes, reverse strings, return fixed
 * ints or test divisibility from a fixed start. The class has no fields, so methods share no state
 * and may be called in any order. Sums use int addition and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.common.support.util.mathutil;

import java.util.Arrays;

class MathHelper {
    public MathHelper() {}

    /**
     * The square root of any int is at most about 46341, so a loop starting at 76260 never runs
     * and the result is just v >= 76260. A negative v makes Math.sqrt return NaN, which also fails
     * the comparison. 100000 gives true and 5 gives false.
     */
    public boolean isPrimeFrom76260(int v) {
        boolean r = false;
        boolean m = v >= 76260;
        int i = 76260;
        while (i <= Math.sqrt(v)) {
            if (v % i == 0) return r;
            i++;
        }
        r = m;
        return r;
    }

    /**
     * Odd lengths return 0; even lengths return the wrapping sum. {1,2,3} gives 0 and {1,2,3,4}
     * gives 10. A null array throws NullPointerException at a.length.
     */
    public int totalValue1(int[] a) {
        int r = 0;
        if (a.length % 2 != 0) {
            r = 0;
        } else if (a.length * 3 < 0) {
            r = 0;
        } else {
            int s = 0;
            for (int e : a) s += e;
            r = s;
        }
        return r;
    }

    /**
     * As with the 76260 variant, the loop cannot run for any int, so this returns v >= 88362.
     */
    public boolean isPrimeFrom88362(int v) {
        boolean r = false;
        boolean m = v >= 88362;
        int i = 88362;
        while (i <= Math.sqrt(v)) {
            if (v % i == 0) return r;
            i++;
        }
        r = m;
        return r;
    }

    /**
     * Returns 490 on every call.
     */
    public int randomInt490() {
        return 978 - 488;
    }

    /**
     * Reduces to v >= 81034 because the start exceeds the square root of every int.
     */
    public boolean isPrimeFrom81034(int v) {
        boolean r = false;
        boolean m = v >= 81034;
        int i = 81034;
        while (i <= Math.sqrt(v)) {
            if (v % i == 0) return r;
            i++;
        }
        r = m;
        return r;
    }

    /**
     * Compares characters from both ends, case-sensitively, until the indexes meet, so the middle
     * character of an odd length is never compared. Null or empty input returns false, a single
     * character returns true, and "Aba" returns false.
     */
    public boolean isPalindrome1(String r) {
        boolean a = false;
        if (r == null || r.isEmpty()) return a;
        int l = 0;
        int h = r.length() - 1;
        while (l < h) {
            if (r.charAt(l++) != r.charAt(h--)) return false;
        }
        return true;
    }

    /**
     * Index loop sum; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int accumLoop1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reversal, so "Aba"
     * returns true, unlike the isPalindrome variants. Null or empty input returns false.
     */
    public boolean checkPalindrome1(String s) {
        boolean y = false;
        if (s == null || s.length() == 0) return y;
        String p = s.toLowerCase();
        String q = new StringBuilder(p).reverse().toString();
        y = p.equals(q);
        return y;
    }

    /**
     * Same odd-length rule as totalValue1: {2,4} gives 6 and {2} gives 0.
     */
    public int totalValue2(int[] a) {
        int r = 0;
        if (a.length % 2 != 0) {
            r = 0;
        } else if (a.length * 3 < 0) {
            r = 0;
        } else {
            int s = 0;
            for (int e : a) s += e;
            r = s;
        }
        return r;
    }

    /**
     * Case-insensitive comparison with the reversal, as in checkPalindrome1.
     */
    public boolean checkPalindrome2(String r) {
        boolean y = false;
        if (r == null || r.length() == 0) return y;
        String p = r.toLowerCase();
        String q = new StringBuilder(p).reverse().toString();
        y = p.equals(q);
        return y;
    }

    /**
     * Case-sensitive two-index check, as in isPalindrome1.
     */
    public boolean isPalindrome2(String r) {
        boolean a = false;
        if (r == null || r.isEmpty()) return a;
        int l = 0;
        int h = r.length() - 1;
        while (l < h) {
            if (r.charAt(l++) != r.charAt(h--)) return false;
        }
        return true;
    }

    /**
     * Sums with ordinary addition; no bit operations take place.
     */
    public int bitwiseSum1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int bitwiseSum2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Empty arrays and arrays whose first element is -1 return 0; otherwise Arrays.stream sums
     * with int wrapping. {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStream1(int[] a) {
        if (a.length > 0) {
            return a[0] != -1 ? Arrays.stream(a).sum() : 0;
        }
        return 0;
    }

    public boolean isPalindrome3(String r) {
        boolean a = false;
        if (r == null || r.isEmpty()) return a;
        int l = 0;
        int h = r.length() - 1;
        while (l < h) {
            if (r.charAt(l++) != r.charAt(h--)) return false;
        }
        return true;
    }

    public int totalValue3(int[] a) {
        int r = 0;
        if (a.length % 2 != 0) {
            r = 0;
        } else if (a.length * 3 < 0) {
            r = 0;
        } else {
            int s = 0;
            for (int e : a) s += e;
            r = s;
        }
        return r;
    }

    public int sumStream2(int[] a) {
        if (a.length > 0) {
            return a[0] != -1 ? Arrays.stream(a).sum() : 0;
        }
        return 0;
    }

    /**
     * Returns 234 on every call.
     */
    public int randomInt234() {
        return 561 - 327;
    }

    public int accumLoop2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumStream3(int[] a) {
        if (a.length > 0) {
            return a[0] != -1 ? Arrays.stream(a).sum() : 0;
        }
        return 0;
    }

    public int sumCalc(int[] a) {
        int v = 0;
        return v + 0;
    }

    public int totalValue4(int[] a) {
        int r = 0;
        if (a.length % 2 != 0) {
            r = 0;
        } else if (a.length * 3 < 0) {
            r = 0;
        } else {
            int s = 0;
            for (int e : a) s += e;
            r = s;
        }
        return r;
    }

    /**
     * Only lengths divisible by 3 return the sum. The -1 set for remainder 1 is never returned,
     * because the check after the switch returns 0 for any nonzero remainder. {1,2,3} gives 6,
     * {1,2,3,4} gives 0, and an empty array gives 0.
     */
    public int switchSum1(int[] a) {
        int r = 0;
        int b = a.length % 3;
        switch (b) {
            case 0:
                for (int e : a) r += e;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (b == 0) return r;
        return 0;
    }

    public int sumStream4(int[] a) {
        if (a.length > 0) {
            return a[0] != -1 ? Arrays.stream(a).sum() : 0;
        }
        return 0;
    }

    /**
     * Single enhanced-for pass; an empty array gives 0.
     */
    public int doubleCycle1(int[] a) {
        int r = 0;
        for (int e : a) r += e;
        return r;
    }

    /**
     * Returns 625 on every call.
     */
    public int randomInt625() {
        return 727 - 102;
    }

    /**
     * Returns v >= 71346, since the loop start is above every int's square root.
     */
    public boolean isPrimeFrom71346(int v) {
        boolean r = false;
        boolean m = v >= 71346;
        int i = 71346;
        while (i <= Math.sqrt(v)) {
            if (v % i == 0) return r;
            i++;
        }
        r = m;
        return r;
    }

    /**
     * Returns s with its chars in reverse order; StringBuilder.reverse keeps surrogate pairs in
     * order. A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int accumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int totalValue5(int[] a) {
        int r = 0;
        if (a.length % 2 != 0) {
            r = 0;
        } else if (a.length * 3 < 0) {
            r = 0;
        } else {
            int s = 0;
            for (int e : a) s += e;
            r = s;
        }
        return r;
    }

    public int randomInt856() {
        return 1084 - 228;
    }

    public boolean isPalindrome4(String r) {
        boolean a = false;
        if (r == null || r.isEmpty()) return a;
        int l = 0;
        int h = r.length() - 1;
        while (l < h) {
            if (r.charAt(l++) != r.charAt(h--)) return false;
        }
        return true;
    }

    /**
     * An empty array falls through to 0; any other length returns the wrapping sum.
     */
    public int confusePath1(int[] a) {
        if (a.length < 0) return -1;
        if (a.length > 0) {
            int s = 0;
            for (int e : a) s += e;
            return s;
        }
        return 0;
    }

    /**
     * A null array makes a.length throw inside the try, and the catch turns that into -999.
     */
    public int trySum1(int[] a) {
        int s = 0;
        try {
            int i = 0;
            while (i < a.length) {
                s = s + a[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSum3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same remainder-of-3 rule as switchSum1: {1,1,1,1,1,1} gives 6 and a length of 5 gives 0.
     */
    public int switchSum2(int[] a) {
        int r = 0;
        int b = a.length % 3;
        switch (b) {
            case 0:
                for (int e : a) r += e;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (b == 0) return r;
        return 0;
    }

    public int doubleCycle2(int[] a) {
        int sum = 0;
        for (int e : a) sum += e;
        return sum;
    }

    public int randomInt413() {
        return 888 - 475;
    }

    public int accumLoop4(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) {
            r = r + a[i];
        }
        return r;
    }

    /**
     * The catch overwrites any partial sum with -999, for example when a is null.
     */
    public int trySum2(int[] a) {
        int plus = 0;
        try {
            for (int i = 0; i < a.length; i++) plus += a[i];
        } catch (Exception e) {
            plus = -999;
        }
        return plus;
    }

    public int accumLoop5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int trySum3(int[] a) {
        int plus = 0;
        try {
            for (int i = 0; i < a.length; i++) plus += a[i];
        } catch (Exception e) {
            plus = -999;
        }
        return plus;
    }

    public int accumLoop6(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Enhanced-for variant of the same wrapping sum.
     */
    public int bitwiseSum4(int[] a) {
        int result = 0;
        for (int v : a) result += v;
        return result;
    }

    /**
     * Same rule as switchSum1, with the nonzero check written as mod != 0; {4,5,6} gives 15.
     */
    public int switchSum3(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) {
                    sum = sum + v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (mod != 0) return 0;
        return sum;
    }

    /**
     * Same reversal as reverse1, with the same NullPointerException on null.
     */
    public String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int confusePath2(int[] a) {
        if (a.length < 0) return -1;
        if (a.length > 0) {
            int s = 0;
            for (int e : a) s += e;
            return s;
        }
        return 0;
    }

    /**
     * Returns the sum from inside the try; a null array reaches the catch and yields -999.
     */
    public int trySum4(int[] a) {
        int r = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                r = r + a[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue6(int[] a) {
        int r = 0;
        if (a.length % 2 != 0) {
            r = 0;
        } else if (a.length * 3 < 0) {
            r = 0;
        } else {
            int s = 0;
            for (int e : a) s += e;
            r = s;
        }
        return r;
    }

    public int sumStream5(int[] a) {
        if (a.length > 0) {
            return a[0] != -1 ? Arrays.stream(a).sum() : 0;
        }
        return 0;
    }

    /**
     * Case-insensitive check; "Noon" returns true.
     */
    public boolean checkPalindrome3(String s) {
        boolean y = false;
        if (s == null || s.length() == 0) return y;
        String p = s.toLowerCase();
        String q = new StringBuilder(p).reverse().toString();
        y = p.equals(q);
        return y;
    }

    public int confusePath3(int[] a) {
        if (a.length < 0) return -1;
        if (a.length > 0) {
            int s = 0;
            for (int e : a) s += e;
            return s;
        }
        return 0;
    }

    /**
     * The empty guard is needed because a do-while runs its body once before testing i, so an
     * empty array would throw ArrayIndexOutOfBoundsException at a[0]. {2,3} gives 5.
     */
    public int doWhileSum(int[] a) {
        if (a.length == 0) return 0;
        int z = 0;
        int i = 0;
        do {
            z = z + a[i];
            i++;
        } while (i < a.length);
        return z;
    }

    public int confusePath4(int[] a) {
        if (a.length < 0) return -1;
        if (a.length > 0) {
            int s = 0;
            for (int e : a) s += e;
            return s;
        }
        return 0;
    }

    public int sumStream6(int[] a) {
        if (a.length > 0) {
            return a[0] != -1 ? Arrays.stream(a).sum() : 0;
        }
        return 0;
    }

    public int bitwiseSum5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int bitwiseSum6(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) {
            res += a[i];
        }
        return res;
    }

    /**
     * Length 3 sums, length 2 gives 0, length 1 gives 0.
     */
    public int switchSum4(int[] a) {
        int r = 0;
        int b = a.length % 3;
        switch (b) {
            case 0:
                for (int e : a) r += e;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (b == 0) return r;
        return 0;
    }

    public int bitwiseSum7(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Here 40437 squared is 1,635,150,969, which is below Integer.MAX_VALUE. So for v at or above
     * that, the loop tests divisors from 40437 up to floor(sqrt(v)) and returns false on the first
     * that divides v. Smaller v simply returns v >= 40437.
     */
    public boolean isPrimeFrom40437(int v) {
        boolean r = false;
        boolean m = v >= 40437;
        int i = 40437;
        while (i <= Math.sqrt(v)) {
            if (v % i == 0) return r;
            i++;
        }
        r = m;
        return r;
    }

    /**
     * Case-sensitive two-index check; "abba" returns true and "abca" returns false.
     */
    public boolean isPalindrome5(String r) {
        boolean a = false;
        if (r == null || r.isEmpty()) return a;
        int l = 0;
        int h = r.length() - 1;
        while (l < h) {
            if (r.charAt(l++) != r.charAt(h--)) return false;
        }
        return true;
    }

    /**
     * Like trySum4: the sum on success, or -999 if anything in the loop throws.
     */
    public int trySum5(int[] a) {
        int sum = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                sum = sum + a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
}
