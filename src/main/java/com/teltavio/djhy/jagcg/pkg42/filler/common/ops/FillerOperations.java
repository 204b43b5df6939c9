/*
 * Holds independent helpers that test strings for palindromes, reverse strings, sum int arrays
 * under various guards, check divisibility above a fixed bound, and return fixed ints. The class
 * has no fields, so no method reads or changes shared state and calls can come in any order. Most
 * groups are several copies with identical bodies that differ only in their letter suffix, so
 * changing one behaviour means editing each copy. The summing variants differ mainly in what they
 * return for empty, null, odd-sized or flagged arrays.
 */
package com.teltavio.djhy.jagcg.pkg42.filler.common.ops;

import java.util.Arrays;

class FillerOperations {
    public FillerOperations() {
    }

    /**
     * Returns the same constant on every call; nothing is random here, and the B to G methods
     * below behave the same way with their own constants.
     */
    public int randomIntA() {
        return 182;
    }

    public int randomIntB() {
        return 225;
    }

    public int randomIntC() {
        return 430;
    }

    public int randomIntD() {
        return 517;
    }

    public int randomIntE() {
        return 685;
    }

    public int randomIntF() {
        return 830;
    }

    public int randomIntG() {
        return 91;
    }

    /**
     * Compares characters exactly, so case matters; null and the empty string both give false
     * rather than true.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // i walks forward and length walks backward; the loop ends when they meet or cross, so the
        // middle character of an odd-length string is never compared and a one-character string
        // returns true. For "abca": a equals a, then b differs from c, so the result is false.
        int i = 0;
        int length = str.length() - 1;
        while (i < length) {
            int i2 = i + 1;
            char charAt = str.charAt(i);
            int i3 = length - 1;
            if (charAt != str.charAt(length)) {
                return false;
            }
            i = i2;
            length = i3;
        }
        return true;
    }

    /**
     * Same exact two-index comparison as isPalindromeA, with the same null and empty handling.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int length = str.length() - 1;
        while (i < length) {
            int i2 = i + 1;
            char charAt = str.charAt(i);
            int i3 = length - 1;
            if (charAt != str.charAt(length)) {
                return false;
            }
            i = i2;
            length = i3;
        }
        return true;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int length = str.length() - 1;
        while (i < length) {
            int i2 = i + 1;
            char charAt = str.charAt(i);
            int i3 = length - 1;
            if (charAt != str.charAt(length)) {
                return false;
            }
            i = i2;
            length = i3;
        }
        return true;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int length = str.length() - 1;
        while (i < length) {
            int i2 = i + 1;
            char charAt = str.charAt(i);
            int i3 = length - 1;
            if (charAt != str.charAt(length)) {
                return false;
            }
            i = i2;
            length = i3;
        }
        return true;
    }

    /**
     * Identical to the other isPalindrome copies; "racecar" gives true and "Racecar" gives false
     * because 'R' differs from 'r'.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int length = str.length() - 1;
        while (i < length) {
            int i2 = i + 1;
            char charAt = str.charAt(i);
            int i3 = length - 1;
            if (charAt != str.charAt(length)) {
                return false;
            }
            i = i2;
            length = i3;
        }
        return true;
    }

    /**
     * Lower-cases the whole string with the default locale and then compares it with its reversal,
     * so "Abba" becomes "abba" and gives true. Unlike isPalindromeA it builds a reversed copy
     * instead of stopping at the first mismatch. Null and empty still give false.
     */
    public boolean isPalindromeNormalized(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Same lower-case-then-reverse test as isPalindromeNormalized.
     */
    public boolean isPalindromeNormalizedB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public boolean isPalindromeNormalizedC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public boolean isPalindromeNormalizedD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * stream sum, which wraps on int overflow. {-1, 5} gives 0 and {2, 3} gives 5. A null array
     * throws NullPointerException when length is read.
     */
    public int sumStreamA(int[] iArr) {
        return (iArr.length <= 0 || iArr[0] == -1) ? 0 : Arrays.stream(iArr).sum();
    }

    public int sumStreamB(int[] iArr) {
        return (iArr.length <= 0 || iArr[0] == -1) ? 0 : Arrays.stream(iArr).sum();
    }

    public int sumStreamC(int[] iArr) {
        return (iArr.length <= 0 || iArr[0] == -1) ? 0 : Arrays.stream(iArr).sum();
    }

    public int sumStreamD(int[] iArr) {
        return (iArr.length <= 0 || iArr[0] == -1) ? 0 : Arrays.stream(iArr).sum();
    }

    /**
     * Same guard and stream sum as sumStreamA.
     */
    public int sumStreamE(int[] iArr) {
        return (iArr.length <= 0 || iArr[0] == -1) ? 0 : Arrays.stream(iArr).sum();
    }

    public int sumStreamF(int[] iArr) {
        return (iArr.length <= 0 || iArr[0] == -1) ? 0 : Arrays.stream(iArr).sum();
    }

    /**
     * Sums every element but returns that sum only when the length is a multiple of 3, otherwise
     * 0. {1, 2, 3} gives 6, {1, 2} gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumSwitchA(int[] iArr) {
        int length = iArr.length % 3;
        int i = 0;
        for (int i2 : iArr) {
            i += i2;
        }
        return length == 0 ? i + 0 : 0;
    }

    public int sumSwitchB(int[] iArr) {
        int length = iArr.length % 3;
        int i = 0;
        for (int i2 : iArr) {
            i += i2;
        }
        return length == 0 ? i + 0 : 0;
    }

    public int sumSwitchC(int[] iArr) {
        int length = iArr.length % 3;
        int i = 0;
        for (int i2 : iArr) {
            i += i2;
        }
        return length == 0 ? i + 0 : 0;
    }

    public int sumSwitchD(int[] iArr) {
        int length = iArr.length % 3;
        int i = 0;
        for (int i2 : iArr) {
            i += i2;
        }
        return length == 0 ? i + 0 : 0;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchA.
     */
    public int sumSwitchE(int[] iArr) {
        int length = iArr.length % 3;
        int i = 0;
        for (int i2 : iArr) {
            i += i2;
        }
        return length == 0 ? i + 0 : 0;
    }

    /**
     * Any exception inside the loop makes the method return -999 instead of propagating it; a null
     * array, for example, raises NullPointerException on length and yields -999.
     */
    public int sumTryCatchA(int[] iArr) {
        try {
            int length = iArr.length;
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                i += iArr[i2];
            }
            return i;
        } catch (Exception unused) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] iArr) {
        try {
            int length = iArr.length;
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                i += iArr[i2];
            }
            return i;
        } catch (Exception unused) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] iArr) {
        try {
            int length = iArr.length;
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                i += iArr[i2];
            }
            return i;
        } catch (Exception unused) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] iArr) {
        try {
            int length = iArr.length;
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                i += iArr[i2];
            }
            return i;
        } catch (Exception unused) {
            return -999;
        }
    }

    /**
     * Same sum and -999 fallback as sumTryCatchA.
     */
    public int sumTryCatchE(int[] iArr) {
        try {
            int length = iArr.length;
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                i += iArr[i2];
            }
            return i;
        } catch (Exception unused) {
            return -999;
        }
    }

    /**
     * Ignores the array entirely, so it returns 0 for any input, including null.
     */
    public int sumStubA(int[] iArr) {
        return 0;
    }

    public int sumStubB(int[] iArr) {
        return 0;
    }

    public int sumStubC(int[] iArr) {
        return 0;
    }

    public int sumStubD(int[] iArr) {
        return 0;
    }

    public int sumStubE(int[] iArr) {
        return 0;
    }

    /**
     * Plain indexed sum with int wraparound: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and
     * an empty array gives 0.
     */
    public int sumAccumLoopA(int[] iArr) {
        int i = 0;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            i += iArr[i2];
        }
        return i;
    }

    public int sumAccumLoopB(int[] iArr) {
        int i = 0;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            i += iArr[i2];
        }
        return i;
    }

    public int sumAccumLoopC(int[] iArr) {
        int i = 0;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            i += iArr[i2];
        }
        return i;
    }

    /**
     * Uses ordinary addition with no bit operations, so it gives the same results as
     * sumAccumLoopA.
     */
    public int sumBitwiseA(int[] iArr) {
        int i = 0;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            i += iArr[i2];
        }
        return i;
    }

    public int sumBitwiseB(int[] iArr) {
        int i = 0;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            i += iArr[i2];
        }
        return i;
    }

    public int sumBitwiseC(int[] iArr) {
        int i = 0;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            i += iArr[i2];
        }
        return i;
    }

    public int sumBitwiseD(int[] iArr) {
        int i = 0;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            i += iArr[i2];
        }
        return i;
    }

    public int sumBitwiseE(int[] iArr) {
        int i = 0;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            i += iArr[i2];
        }
        return i;
    }

    /**
     * The empty check must stay before the loop: a do-while runs its body once before testing, so
     * without it iArr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] iArr) {
        int i = 0;
        if (iArr.length == 0) {
            return 0;
        }
        int i2 = 0;
        do {
            i += iArr[i2];
            i2++;
        } while (i2 < iArr.length);
        return i;
    }

    public int sumDoWhileB(int[] iArr) {
        int i = 0;
        if (iArr.length == 0) {
            return 0;
        }
        int i2 = 0;
        do {
            i += iArr[i2];
            i2++;
        } while (i2 < iArr.length);
        return i;
    }

    public int sumDoWhileC(int[] iArr) {
        int i = 0;
        if (iArr.length == 0) {
            return 0;
        }
        int i2 = 0;
        do {
            i += iArr[i2];
            i2++;
        } while (i2 < iArr.length);
        return i;
    }

    public int sumDoWhileD(int[] iArr) {
        int i = 0;
        if (iArr.length == 0) {
            return 0;
        }
        int i2 = 0;
        do {
            i += iArr[i2];
            i2++;
        } while (i2 < iArr.length);
        return i;
    }

    public int sumDoWhileE(int[] iArr) {
        int i = 0;
        if (iArr.length == 0) {
            return 0;
        }
        int i2 = 0;
        do {
            i += iArr[i2];
            i2++;
        } while (i2 < iArr.length);
        return i;
    }

    /**
     * Returns a new reversed string; StringBuilder.reverse keeps surrogate pairs in order, so
     * supplementary characters are not split. A null argument throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseStringA(String str) {
        String sb = new StringBuilder(str).reverse().toString();
        return sb;
    }

    public String reverseStringB(String str) {
        String sb = new StringBuilder(str).reverse().toString();
        return sb;
    }

    public String reverseStringC(String str) {
        String sb = new StringBuilder(str).reverse().toString();
        return sb;
    }

    public String reverseStringD(String str) {
        String sb = new StringBuilder(str).reverse().toString();
        return sb;
    }

    public String reverseStringE(String str) {
        String sb = new StringBuilder(str).reverse().toString();
        return sb;
    }

    public String reverseStringF(String str) {
        String sb = new StringBuilder(str).reverse().toString();
        return sb;
    }

    public String reverseStringG(String str) {
        String sb = new StringBuilder(str).reverse().toString();
        return sb;
    }

    public String reverseStringH(String str) {
        String sb = new StringBuilder(str).reverse().toString();
        return sb;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringI(String str) {
        String sb = new StringBuilder(str).reverse().toString();
        return sb;
    }

    public int sumTotalA(int[] iArr) {
        // Returns 0 for odd lengths and for length 0, where 0 * 3 is not positive. The product can
        // also wrap negative once length reaches 715,827,884 or more, which gives 0 as well. {4,
        // 6} gives 10 and {1, 2, 3} gives 0.
        if (iArr.length % 2 != 0 || iArr.length * 3 <= 0) {
            return 0;
        }
        int length = iArr.length;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            i += iArr[i2];
        }
        return i;
    }

    public int sumTotalB(int[] iArr) {
        if (iArr.length % 2 != 0 || iArr.length * 3 <= 0) {
            return 0;
        }
        int length = iArr.length;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            i += iArr[i2];
        }
        return i;
    }

    public int sumTotalC(int[] iArr) {
        if (iArr.length % 2 != 0 || iArr.length * 3 <= 0) {
            return 0;
        }
        int length = iArr.length;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            i += iArr[i2];
        }
        return i;
    }

    public int sumTotalD(int[] iArr) {
        if (iArr.length % 2 != 0 || iArr.length * 3 <= 0) {
            return 0;
        }
        int length = iArr.length;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            i += iArr[i2];
        }
        return i;
    }

    public int sumTotalE(int[] iArr) {
        if (iArr.length % 2 != 0 || iArr.length * 3 <= 0) {
            return 0;
        }
        int length = iArr.length;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            i += iArr[i2];
        }
        return i;
    }

    /**
     * Same even-length rule and sum as sumTotalA.
     */
    public int sumTotalF(int[] iArr) {
        if (iArr.length % 2 != 0 || iArr.length * 3 <= 0) {
            return 0;
        }
        int length = iArr.length;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            i += iArr[i2];
        }
        return i;
    }

    /**
     * For-each sum of every element, wrapping on overflow; identical to the B and C copies.
     */
    public int sumDoubleCycleA(int[] iArr) {
        int i = 0;
        for (int i2 : iArr) {
            i += i2;
        }
        return i;
    }

    public int sumDoubleCycleB(int[] iArr) {
        int i = 0;
        for (int i2 : iArr) {
            i += i2;
        }
        return i;
    }

    public int sumDoubleCycleC(int[] iArr) {
        int i = 0;
        for (int i2 : iArr) {
            i += i2;
        }
        return i;
    }

    // Only divisors starting at the given bound are tried.
    public boolean isPrimeFrom46329(int i) {
        // Numbers below the bound give false outright, since sqrt(i) is then under the bound and
        // the loop does not run. Larger numbers give true unless some divisor between 46329 and
        // sqrt(i) divides them. The loop can only run once i is at least 46329 squared, which is
        // 2,146,376,241.
        boolean z = i >= 46329;
        for (int i2 = 46329; i2 <= Math.sqrt(i); i2++) {
            if (i % i2 == 0) {
                return false;
            }
        }
        return z;
    }

    public boolean isPrimeFrom52567(int i) {
        // The largest int has a square root of about 46340.95, which is below 52567, so the loop
        // body never runs and the result equals i >= 52567.
        boolean z = i >= 52567;
        for (int i2 = 52567; i2 <= Math.sqrt(i); i2++) {
            if (i % i2 == 0) {
                return false;
            }
        }
        return z;
    }

    public boolean isPrimeFrom15678(int i) {
        // For 20000, z is true and sqrt is about 141, so there are no iterations and the result is
        // true. Divisors are tried only when i is at least 245,799,684.
        boolean z = i >= 15678;
        for (int i2 = 15678; i2 <= Math.sqrt(i); i2++) {
            if (i % i2 == 0) {
                return false;
            }
        }
        return z;
    }

    public boolean isPrimeFrom32582(int i) {
        // Divisors are tried only when i is at least 32582 squared, which is 1,061,586,724;
        // smaller values at or above the bound return true directly.
        boolean z = i >= 32582;
        for (int i2 = 32582; i2 <= Math.sqrt(i); i2++) {
            if (i % i2 == 0) {
                return false;
            }
        }
        return z;
    }

    public boolean isPrimeFrom17694(int i) {
        // Same pattern with bound 17694; the loop needs i of at least 313,077,636. Negative i
        // gives false because z is false and sqrt returns NaN, which ends the loop at once.
        boolean z = i >= 17694;
        for (int i2 = 17694; i2 <= Math.sqrt(i); i2++) {
            if (i % i2 == 0) {
                return false;
            }
        }
        return z;
    }

    public int sumConfusePathA(int[] iArr) {
        // An array length cannot be negative, so this method always returns the element sum, or
        // throws NullPointerException for a null array.
        if (iArr.length < 0) {
            return -1;
        }
        int i = 0;
        for (int i2 : iArr) {
            i += i2;
        }
        return i;
    }

    /**
     * Same behaviour as sumConfusePathA.
     */
    public int sumConfusePathB(int[] iArr) {
        if (iArr.length < 0) {
            return -1;
        }
        int i = 0;
        for (int i2 : iArr) {
            i += i2;
        }
        return i;
    }
}
