/*
 * Groups stateless helpers for int arrays and strings: sums of array elements under various length
 * and content guards, palindrome tests, string reversal, divisor checks on an int, and methods
 * returning fixed constants. There are no fields, so each method depends only on its arguments and
 * calls may come in any order. Many methods repeat the same body under different names. The
 * loop-based sums use int arithmetic, so a total past the int range wraps rather than failing.
 * Most summing methods read a.length first, so a null array raises NullPointerException; the
 * try/catch variants return -999 instead.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

/**
 * Only the public no-argument constructor creates instances, and every method is an instance
 * method even though none reads instance state.
 */
class IntArrayOps {

    public IntArrayOps() {}

    public int sumCalcA(int[] a) {
        return 0;
    }

    /**
     * Adds each element in index order into an int accumulator. An empty array skips the loop and
     * gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumIndexLoop(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    /**
     * Lowercases with the default locale before comparing, so case is ignored: "Abba" becomes
     * "abba", which matches its reverse and gives true. Null and the empty string both return
     * false rather than counting as palindromes.
     */
    public boolean isPalindromeLowerA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String clean = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive the reversal intact.
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumStreamA(int[] a) {
        // The && short-circuits, so an empty array never reaches the a[0] read. A non-empty array
        // whose first element is -1 also yields 0: {-1, 5} gives 0, while {2, 5} gives 7.
        boolean guardOk = a.length > 0 && a[0] != -1;
        return guardOk ? Arrays.stream(a).sum() : 0;
    }

