/*
 * Stateless helpers over int arrays and strings. One group sums an int array with index, for-each,
 * do-while, stream, switch or try/catch loops, and some return 0 or -999 under set conditions.
 * Other methods test palindromes either exactly or after lowercasing, reverse strings, return
 * constants, or test n against a lower bound with trial division that starts at that bound. The
 * class has no fields, so calls share no state and can come in any order. All sums use int
 * arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

class MathStringHelper {
    /**
     * Instances carry no state, so one instance can serve any number of calls.
     */
    public MathStringHelper() {}

    /**
     * Adds elements by index into an int, so the total wraps: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0.
     */
    public int sumLoopA(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Returns true when n is at least lb and no d from lb up to the square root of n divides it.
     * Below lb squared (265,364,100 here) the loop body never runs, so the result is just n >= lb;
     * for example, n = 16290 returns true without any division.
     */
    public boolean isPrimeFromLowerBound1(int n) {
        int lb = 16290;
        // ok starts as the bound check, so any n below lb, negatives included, returns false.
        boolean ok = n >= lb;
        for (int d = lb; d <= Math.sqrt(n); d++) {
            // The first divisor found clears ok and stops the loop.
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Two-pointer check from both ends. Null and empty give false, and a single character gives
     * true because the loop never runs. Chars are compared exactly, so "Aa" gives false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indices move after the comparison, so "abca" matches (a,a), then fails on
            // (b,c).
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Constant with no input; every call returns the same value.
     */
    public int getFixedIntA() {
        return 558;
    }

    public int sumDoWhileA(int[] n) {
        int s = 0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    public int getFixedIntB() {
        return 190;
    }

    /**
     * Any exception, including the NullPointerException from a null array, becomes -999, so a real
     * sum of -999 looks the same as a failure.
     */
    public int sumTryCatchLoopA(int[] n) {
        try {
            int s = 0;
            for (int len = n.length, i = 0; i < len; i++) {
                s += n[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum; a null array throws NullPointerException at n.length, and the total wraps like
     * plain int addition.
     */
    public int sumGuardedLoopA(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    public int sumGuardedLoopB(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * Lowercases with the default locale and then compares the result with its reversed copy.
     * "Level" becomes "level" and returns true; null or empty returns false.
     */
    public boolean isPalindromeCiA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // compare as whole code points.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumTryCatchLoopB(int[] n) {
        try {
            int s = 0;
            for (int len = n.length, i = 0; i < len; i++) {
                s += n[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileB(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Reverses s through StringBuilder, so "abc" gives "cba" and an empty string gives an empty
     * string. A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringBuilderA(String s) {
        String r;
        r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumGuardedLoopC(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    public int sumTryCatchLoopC(int[] n) {
        try {
            int s = 0;
            for (int len = n.length, i = 0; i < len; i++) {
                s += n[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * z is 3 for an even length and 1 for an odd one, so only non-empty even-length arrays are
     * summed. {4,5} gives 9 and {4,5,6} gives 0; an empty array fails the second test and also
     * gives 0.
     */
    public int totalValueA(int[] n) {
        int z = n.length % 2 == 0 ? 3 : 1;
        if (z != 3 || n.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    public boolean isPalindromeCiB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumAccumLoopA(int[] n) {
        int acc = 0;
        for (int i = 0; i < n.length; i++) {
            acc += n[i];
        }
        return acc;
    }

    public boolean isPalindromeCiC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0. Otherwise
     * IntStream.sum adds every element as an int, wrapping on overflow.
     */
    public int sumStreamA(int[] n) {
        // The length test comes first, so n[0] is read only when the array is non-empty.
        boolean ok = n.length > 0 && n[0] != -1;
        if (ok) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int sumForEachA(int[] n) {
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    public int sumForEachB(int[] n) {
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed: {1,2,3} gives 6, and an empty array
     * gives 0.
     */
    public int sumSwitchA(int[] n) {
        int s;
        switch (n.length % 3) {
            case 0:
                s = 0;
                for (int v : n) {
                    s += v;
                }
                break;
            case 1:
                // Lengths with remainder 1 set -1 here, but the check below resets it, so length 4
                // also returns 0.
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (n.length % 3 != 0) {
            s = 0;
        }
        return s;
    }

    public int totalValueB(int[] n) {
        int z = n.length % 2 == 0 ? 3 : 1;
        if (z != 3 || n.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int returnZeroSum(int[] n) {
        return 0;
    }

    /**
     * Exact-char two-pointer test. For an odd length the middle character is never compared;
     * "racecar" stops when both indices meet at 'e'.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Index-loop sum; a null array throws NullPointerException when n.length is read.
     */
    public int sumLoopB(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * {2, -2, 7} accumulates 2, then 0, then 7, and returns 7.
     */
    public int sumLoopC(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Only letter case is ignored. "Noon" passes, but "Taco cat" fails because its space is
     * compared too.
     */
    public boolean isPalindromeCiD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Single-character input returns true, since it equals its own reverse.
     */
    public boolean isPalindromeCiE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * An empty array returns 0 because the loop body never runs.
     */
    public int sumLoopD(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * For-each sum, so {10, 20} gives 30.
     */
    public int sumForEachC(int[] n) {
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * && short-circuits, so an empty array never reaches n[0]. {3, -1} is summed to 2, because
     * only the first element is checked.
     */
    public int sumStreamB(int[] n) {
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }

    /**
     * "abba" compares (a,a) and (b,b); then i passes j, and the method returns true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Mixed case fails: for "Abba" the first comparison is 'A' against 'a'.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int getFixedIntH() {
        return 291;
    }

    /**
     * Same guard as the other stream sums: {-1} on its own returns 0.
     */
    public int sumStreamC(int[] n) {
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }

    public int returnZeroSumB(int[] n) {
        return 0;
    }

    public int returnZeroSumC(int[] n) {
        return 0;
    }

    public int getFixedIntC() {
        return 226;
    }

    /**
     * Here lb squared exceeds Integer.MAX_VALUE, so the square root of any int n is below lb. The
     * loop never runs, and the result is exactly n >= 71388.
     */
    public boolean isPrimeFromLowerBound3(int n) {
        int lb = 71388;
        boolean ok = n >= lb;
        for (int d = lb; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Odd lengths return 0 before any summing: {7} gives 0, while {7, 1} gives 8.
     */
    public int totalValueC(int[] n) {
        int z = n.length % 2 == 0 ? 3 : 1;
        if (z != 3 || n.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * The length is read once into len before the loop. A null n fails there, and the catch
     * returns -999.
     */
    public int sumTryCatchLoopD(int[] n) {
        try {
            int s = 0;
            for (int len = n.length, i = 0; i < len; i++) {
                s += n[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCiF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The second test rejects the empty array, which has even length and so passes the first.
     */
    public int totalValueD(int[] n) {
        int z = n.length % 2 == 0 ? 3 : 1;
        if (z != 3 || n.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * Int overflow raises no exception, so an overflowing sum wraps instead of returning -999.
     */
    public int sumTryCatchLoopE(int[] n) {
        try {
            int s = 0;
            for (int len = n.length, i = 0; i < len; i++) {
                s += n[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZeroSumD(int[] n) {
        return 0;
    }

    public boolean isPalindromeCiH(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Keeping surrogate pairs in order means the result always has the same length as s.
     */
    public String reverseStringBuilderC(String s) {
        String r;
        r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int getFixedIntD() {
        return 494;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int getFixedIntE() {
        return 679;
    }

    public int getFixedIntF() {
        return 737;
    }

    /**
     * With lb = 30095, the loop runs only once n reaches lb squared, 905,709,025; below that, the
     * result is n >= lb.
     */
    public boolean isPrimeFromLowerBound2(int n) {
        int lb = 30095;
        boolean ok = n >= lb;
        for (int d = lb; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int getFixedIntG() {
        return 872;
    }

    public int totalValueE(int[] n) {
        int z = n.length % 2 == 0 ? 3 : 1;
        if (z != 3 || n.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * For {5} the body runs once and adds 5; then i = 1 fails the test, and 5 is returned.
     */
    public int sumDoWhileC(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    public String reverseStringBuilderB(String s) {
        String r;
        r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * acc holds the running total, so {1,1,1} gives 3.
     */
    public int sumAccumLoopB(int[] n) {
        int acc = 0;
        for (int i = 0; i < n.length; i++) {
            acc += n[i];
        }
        return acc;
    }

    public int sumLoopE(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumForEachD(int[] n) {
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    public boolean isPalindromeCiG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumGuardedLoopD(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    public int sumTryCatchLoopF(int[] n) {
        try {
            int s = 0;
            for (int len = n.length, i = 0; i < len; i++) {
                s += n[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 2 takes the default branch and returns 0; length 6 is summed.
     */
    public int sumSwitchB(int[] n) {
        int s;
        switch (n.length % 3) {
            case 0:
                s = 0;
                for (int v : n) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (n.length % 3 != 0) {
            s = 0;
        }
        return s;
    }

    /**
     * 72886 squared is above Integer.MAX_VALUE, so no division happens and the method returns n >=
     * 72886.
     */
    public boolean isPrimeFromLowerBound4(int n) {
        int lb = 72886;
        boolean ok = n >= lb;
        for (int d = lb; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumStreamE(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        if (ok) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int sumGuardedLoopE(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    public int sumGuardedLoopF(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * 67932 squared, about 4.6 billion, exceeds the int range, so this reduces to n >= 67932.
     */
    public boolean isPrimeFromLowerBound5(int n) {
        int lb = 67932;
        boolean ok = n >= lb;
        for (int d = lb; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public String reverseStringBuilderD(String s) {
        String r;
        r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumAccumLoopC(int[] n) {
        int acc = 0;
        for (int i = 0; i < n.length; i++) {
            acc += n[i];
        }
        return acc;
    }

    /**
     * {0} passes the guard and sums to 0, the same result the guard itself returns.
     */
    public int sumStreamF(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        if (ok) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    public int sumGuardedLoopG(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    public String reverseStringBuilderE(String s) {
        String r;
        r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringBuilderF(String s) {
        String r;
        r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain index sum; it wraps on overflow and throws on a null array, like the other loop
     * variants.
     */
    public int sumLoopF(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }
}
