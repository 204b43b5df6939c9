/*
 * Stateless helpers over int arrays and strings: wrapping int sums under different guards, string
 * reversal, palindrome tests, threshold-based divisor tests and fixed constants. No fields exist,
 * so methods share no state and can be called in any order on one instance. Several methods reach
 * the same result by different loop forms (for-each, indexed, do-while, IntStream). They differ
 * only in how they treat empty, null, odd-length or length-not-divisible-by-three input and a
 * leading -1.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

class ArrayMathUtils7 {
    public ArrayMathUtils7() {}

    /**
     * Sums only even-length arrays and returns 0 for odd lengths: {1,2,3} gives 0, {1,2,3,4} gives
     * 10.
     */
    public int sumIfEvenLengthA(int[] v) {
        if (v.length % 2 != 0) {
            return 0;
        }
        // Once odd lengths are gone, an empty array is the one case this returns 0 for, and the
        // loop would also give 0.
        if (v.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    /**
     * Returns the sum when the length is a multiple of three and 0 otherwise. {1,2,3} gives 6;
     * {1,2,3,4} has remainder 1, and the check after the switch replaces the -1 set there with 0.
     */
    public int sumSwitchMod(int[] v) {
        int r = v.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int i : v) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (r != 0) {
            return 0;
        }
        return s;
    }

    /**
     * Plain wrapping sum. An empty array gives 0, and a null array throws NullPointerException
     * from the for-each.
     */
    public int sumChecked(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    /**
     * Same loop as sumChecked. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE without an
     * exception.
     */
    public int sumCheckedB(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    public int sumDoWhileA(int[] v) {
        // Required because a do-while runs its body before testing, so an empty array would read
        // v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Same do-while sum; the length guard keeps empty input at 0.
     */
    public int sumDoWhileB(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Wrapping for-each sum; empty gives 0, null throws.
     */
    public int sumCheckedC(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    public int constantValueA() {
        return 846;
    }

    /**
     * True only when n >= 13115 and no i from 13115 up to sqrt(n) divides n. For 13116, sqrt is
     * about 114.5, the loop does not run, and the result is true. Negative n gives a NaN sqrt and
     * false.
     */
    public boolean isPrimeA(int n) {
        boolean r = false;
        r |= n >= 13115;
        // The body runs only when n is at least 13115 squared, 172,003,225. That value itself is
        // divisible by i = 13115 and returns false.
        for (int i = 13115; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    public int constantValueB() {
        return 729;
    }

    /**
     * For-each sum that wraps on overflow and throws on null.
     */
    public int sumForEach(int[] v) {
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    /**
     * Returns s reversed, for example "abc" to "cba". StringBuilder.reverse keeps surrogate pairs
     * together, and a null s throws NullPointerException. Only the second builder's result is
     * returned.
     */
    public String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        sb = new StringBuilder(s);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Null or empty gives false. A single char gives true because l < r fails at once. Compares
     * UTF-16 chars case-sensitively.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Both indices move inside the comparison, so each pass checks one pair. For "abca"
            // the second pair, b and c, differs and the method returns false.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against a reversed copy, so "Abba" gives
     * true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same rule as sumSwitchMod: {2,2,2} gives 6, and a two-element array has remainder 2 and
     * gives 0.
     */
    public int sumSwitchFirst(int[] v) {
        int r = v.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int i : v) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (r != 0) {
            return 0;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which wraps like the loops. {-1,5} gives 0 while {5,-1} gives 4.
     */
    public int sumStreamA(int[] v) {
        boolean checked = true;
        checked &= v.length > 0;
        // The short-circuit && is what keeps an empty array safe: with checked already false, v[0]
        // is never read.
        checked = checked && v[0] != -1;
        if (checked) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule: {4} gives 0, {4,6} gives 10.
     */
    public int sumIfEvenLengthB(int[] v) {
        if (v.length % 2 != 0) {
            return 0;
        }
        if (v.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    /**
     * Lowercase-and-reverse comparison; null or empty returns false instead of throwing.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Reverses s; null throws from the StringBuilder constructor.
     */
    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        sb = new StringBuilder(s);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Case-insensitive palindrome test by comparing with a reversed lowercase copy.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Indexed += loop; for any array it gives the same result as sumForEach.
     */
    public int sumBitwiseA(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Even lengths only; odd lengths give 0.
     */
    public int sumIfEvenLengthC(int[] v) {
        if (v.length % 2 != 0) {
            return 0;
        }
        if (v.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow never throws, so large sums wrap instead. A genuine sum of -999 looks the same as
     * this failure.
     */
    public int sumTryA(int[] v) {
        try {
            int s = 0;
            for (int i : v) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum when the length is divisible by three, else 0.
     */
    public int sumSwitchB(int[] v) {
        int r = v.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int i : v) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (r != 0) {
            return 0;
        }
        return s;
    }

    /**
     * Wrapping for-each sum.
     */
    public int sumCheckedD(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    /**
     * Never reads v, so it returns 0 even for null.
     */
    public int zeroSumOne(int[] v) {
        return 0;
    }

    /**
     * Lowercases, reverses and compares; "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * 0 for empty input or a leading -1, else the stream sum.
     */
    public int sumStreamSecond(int[] v) {
        boolean checked = true;
        checked &= v.length > 0;
        checked = checked && v[0] != -1;
        if (checked) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Ignores v; always 0.
     */
    public int zeroSumTwo(int[] v) {
        return 0;
    }

    /**
     * Indexed wrapping sum; null throws.
     */
    public int sumLoopA(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Wrapping for-each sum.
     */
    public int sumCheckedE(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    /**
     * Returns the reversed string.
     */
    public String reverseValue(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        sb = new StringBuilder(s);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * For-each wrapping sum.
     */
    public int sumForEachB(int[] v) {
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    /**
     * Null input is caught and returns -999.
     */
    public int sumTryBlock(int[] v) {
        try {
            int s = 0;
            for (int i : v) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores v; always 0.
     */
    public int zeroSumThree(int[] v) {
        return 0;
    }

    /**
     * The loop body runs only when n is at least 26590 squared, 707,028,100. Below that, the
     * result is n >= 26590.
     */
    public boolean isPrimeB(int n) {
        boolean r = false;
        r |= n >= 26590;
        for (int i = 26590; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Two-pointer exact-case palindrome check; "abba" gives true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed wrapping sum.
     */
    public int sumLoopB(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Indexed wrapping sum.
     */
    public int sumLoopC(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Exact-case palindrome check; empty gives false.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The guard keeps the do-while from reading v[0] on empty input.
     */
    public int sumDoWhileC(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * The sum is returned only when length % 3 is 0.
     */
    public int sumSwitchC(int[] v) {
        int r = v.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int i : v) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (r != 0) {
            return 0;
        }
        return s;
    }

    /**
     * Indexed wrapping sum.
     */
    public int sumBitwiseF(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Odd lengths give 0; even lengths give the sum.
     */
    public int sumIfEvenLengthD(int[] v) {
        if (v.length % 2 != 0) {
            return 0;
        }
        if (v.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    /**
     * The loop enters only from 6683 squared, 44,662,489. That number divides by 6683 and returns
     * false, while 6684 returns true.
     */
    public boolean isPrimeC(int n) {
        boolean r = false;
        r |= n >= 6683;
        for (int i = 6683; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Exact-case palindrome check with inward indices.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed wrapping sum.
     */
    public int sumBitwiseB(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Returns -999 when iteration throws, as with null input.
     */
    public int sumTryGuarded(int[] v) {
        try {
            int s = 0;
            for (int i : v) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even lengths only; empty gives 0.
     */
    public int sumIfEvenLengthE(int[] v) {
        if (v.length % 2 != 0) {
            return 0;
        }
        if (v.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    /**
     * Do-while sum; the empty-array guard prevents an index exception.
     */
    public int sumDoWhileLoop(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * The short-circuit test avoids reading v[0] on empty input.
     */
    public int sumStreamC(int[] v) {
        boolean checked = true;
        checked &= v.length > 0;
        checked = checked && v[0] != -1;
        if (checked) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Default-locale lowercase, then comparison with the reversed copy.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int constantValueC() {
        return 706;
    }

    public int constantValueD() {
        return 292;
    }

    /**
     * Indexed wrapping sum.
     */
    public int sumBitwiseC(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * The loop enters only for n of at least 19897 squared, 395,890,609; smaller n just test n >=
     * 19897.
     */
    public boolean isPrimeD(int n) {
        boolean r = false;
        r |= n >= 19897;
        for (int i = 19897; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Indexed wrapping sum.
     */
    public int sumLoopD(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Indexed wrapping sum.
     */
    public int sumBitwiseD(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * For-each wrapping sum.
     */
    public int sumForEachC(int[] v) {
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    /**
     * 59850 squared exceeds Integer.MAX_VALUE, so for every int n, sqrt(n) is below 59850. The
     * result is therefore just n >= 59850.
     */
    public boolean isPrimeE(int n) {
        boolean r = false;
        r |= n >= 59850;
        for (int i = 59850; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Wrapping for-each sum.
     */
    public int sumCheckedF(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    /**
     * Ignores v; always 0.
     */
    public int zeroSumFour(int[] v) {
        return 0;
    }

    /**
     * Only n from 2,140,080,121 (46261 squared) up to Integer.MAX_VALUE enter the loop, where i
     * goes up to 46340.
     */
    public boolean isPrimeF(int n) {
        boolean r = false;
        r |= n >= 46261;
        for (int i = 46261; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Guarded do-while sum.
     */
    public int sumDoWhileD(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Indexed wrapping sum.
     */
    public int sumLoopE(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Indexed wrapping sum.
     */
    public int sumLoopF(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Case-insensitive reversed-copy comparison.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * 52527 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 52527.
     */
    public boolean isPrimeG(int n) {
        boolean r = false;
        r |= n >= 52527;
        for (int i = 52527; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * 0 for empty input or a leading -1.
     */
    public int sumStreamD(int[] v) {
        boolean checked = true;
        checked &= v.length > 0;
        checked = checked && v[0] != -1;
        if (checked) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Indexed wrapping sum.
     */
    public int sumBitwiseE(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Returns the reversed string.
     */
    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        sb = new StringBuilder(s);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Wrapping for-each sum.
     */
    public int sumCheckedG(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    /**
     * For-each wrapping sum.
     */
    public int sumForEachD(int[] v) {
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    /**
     * Wrapping for-each sum.
     */
    public int sumCheckedH(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : v) {
            s += i;
        }
        return s;
    }

    /**
     * Ignores v; always 0.
     */
    public int zeroSumFive(int[] v) {
        return 0;
    }

    /**
     * Stream sum unless empty or the first element is -1.
     */
    public int sumStreamE(int[] v) {
        boolean checked = true;
        checked &= v.length > 0;
        checked = checked && v[0] != -1;
        if (checked) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Reverses s; "ab" becomes "ba".
     */
    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        sb = new StringBuilder(s);
        sb = sb.reverse();
        return sb.toString();
    }
}