    public int sumIfEvenLengthA(int[] a) {
        // Holds only for a non-zero even length. Length 4 passes 4 % 2 == 0 and 12 > 0, so the
        // elements are summed. Length 3 fails the parity test and length 0 fails the product test,
        // and both return 0.
        boolean cond = a.length % 2 == 0 && (a.length * 3) > 0;
        return cond ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Enhanced-for summation with the same result and int wraparound as the index loops.
     */
    public int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumGuardNegativeA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        // Accumulates each element in order; {3, -1, 4} gives 6.
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int idx = 0; idx < a.length; idx++) {
                s += a[idx];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalcB(int[] a) {
        return 0;
    }

    public int fixedValueA() {
        // Evaluates to 36.
        return 6 * 6;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLowerA; "Level" returns true and "ab" returns
     * false.
     */
    public boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    // only candidate divisors from 86005 upward are tried
    public boolean isPrimeA(int n) {
        for (int k = 86005; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return n >= 86005;
    }

    public int sumIfEvenLengthB(int[] a) {
        // Same even, non-zero length rule as sumIfEvenLengthA, but it returns early and then
        // loops: {1, 2} gives 3 and {1, 2, 3} gives 0.
        boolean cond = a.length % 2 == 0 && (a.length * 3) > 0;
        if (!cond) {
            return 0;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumModThreeSwitchA(int[] a) {
        // Only a remainder of 0 feeds the result, because the final ternary returns 0 for any
        // other remainder. Examples: {1, 2, 3} gives 6, lengths 4 and 5 give 0, and length 0 has
        // remainder 0 and an empty loop, so it gives 0.
        int rem = a.length % 3;
        int s;
        switch (rem) {
        case 0:
            s = 0;
            for (int v : a) {
                s += v;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
        }
        return rem == 0 ? s : 0;
    }

    public int fixedValueB() {
        // Evaluates to 360.
        return 6 * 6 * 10;
    }

    public int sumGuardNegativeB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    // only candidate divisors from 66993 upward are tried
    public boolean isPrimeB(int n) {
        for (int k = 66993; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return n >= 66993;
    }

    public int sumModThreeSwitchB(int[] a) {
        // Same rule as sumModThreeSwitchA: {2, 2, 2, 2, 2, 2} has remainder 0 and gives 12.
        int rem = a.length % 3;
        int s;
        switch (rem) {
        case 0:
            s = 0;
            for (int v : a) {
                s += v;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
        }
        return rem == 0 ? s : 0;
    }

    public int sumCalcC(int[] a) {
        return 0;
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    public int sumIndexLoopB(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public int sumIfEvenLengthC(int[] a) {
        boolean cond = a.length % 2 == 0 && (a.length * 3) > 0;
        if (!cond) {
            return 0;
        }
        int s = 0;
        // The while loop visits each index from 0 to length-1 once. The guard above ensures the
        // length is even and non-zero, so {5, -5, 7, 1} gives 8.
        int idx = 0;
        while (idx < a.length) {
            s += a[idx];
            idx++;
        }
        return s;
    }

    /**
     * Sums with a while loop and accepts any length, unlike the guarded variants; {} gives 0.
     */
    public int sumByIndex(int[] a) {
        int s = 0;
        int idx = 0;
        while (idx < a.length) {
            s += a[idx];
            idx++;
        }
        return s;
    }

    public int fixedValueC() {
        // Evaluates to 36 + 8 = 44.
        return (6 * 6) + 8;
    }

    public boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumStreamB(int[] a) {
        // {-1} returns 0 even though its sum is -1, and {} returns 0 without touching a[0].
        boolean guardOk = a.length > 0 && a[0] != -1;
        return guardOk ? Arrays.stream(a).sum() : 0;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Same exception-to-marker behaviour as sumTryCatch: null gives -999 and {1, 2} gives 3.
     */
    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int idx = 0; idx < a.length; idx++) {
                s += a[idx];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueD() {
        return 546;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public boolean isPalindromeScanA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Compares chars pairwise from both ends until the indices meet. The comparison is
        // case-sensitive, so "Abba" fails at 'A' against 'a'. A one-character string skips the
        // loop (lo 0, hi 0) and returns true, and "abcba" checks two pairs and leaves the middle
        // char unchecked.
        for (int lo = 0, hi = str.length() - 1; lo < hi; lo++, hi--) {
            if (str.charAt(lo) != str.charAt(hi)) {
                return false;
            }
        }
        return true;
    }

    public int sumModThreeSwitchC(int[] a) {
        // Remainder-of-three rule as above; length 6 sums and length 7 gives 0.
        int rem = a.length % 3;
        int s;
        switch (rem) {
        case 0:
            s = 0;
            for (int v : a) {
                s += v;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
        }
        return rem == 0 ? s : 0;
    }

    public int sumGuardNegativeC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Index-loop sum, identical in result to sumIndexLoop.
     */
    public int sumByIndexB(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public int sumCalcD(int[] a) {
        return 0;
    }

    // only candidate divisors from 24302 upward are tried
    public boolean isPrimeC(int n) {
        for (int k = 24302; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return n >= 24302;
    }

    // only candidate divisors from 69752 upward are tried
    public boolean isPrimeD(int n) {
        for (int k = 69752; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return n >= 69752;
    }

    /**
     * Index-loop sum; {10, -3} gives 7.
     */
    public int sumByIndexC(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public int sumModThreeSwitchD(int[] a) {
        // Same remainder-of-three rule; {1, 1, 1} gives 3.
        int rem = a.length % 3;
        int s;
        switch (rem) {
        case 0:
            s = 0;
            for (int v : a) {
                s += v;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
        }
        return rem == 0 ? s : 0;
    }

    // only candidate divisors from 81197 upward are tried
    public boolean isPrimeE(int n) {
        for (int k = 81197; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return n >= 81197;
    }

    public String reverseStringA(String s) {
        // StringBuilder reversal: "abc" becomes "cba" and "" stays "". A null s makes the
        // StringBuilder constructor throw NullPointerException.
        String out = new StringBuilder(s).reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public boolean isPalindromeLowerD(String str) {
        // Lowercase-and-reverse palindrome test; "Racecar" gives true.
        if (str == null || str.length() == 0) {
            return false;
        }
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int fixedValueE() {
        // Multiplication binds tighter, so this is -99 + 270 = 171.
        return -99 + 30 * 9;
    }

    public int sumIfEvenLengthD(int[] a) {
        // Even, non-zero length guard as before; {4, 4} gives 8.
        boolean cond = a.length % 2 == 0 && (a.length * 3) > 0;
        if (!cond) {
            return 0;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    // only candidate divisors from 12357 upward are tried
    public boolean isPrimeF(int n) {
        for (int k = 12357; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return n >= 12357;
    }

    public boolean isPalindromeScanB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Case-sensitive two-pointer scan; "noon" checks 'n'/'n' and then 'o'/'o' before the
        // indices cross, and returns true.
        for (int lo = 0, hi = str.length() - 1; lo < hi; lo++, hi--) {
            if (str.charAt(lo) != str.charAt(hi)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    public int sumByIndexD(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public boolean isPalindromeLowerE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Default-locale lowercasing means results for some letters can depend on the JVM's locale
        // setting.
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumTryCatchC(int[] a) {
        // Null input gives -999; other inputs give their wrapped int sum.
        try {
            int s = 0;
            for (int idx = 0; idx < a.length; idx++) {
                s += a[idx];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopC(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public int sumDoWhileA(int[] a) {
        // A do-while runs its body once before testing, so this guard is needed. Without it, an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        // Trace for {4, 6}: adds 4 and sets idx to 1, passes 1 < 2, adds 6 and sets idx to 2, then
        // stops with 10.
        do {
            s += a[idx];
            idx++;
        } while (idx < a.length);
        return s;
    }

    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int idx = 0; idx < a.length; idx++) {
                s += a[idx];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalcE(int[] a) {
        return 0;
    }

    public int sumIfEvenLengthE(int[] a) {
        // Odd lengths and the empty array return 0 before any element is read.
        boolean cond = a.length % 2 == 0 && (a.length * 3) > 0;
        if (!cond) {
            return 0;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumGuardNegativeD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        // Accumulates each element; int overflow wraps.
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int fixedValueF() {
        return 778;
    }

    public int sumGuardNegativeE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public String reverseStringB(String s) {
        // Same StringBuilder reversal; "ab" becomes "ba".
        String out = new StringBuilder(s).reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int sumTryCatchE(int[] a) {
        // The catch turns an exception, such as NullPointerException from a null array, into -999.
        try {
            int s = 0;
            for (int idx = 0; idx < a.length; idx++) {
                s += a[idx];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-loop sum; {-2, -3} gives -5.
     */
    public int sumIndexLoopD(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public int fixedValueG() {
        return 697;
    }

    /**
     * Index-loop sum, identical in result to sumByIndexB.
     */
    public int sumByIndexE(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public boolean isPalindromeScanC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Case-sensitive scan; "abca" fails on the first pair, 'a' against 'a' passes, then 'b'
        // against 'c' returns false.
        for (int lo = 0, hi = str.length() - 1; lo < hi; lo++, hi--) {
            if (str.charAt(lo) != str.charAt(hi)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamC(int[] a) {
        // Same first-element and non-empty guard as sumStreamA.
        boolean guardOk = a.length > 0 && a[0] != -1;
        return guardOk ? Arrays.stream(a).sum() : 0;
    }

    // only candidate divisors from 41754 upward are tried
    public boolean isPrimeG(int n) {
        for (int k = 41754; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return n >= 41754;
    }

    public int sumStreamD(int[] a) {
        // {0, -1} passes the guard because only a[0] is checked, and it sums to -1.
        boolean guardOk = a.length > 0 && a[0] != -1;
        return guardOk ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindromeScanD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Stops at the first mismatched pair, so at most length/2 comparisons run.
        for (int lo = 0, hi = str.length() - 1; lo < hi; lo++, hi--) {
            if (str.charAt(lo) != str.charAt(hi)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    public int sumIndexLoopE(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public int sumModThreeSwitchE(int[] a) {
        // Remainder-of-three rule; length 9 sums and length 8 gives 0.
        int rem = a.length % 3;
        int s;
        switch (rem) {
        case 0:
            s = 0;
            for (int v : a) {
                s += v;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
        }
        return rem == 0 ? s : 0;
    }

    /**
     * Index-loop sum with int wraparound.
     */
    public int sumByIndexF(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public int sumTryCatchF(int[] a) {
        // Null input gives -999.
        try {
            int s = 0;
            for (int idx = 0; idx < a.length; idx++) {
                s += a[idx];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalcF(int[] a) {
        return 0;
    }

    public int sumDoWhileB(int[] a) {
        // Guards the do-while against reading a[0] of an empty array.
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += a[idx];
            idx++;
        } while (idx < a.length);
        return s;
    }

    public boolean isPalindromeScanE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // A two-char string compares one pair: "aa" gives true and "ab" gives false.
        for (int lo = 0, hi = str.length() - 1; lo < hi; lo++, hi--) {
            if (str.charAt(lo) != str.charAt(hi)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValueH() {
        // Evaluates to 672 + 12 = 684.
        return 28 * 24 + 12;
    }

    public int sumGuardNegativeF(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        // Accumulates each element; {} gives 0.
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Index-loop sum, same result as the other index loops.
     */
    public int sumIndexLoopF(int[] a) {
        int s = 0;
        for (int idx = 0; idx < a.length; idx++) {
            s += a[idx];
        }
        return s;
    }

    public boolean isPalindromeLowerF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // "ÄbÄ" lowercases to "äbä" and returns true.
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public String reverseStringC(String s) {
        // Reverses by StringBuilder; null s throws NullPointerException.
        String out = new StringBuilder(s).reverse().toString();
        out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int sumModThreeSwitchF(int[] a) {
        // Remainder-of-three rule; {5, 5, 5} gives 15.
        int rem = a.length % 3;
        int s;
        switch (rem) {
        case 0:
            s = 0;
            for (int v : a) {
                s += v;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
        }
        return rem == 0 ? s : 0;
    }

    public int sumTryCatchG(int[] a) {
        // The catch maps any thrown exception to -999, including the NullPointerException from a
        // null array.
        try {
            int s = 0;
            for (int idx = 0; idx < a.length; idx++) {
                s += a[idx];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced-for sum; {1, 2, 3, 4} gives 10.
     */
    public int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

}
