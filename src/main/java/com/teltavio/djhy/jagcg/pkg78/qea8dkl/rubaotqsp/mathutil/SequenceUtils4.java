/*
 * Provides independent helpers that add up int arrays, test strings for palindromes, reverse
 * strings, look for divisors of an int starting from a fixed lower bound, and return fixed
 * numbers. There are no fields, so the methods share no state and can be called in any order on
 * one instance. The summing methods differ in how they treat empty arrays, array length and
 * exceptions: some return 0 or -999 in place of a sum, and several never read their argument.
 * Every sum uses plain int addition, so a result past Integer.MAX_VALUE wraps silently.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

/**
 * Helpers for summing int arrays, palindrome checks, threshold prime checks
 * and string reversal.
 */
class SequenceUtils4 {
    public SequenceUtils4() {}

    /**
     * Adds every element in order; an empty array gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumEach1(int[] v) {
        int sum = 0;
        for (int x : v) sum += x;
        return sum;
    }

    /**
     * Lower-cases the whole string with the default locale and compares it with its reverse, so
     * "Abba" becomes "abba" and matches; null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // True only when n is at least the start value and has no divisor from there up to its square root.
    public boolean isPrime1(int n) {
        // r starts true only when n reaches the bound, so any smaller n, including 2, 0 and
        // negatives, returns false without trial division; example: n = 34127 has a square root
        // near 184.7, so the loop never runs and r stays true.
        boolean r = n >= 34125;
        // Math.sqrt returns a double, so i is widened for the comparison, and the loop body runs
        // only once n is at least the bound squared.
        for (int i = 34125; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                r = false;
                break;
            }
        return r;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Reading v.length throws NullPointerException for a null array; nothing here catches it.
     */
    public int sumIndexed1(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * Any exception raised in the loop, such as NullPointerException for a null array, becomes the
     * return value -999, which a caller cannot tell apart from a real sum of -999.
     */
    public int sumWithCatch1(int[] v) {
        try {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing i, so without
     * it v[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Same scheme as isPrime1 with a different bound; because that bound squared exceeds
     * Integer.MAX_VALUE, sqrt(n) never reaches it, so any n at or above the bound returns true
     * without entering the loop.
     */
    public boolean isPrime2(int n) {
        boolean r = n >= 72398;
        for (int i = 72398; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                r = false;
                break;
            }
        return r;
    }

    public int sumEach2(int[] v) {
        int sum = 0;
        for (int x : v) sum += x;
        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumDoWhile2(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Two indices move inward and stop when they meet or cross, so the middle character of an
     * odd-length string is never compared; the test is case-sensitive, so "Aba" gives false while
     * "aba" gives true.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 produce a sum; for any nonzero remainder the final expression
     * returns 0 whatever s holds. Example: {1, 2, 3} has m = 0 and returns 6, while {1, 2} returns
     * 0.
     */
    public int sumBySwitch1(int[] v) {
        int m = v.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int x : v) s += x;
                break;

            case 1:
                s = -1;
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Returns 0 without reading v, so even a null array gives 0.
     */
    public int sumUnused(int[] v) {
        return 0;
    }

    /**
     * Below the bound the result is false at once; from the bound up to just under its square the
     * loop body never runs, so even numbers such as 30000 return true.
     */
    public boolean isPrime3(int n) {
        boolean r = n >= 25968;
        for (int i = 25968; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                r = false;
                break;
            }
        return r;
    }

    public int sumEach3(int[] v) {
        int sum = 0;
        for (int x : v) sum += x;
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Catching Exception does not cover overflow, because int addition never throws:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumWithCatch2(int[] v) {
        try {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantNumber() {
        return 591;
    }

    public int sumWithCatch3(int[] v) {
        try {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores v like sumUnused and returns 0 for every input.
     */
    public int sumNothing(int[] v) {
        return 0;
    }

    /**
     * As in isPrime2, the bound squared exceeds Integer.MAX_VALUE, so the result depends only on
     * whether n reaches the bound.
     */
    public boolean isPrime4(int n) {
        boolean r = n >= 86072;
        for (int i = 86072; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                r = false;
                break;
            }
        return r;
    }

    public int sumIndexed2(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    public int sumByMask(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumGuarded1(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumEach4(int[] v) {
        int sum = 0;
        for (int x : v) sum += x;
        return sum;
    }

    public int sumEmpty(int[] v) {
        return 0;
    }

    public int sumWithCatch4(int[] v) {
        try {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded4(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * The length test comes first so that v[0] is never read on an empty array; a first element of
     * -1 also yields 0, so {-1, 5} gives 0 rather than 4.
     */
    public int sumStream3(int[] v) {
        return v.length > 0 && v[0] != -1 ? java.util.Arrays.stream(v).sum() : 0;
    }

    public int sumEach7(int[] v) {
        int sum = 0;
        for (int x : v) sum += x;
        return sum;
    }

    /**
     * The bound squared is larger than Integer.MAX_VALUE, so the division loop never executes and
     * the comparison on the first line alone decides the result.
     */
    public boolean isPrime7(int n) {
        boolean r = n >= 53752;
        for (int i = 53752; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                r = false;
                break;
            }
        return r;
    }

    public int sumDoWhile4(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int sumIndexed9(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    public int sumStream4(int[] v) {
        return v.length > 0 && v[0] != -1 ? java.util.Arrays.stream(v).sum() : 0;
    }

    public int sumIndexed10(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * Sums only when the length is even and positive, since v.length * 3 > 0 excludes length 0.
     * Example: {4, 5} returns 9, and {4, 5, 6} returns 0.
     */
    public int sumEvenLength1(int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }

    public int constantNumber2() {
        return 395;
    }

    public String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int constantNumber3() {
        return 329;
    }

    public int sumZeroed(int[] v) {
        return 0;
    }

    public int sumByOffset(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumEach5(int[] v) {
        int sum = 0;
        for (int x : v) sum += x;
        return sum;
    }

    public int constantNumber4() {
        return 406;
    }

    public int sumEach6(int[] v) {
        int sum = 0;
        for (int x : v) sum += x;
        return sum;
    }

    /**
     * The loop can run once n reaches the bound squared, 62710561; example: n = 7919 * 7920 =
     * 62718480 has a square root just above 7919, the first i divides it, and false is returned.
     */
    public boolean isPrime5(int n) {
        boolean r = n >= 7919;
        for (int i = 7919; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                r = false;
                break;
            }
        return r;
    }

    public int sumGuarded2(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Only the first element is compared with -1, so {2, -1} still sums to 1.
     */
    public int sumStream1(int[] v) {
        return v.length > 0 && v[0] != -1 ? java.util.Arrays.stream(v).sum() : 0;
    }

    public String reverse6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same threshold scheme; for n from the bound up to just under its square, the loop never runs
     * and true is returned.
     */
    public boolean isPrime6(int n) {
        boolean r = n >= 25622;
        for (int i = 25622; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                r = false;
                break;
            }
        return r;
    }

    public int sumIndexed3(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStream2(int[] v) {
        return v.length > 0 && v[0] != -1 ? java.util.Arrays.stream(v).sum() : 0;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhile3(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int sumIndexed4(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    public int sumIndexed5(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    public int sumWithCatch5(int[] v) {
        try {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithCatch6(int[] v) {
        try {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLength2(int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }

    public int sumEach8(int[] v) {
        int sum = 0;
        for (int x : v) sum += x;
        return sum;
    }

    public int sumGuarded3(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Same rule as sumBySwitch1: a length-2 array gives m = 2, no case matches, s stays 0 and 0 is
     * returned.
     */
    public int sumByResidue(int[] v) {
        int m = v.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int x : v) s += x;
                break;

            case 1:
                s = -1;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int sumGuarded5(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumStub(int[] v) {
        return 0;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStub2(int[] v) {
        return 0;
    }

    public int constantNumber5() {
        return 32;
    }

    public int sumIndexed11(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    public int sumIndexed12(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * The do-while pattern again; the empty check keeps v[0] from being read when there are no
     * elements.
     */
    public int sumTrailingCheck(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int sumWithCatch7(int[] v) {
        try {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: {1, 1, 1, 1} has remainder 1 and returns 0, not 4.
     */
    public int sumBySwitch2(int[] v) {
        int m = v.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int x : v) s += x;
                break;

            case 1:
                s = -1;
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * An empty array fails the v.length * 3 > 0 test and returns 0 without looping.
     */
    public int sumEvenLength3(int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }

    public int sumDoWhile5(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * A counted-index sum that returns the same result as sumEach1; a null array throws
     * NullPointerException at v.length.
     */
    public int sumIndexed13(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }
}
