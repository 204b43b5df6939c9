/*
 * Stateless helpers: many ways of summing an int array under different length or first-element
 * conditions, string reversal, palindrome tests, divisor checks that start at a fixed lower bound,
 * and fixed constants. No fields are shared, so the methods may be called in any order and on one
 * instance from any caller. Each int sum is accumulated in int and wraps on overflow, and every
 * array method dereferences its argument, so a null array throws NullPointerException unless the
 * method never touches it or catches the failure.
 */
package com.teltavio.djhy.jagcg.pkg14.core.support.mathutil;

import java.util.Arrays;

class MathUtils {
    public MathUtils() {}

    /**
     * Lower-cases with the default locale, reverses, and compares with equals, so "Aba" gives
     * true; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCase(String X) {
        if (X == null || X.length() == 0) return false;
        String Y = X.toLowerCase();
        String Z = new StringBuilder(Y).reverse().toString();
        return Y.equals(Z);
    }
    /**
     * Example: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and an empty array gives 0.
     */
    public int sumByIndex(int[] A) {
        int total = 0;
        for (int i = 0; i < A.length; i++) {
            total += A[i];
        }
        return total;
    }
    public int sumForEach(int[] A) {
        int total = 0;
        for (int x : A) total += x;
        return total;
    }
    /**
     * Ignores its argument, so even null gives 0.
     */
    public int sumZero(int[] A) {
        return 0;
    }
    /**
     * Example: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and {} gives 0 because 0 * 3 is not
     * greater than 0.
     */
    public int sumIfEvenLength(int[] A) {
        int total = 0;
        // Only non-empty arrays of even length are summed
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int x : A) total += x;
        }
        return total;
    }
    /**
     * Returns true only when x is at least 33524 and no value from 33524 up to sqrt(x) divides it.
     * Example: for x = 33527, sqrt is about 183, so the loop is skipped and the result is true.
     * Negative x gives NaN from sqrt, so the loop is skipped and the bound check gives false.
     */
    public boolean isPrimeFrom33524(int x) {
        boolean z = false;
        // Only divisors from the starting value up to sqrt(x) are tried
        for (int i = 33524; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return z;
        }
        // Reached only when the loop found no divisor, so the lower bound alone decides the
        // result.
        z = x >= 33524;
        return z;
    }
    /**
     * An empty array or a first element of -1 gives 0. Otherwise the whole array, including that
     * first element, is summed by IntStream.sum, which also wraps in int.
     */
    public int sumStreamIfFirstNotMinusOne(int[] A) {
        if (A.length > 0) {
                    int x = A[0];
                    if (x != -1) {
                        return Arrays.stream(A).sum();
                    }
                    return 0;
                }
                return 0;
    }
    public int sumForEachAlt(int[] A) {
        int total = 0;
        for (int x : A) total += x;
        return total;
    }
    public int sumByIndexAlt(int[] A) {
        int total = 0;
        for (int i = 0; i < A.length; i++) {
            total += A[i];
        }
        return total;
    }
    public int sumPlaceholderA(int[] A) {
        return 0;
    }
    /**
     * The square root of any int is below 46341, so this loop never runs and the result is simply
     * x >= 77277.
     */
    public boolean isPrimeFrom77277(int x) {
        boolean z = false;
        for (int i = 77277; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return z;
        }
        z = x >= 77277;
        return z;
    }
    public int sumWithLengthGuard(int[] A) {
        int total = 0;
if (A.length < 0) return -1; // never
                else {
                    for (int x : A) total += x;
                }
                return total;
    }
    /**
     * Reverses by UTF-16 units but keeps surrogate pairs together. A null S makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String S) {
        String R = new StringBuilder(S).reverse().toString();
        return R;
    }
    /**
     * Example: length 0 hits case 0 and sums nothing, length 6 is summed, and lengths 4 or 5 fall
     * to default and give 0.
     */
    public int sumBySwitchMod3(int[] A) {
        int total = 0;
        // Only lengths divisible by three are summed; all others give 0
switch (A.length % 3) {
            case 0:
                for (int x : A) total += x;
                break;
            default:
                break;
        }
        return total;
    }
    public int sumWithLengthGuardAlt(int[] A) {
        int total = 0;
if (A.length < 0) return -1; // never
                else {
                    for (int x : A) total += x;
                }
                return total;
    }
    public int sumIfEvenLengthAlt(int[] A) {
        int total = 0;
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int x : A) total += x;
        }
        return total;
    }
    /**
     * The loop can run once x reaches 482 squared. Example: x = 234734 = 482 * 487 has sqrt about
     * 484.5, so i = 482 divides it and the result is false.
     */
    public boolean isPrimeFrom482(int x) {
        boolean z = false;
        for (int i = 482; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return z;
        }
        z = x >= 482;
        return z;
    }
    public String reverseStringAlt(String S) {
        String R = new StringBuilder(S).reverse().toString();
        return R;
    }
    public int sumByIndexAlt2(int[] A) {
        int total = 0;
        for (int i = 0; i < A.length; i++) {
            total += A[i];
        }
        return total;
    }
    public int sumPlaceholderB(int[] A) {
        return 0;
    }
    /**
     * As with the 77277 bound, the loop cannot run for any int, so only x >= 78752 decides.
     */
    public boolean isPrimeFrom78752(int x) {
        boolean z = false;
        for (int i = 78752; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return z;
        }
        z = x >= 78752;
        return z;
    }
    public int getConstant612() {
        return 612;
    }
    /**
     * A null A throws inside the try and yields -999. Overflow does not throw, so a wrapped sum is
     * still returned.
     */
    public int sumWithTryCatch(int[] A) {
        int total = 0;
        try {
            for (int x : A) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    public int sumStreamAlt(int[] A) {
        if (A.length > 0) {
                    int y = A[0];
                    if (y != -1) {
                        return Arrays.stream(A).sum();
                    }
                    return 0;
                }
                return 0;
    }
    public int sumBySwitchMod3Alt(int[] A) {
        int total = 0;
switch (A.length % 3) {
            case 0:
                for (int x : A) total += x;
                break;
            default:
                break;
        }
        return total;
    }
    public String reverseStringAlt2(String S) {
        String R = new StringBuilder(S).reverse().toString();
        return R;
    }
    /**
     * The loop can run only for x of at least 21392 squared, and smaller x is judged by the bound
     * alone.
     */
    public boolean isPrimeFrom21392(int x) {
        boolean z = false;
        for (int i = 21392; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return z;
        }
        z = x >= 21392;
        return z;
    }
    public int sumAccumLoop(int[] A) {
        int total = 0;
        for (int i = 0; i < A.length; i++) {
            total += A[i];
        }
        return total;
    }
    public int sumPlaceholderC(int[] A) {
        return 0;
    }
    public int sumPlaceholderD(int[] A) {
        return 0;
    }
    public int sumWithLengthGuardB(int[] A) {
        int total = 0;
if (A.length < 0) return -1; // never
                else {
                    for (int x : A) total += x;
                }
                return total;
    }
    public int sumForEachB(int[] A) {
        int total = 0;
        for (int x : A) total += x;
        return total;
    }
    /**
     * Compares chars from both ends moving inward and is case-sensitive, so "Aa" gives false here
     * but true in isPalindromeIgnoreCase. A single character gives true because the loop never
     * runs.
     */
    public boolean isPalindromeCharCompareB(String X) {
        if (X == null || X.isEmpty()) return false;
        int i = 0, j = X.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving. For odd
            // lengths the middle char is never compared, since i meets j first.
            if (X.charAt(i++) != X.charAt(j--)) return false;
        }
        return true;
    }
    public int sumAccumLoopB(int[] A) {
        int total = 0;
        for (int i = 0; i < A.length; i++) {
            total += A[i];
        }
        return total;
    }
    public int sumStreamB(int[] A) {
        if (A.length > 0) {
                    int y = A[0];
                    if (y != -1) {
                        return Arrays.stream(A).sum();
                    }
                    return 0;
                }
                return 0;
    }
    public int getConstant249() {
        return 249;
    }
    public int sumWithLengthGuardC(int[] A) {
        int total = 0;
if (A.length < 0) return -1; // never
                else {
                    for (int x : A) total += x;
                }
                return total;
    }
    public boolean isPalindromeCharCompareC(String X) {
        if (X == null || X.isEmpty()) return false;
        int i = 0, j = X.length() - 1;
        while (i < j) {
            if (X.charAt(i++) != X.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * The early return is needed because a do-while runs its body once, and A[0] on an empty array
     * would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] A) {
        if (A.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += A[k];
            k++;
        } while (k < A.length);
        return total;
    }
    /**
     * 43657 squared is still below Integer.MAX_VALUE, so for x from about 1.9 billion upward the
     * loop can find a divisor.
     */
    public boolean isPrimeFrom43657(int x) {
        boolean z = false;
        for (int i = 43657; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return z;
        }
        z = x >= 43657;
        return z;
    }
    /**
     * The loop cannot run for any int, so the result equals x >= 76188.
     */
    public boolean isPrimeFrom76188(int x) {
        boolean z = false;
        for (int i = 76188; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return z;
        }
        z = x >= 76188;
        return z;
    }
    public int sumPlaceholderE(int[] A) {
        return 0;
    }
    public String reverseStringB(String S) {
        String R = new StringBuilder(S).reverse().toString();
        return R;
    }
    /**
     * Catches the failure from a null A and returns -999. An empty array gives 0.
     */
    public int sumWithTryCatchB(int[] A) {
        int total = 0;
        try {
            for (int x : A) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    public int sumWithLengthGuardD(int[] A) {
        int total = 0;
if (A.length < 0) return -1; // never
                else {
                    for (int x : A) total += x;
                }
                return total;
    }
    public String reverseStringC(String S) {
        String R = new StringBuilder(S).reverse().toString();
        return R;
    }
    public int sumStreamC(int[] A) {
        if (A.length > 0) {
                    int y = A[0];
                    if (y != -1) {
                        return Arrays.stream(A).sum();
                    }
                    return 0;
                }
                return 0;
    }
    public int sumByIndexB(int[] A) {
        int total = 0;
        for (int i = 0; i < A.length; i++) {
            total += A[i];
        }
        return total;
    }
    /**
     * Gives the same results as isPalindromeCharCompareB: for example "abba" is true, "abca" is
     * false, and null is false.
     */
    public boolean isPalindromeCharCompareG(String X) {
        if (X == null || X.isEmpty()) return false;
        int i = 0, j = X.length() - 1;
        while (i < j) {
            if (X.charAt(i++) != X.charAt(j--)) return false;
        }
        return true;
    }
    public String reverseStringD(String S) {
        String R = new StringBuilder(S).reverse().toString();
        return R;
    }
    public int sumWithTryCatchC(int[] A) {
        int total = 0;
        try {
            for (int x : A) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    public boolean isPalindromeCharCompareD(String X) {
        if (X == null || X.isEmpty()) return false;
        int i = 0, j = X.length() - 1;
        while (i < j) {
            if (X.charAt(i++) != X.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeCharCompareE(String X) {
        if (X == null || X.isEmpty()) return false;
        int i = 0, j = X.length() - 1;
        while (i < j) {
            if (X.charAt(i++) != X.charAt(j--)) return false;
        }
        return true;
    }
    public int sumForEachC(int[] A) {
        int total = 0;
        for (int x : A) total += x;
        return total;
    }
    public int sumStreamD(int[] A) {
        if (A.length > 0) {
                    int y = A[0];
                    if (y != -1) {
                        return Arrays.stream(A).sum();
                    }
                    return 0;
                }
                return 0;
    }
    public int sumForEachD(int[] A) {
        int total = 0;
        for (int x : A) total += x;
        return total;
    }
    public boolean isPalindromeCharCompareF(String X) {
        if (X == null || X.isEmpty()) return false;
        int i = 0, j = X.length() - 1;
        while (i < j) {
            if (X.charAt(i++) != X.charAt(j--)) return false;
        }
        return true;
    }
    public int sumWithLengthGuardE(int[] A) {
        int total = 0;
if (A.length < 0) return -1; // never
                else {
                    for (int x : A) total += x;
                }
                return total;
    }
    /**
     * The guard keeps the first A[k] read in range. With {5}, one pass adds 5, and then k = 1 ends
     * the loop.
     */
    public int sumDoWhileB(int[] A) {
        if (A.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += A[k];
            k++;
        } while (k < A.length);
        return total;
    }
    /**
     * Example: {-1, 10} gives 0 and {2, -1} gives 1, because only the first element is checked for
     * -1.
     */
    public int sumStreamE(int[] A) {
        if (A.length > 0) {
                    int y = A[0];
                    if (y != -1) {
                        return Arrays.stream(A).sum();
                    }
                    return 0;
                }
                return 0;
    }
    /**
     * Sums only when the length is even and positive; {7, 8} gives 15.
     */
    public int sumIfEvenLengthB(int[] A) {
        int total = 0;
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int x : A) total += x;
        }
        return total;
    }
    public int sumWithLengthGuardF(int[] A) {
        int total = 0;
if (A.length < 0) return -1; // never
                else {
                    for (int x : A) total += x;
                }
                return total;
    }
    /**
     * Gives the same results as sumIfEvenLength, so {1, 2, 3} gives 0.
     */
    public int sumIfEvenLengthC(int[] A) {
        int total = 0;
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int x : A) total += x;
        }
        return total;
    }
    public int sumPlaceholderF(int[] A) {
        return 0;
    }
    public int sumIfEvenLengthD(int[] A) {
        int total = 0;
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int x : A) total += x;
        }
        return total;
    }
    public int sumForEachE(int[] A) {
        int total = 0;
        for (int x : A) total += x;
        return total;
    }
    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    public int sumPlaceholderG(int[] A) {
        return 0;
    }
}
