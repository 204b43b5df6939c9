/*
 * Provides stateless helpers that sum int arrays, test strings for palindromes, reverse strings
 * and return fixed ints, along with several numeric tests. The class has no fields, and no method
 * calls another, so the methods can be called in any order. Many methods are repeated with
 * identical bodies under letter suffixes. The array sums use int arithmetic, which wraps on
 * overflow. The sum variants differ mainly in how they treat empty arrays, null arrays and
 * particular array lengths.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

class SequenceToolkit {
    public SequenceToolkit() {}

    /**
     * Compares chars from both ends toward the middle and returns false at the first mismatch. For
     * "abca" it compares a with a, then b with c, and returns false. The comparison is by char, so
     * case matters. Null and the empty string take the empty branch and fall through to the final
     * false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
        } else {
            int m = s.length() - 1;
            // The loop ends when k meets or passes m, so the middle char of an odd-length string
            // is never compared. A one-char string sets m to 0, skips the loop and returns true.
            for (int k = 0; k < m; k += 1, m -= 1) {
                char c1 = s.charAt(k);
                char c2 = s.charAt(m);
                if (c1 != c2) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumCalcA(int[] a) {
        return 0;
    }

    public int sumDoWhileA(int[] a) {
        // A do-while runs its body once before testing its condition. Without this guard, an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            // int addition wraps on overflow, so summing Integer.MAX_VALUE and 1 gives
            // Integer.MIN_VALUE; the same holds for every sum in this class.
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
        } else {
            int m = s.length() - 1;
            for (int k = 0; k < m; k += 1, m -= 1) {
                char c1 = s.charAt(k);
                char c2 = s.charAt(m);
                if (c1 != c2) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    public int sumSwitchA(int[] a) {
        // r is the array length modulo 3. A length of 6 gives r = 0 and the full sum. A length of
        // 4 gives r = 1, and the final check returns 0. An empty array gives r = 0 and a sum of 0.
        int r = a.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : a) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    public int fixedValueA() {
        return 661;
    }

    /**
     * Uses a plain indexed sum. An empty array returns 0, and a null array throws
     * NullPointerException when a.length is read.
     */
    public int sumAccumLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumSwitchB(int[] a) {
        int r = a.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : a) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Despite the name, this is ordinary addition, giving the same result as sumAccumLoopA for
     * every input.
     */
    public int sumBitwiseA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
        } else {
            int m = s.length() - 1;
            for (int k = 0; k < m; k += 1, m -= 1) {
                char c1 = s.charAt(k);
                char c2 = s.charAt(m);
                if (c1 != c2) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int fixedValueB() {
        return 828;
    }

    public int sumAccumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int fixedValueC() {
        return 349;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
        } else {
            int m = s.length() - 1;
            for (int k = 0; k < m; k += 1, m -= 1) {
                char c1 = s.charAt(k);
                char c2 = s.charAt(m);
                if (c1 != c2) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * A null array makes a.length throw NullPointerException, and the catch turns that into -999.
     * Overflow throws nothing, so a sum that overflows still wraps rather than reaching the catch.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a code point outside
     * the basic plane stays intact. A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String s) {
        String binding = new StringBuilder(s).reverse().toString();
        return binding;
    }

    /**
     * Sums with an enhanced for loop over the values rather than indexes. The result matches the
     * indexed sums, and an empty array gives 0.
     */
    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int fixedValueD() {
        // Both operands are literals, so the expression is a compile-time constant and the method
        // returns 107.
        return 88 + 19;
    }

    public int sumSwitchC(int[] a) {
        int r = a.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : a) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    // trial division starts at the lower bound, not at 2
    public boolean isPrimeA(int num) {
        boolean result = false;
        int left = 82383;
        boolean rec = num >= left;
        for (int i = left; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        return rec;
    }

    public int sumCalcB(int[] a) {
        return 0;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 when the array is empty or when its first element is -1; otherwise it returns the
     * stream sum. For example, {2,3} gives 5 and {-1,5} gives 0.
     */
    public int sumStreamA(int[] a) {
        // The && short-circuits, so a[0] is read only when the length is above zero, and an empty
        // array never indexes out of range.
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays whose length is even and nonzero. {4,5} gives 9 and {4,5,6} gives 0. An
     * empty array passes the evenness test but fails the second test, so it returns 0.
     */
    public int totalEvenA(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s = s + a[i];
            }
            return s;
        }
        return 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
        } else {
            int m = s.length() - 1;
            for (int k = 0; k < m; k += 1, m -= 1) {
                char c1 = s.charAt(k);
                char c2 = s.charAt(m);
                if (c1 != c2) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same rule as sumStreamA, so a null array throws NullPointerException at a.length instead of
     * returning 0.
     */
    public int sumStreamB(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    // trial division starts at the lower bound, not at 2
    public boolean isPrimeB(int num) {
        boolean result = false;
        int left = 84746;
        boolean rec = num >= left;
        for (int i = left; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        return rec;
    }

    public int sumSwitchD(int[] a) {
        int r = a.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : a) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumCalcC(int[] a) {
        return 0;
    }

    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumSwitchE(int[] a) {
        int r = a.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : a) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // case-insensitive palindrome check
    public boolean checkPalindromeA(String s) {
        // Null and empty input give false, matching the isPalindrome methods.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so the letter mapping can vary
        // with it. "Abba" becomes "abba", which equals its reverse, so the method returns true.
        String lower = s.toLowerCase();
        // Compares the whole lowered string with its full reverse instead of stopping at the
        // middle. For plain chars the answer matches the two-index loop, but the check costs a
        // copy of the string.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * The empty-array guard is needed here for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns the sum of all values, or 0 for an empty array. A null array throws
     * NullPointerException when a.length is read.
     */
    public int sumConfusedA(int[] a) {
        int sum = 0;
        if (a.length < 0) return -1;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumStreamC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumAccumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Accumulates into t with an enhanced for loop. {3,-3,7} gives 7.
     */
    public int sumConfusedB(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    public String reverseE(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Same rule as totalEvenA: {1,2,3,4} sums to 10, and any array of length 5 returns 0.
     */
    public int totalEvenB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s = s + a[i];
            }
            return s;
        }
        return 0;
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEachF(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumConfusedC(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    public int sumCalcD(int[] a) {
        return 0;
    }

    public int sumConfusedD(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    /**
     * Same as sumTryCatchA: a null array yields -999, and {} yields 0.
     */
    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumCalcE(int[] a) {
        return 0;
    }

    /**
     * Same as sumSwitchA: {1,2,3} returns 6, and {1,2} has r = 2, takes the default branch and
     * returns 0.
     */
    public int sumSwitchF(int[] a) {
        int r = a.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : a) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    public int totalEvenC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s = s + a[i];
            }
            return s;
        }
        return 0;
    }

    public int sumAccumLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // trial division starts at the lower bound, not at 2
    public boolean isPrimeC(int num) {
        boolean result = false;
        int left = 43130;
        boolean rec = num >= left;
        for (int i = left; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        return rec;
    }

    public int totalEvenD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s = s + a[i];
            }
            return s;
        }
        return 0;
    }

    // trial division starts at the lower bound, not at 2
    public boolean isPrimeD(int num) {
        boolean result = false;
        int left = 76530;
        boolean rec = num >= left;
        for (int i = left; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        return rec;
    }

    public int sumForEachG(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumBitwiseE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int fixedValueE() {
        return 251 + 46;
    }

    /**
     * Same as isPalindromeA: "racecar" compares r with r, a with a and c with c, leaves e
     * unchecked, and returns true.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
        } else {
            int m = s.length() - 1;
            for (int k = 0; k < m; k += 1, m -= 1) {
                char c1 = s.charAt(k);
                char c2 = s.charAt(m);
                if (c1 != c2) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // trial division starts at the lower bound, not at 2
    public boolean isPrimeE(int num) {
        boolean result = false;
        int left = 21597;
        boolean rec = num >= left;
        for (int i = left; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        return rec;
    }

    public int sumConfusedE(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    /**
     * Same as reverseA: "abc" gives "cba", and "" gives "".
     */
    public String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same rule as sumStreamA, but only the first element is checked for -1. So {0,-1} still sums
     * to -1, while {-1,0} returns 0.
     */
    public int sumStreamD(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Gives the same result as the other enhanced-for sums: {1,-1,5} gives 5.
     */
    public int sumForEachH(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
}
