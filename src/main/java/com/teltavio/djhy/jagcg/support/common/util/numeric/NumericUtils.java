/*
 * Holds stateless helpers that sum int arrays in several loop styles and under length rules, test
 * primality by trial division up to the square root, check palindromes with or without case
 * folding, and reverse strings. The class has no fields, so calls share no state and may come in
 * any order. Many methods are exact copies that differ only in a numeric suffix. Sums use int
 * addition and wrap on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.support.common.util.numeric;

import java.util.Arrays;

class NumericUtils {

    public NumericUtils() {}

    /**
     * Sums in one pass; if the loop throws, as the for-each does with a NullPointerException when
     * arr2 is null, the catch returns -999 instead of a partial sum. Overflow does not throw, so
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumTryCatch1(int[] arr2) {
        int i2 = 0;
        try {
            for (int x2 : arr2) {
                i2 += x2;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return i2;
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0, and a null array throws on
     * the length read before any summing.
     */
    public int sumGuardedForEach1(int[] arr2) {
        if (arr2.length < 0) {
            return -1;
        }
        int s2 = 0;
        for (int x2 : arr2) {
            s2 += x2;
        }
        return s2;
    }

    /**
     * Lowercases the whole string, then compares it with its reverse, so "Level" becomes "level"
     * and gives true; null and "" give false. StringBuilder.reverse keeps surrogate pairs
     * together.
     */
    public boolean isPalindromeIgnoreCase1(String s2) {
        if (s2 == null || s2.length() == 0) {
            return false;
        }
        s2 = s2.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Takes no input and reads no state; each call gives the same constant.
     */
    public int fixedValue1() {
        return 186;
    }

    /**
     * Same sum as sumGuardedForEach1; for {2, -5, 4} the result is 1.
     */
    public int sumGuardedForEach2(int[] arr2) {
        if (arr2.length < 0) {
            return -1;
        }
        int s2 = 0;
        for (int x2 : arr2) {
            s2 += x2;
        }
        return s2;
    }

    public boolean isPrime1(int n2) {
        // Returns true only when n2 is at least 2 and nothing from 2 up to sqrt(n2) divides it.
        // For n2 = 92186, 2 divides it, so the result is false.
        boolean isPrime = n2 >= 2;
        // sqrt of Integer.MAX_VALUE is about 46340, so this loop runs at most about 46339 times.
        for (int i2 = 2; i2 <= Math.sqrt(n2); i2++) {
            // Trial division stops at the first divisor found: for n2 = 49 the bound Math.sqrt(49)
            // is 7.0, so i2 reaches 7 and 49 % 7 == 0 gives false.
            if (n2 % i2 == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime2(int n2) {
        // Same rule with a floor of 2: any n2 below it gives false, and at or above it all
        // divisors from 2 to sqrt(n2) are checked.
        boolean isPrime = n2 >= 2;
        // For negative n2 Math.sqrt returns NaN, any comparison with NaN is false, so the loop is
        // skipped and the floor test alone gives false. For 2 and 3 the bound is below 2, so they
        // stay true.
        for (int i2 = 2; i2 <= Math.sqrt(n2); i2++) {
            if (n2 % i2 == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Sums only when the length is even and nonzero; the product test excludes the empty array,
     * which passes the evenness test. For {1, 2, 3} the odd length gives 0, and {1, 2, 3, 4} gives
     * 10.
     */
    public int sumIfEvenLength1(int[] arr2) {
        int result = 0;
        if (arr2.length % 2 == 0 && (arr2.length * 3 > 0)) {
            int sum = 0;
            for (int x2 : arr2) {
                sum += x2;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Walks two indices inward from both ends and compares exact char values, so case matters:
     * "Level" gives false because 'L' differs from 'l'. A one-char string never enters the loop
     * and gives true.
     */
    public boolean isPalindromeChars1(String s2) {
        if (s2 == null || s2.isEmpty()) {
            return false;
        }
        int l2 = 0, r2 = s2.length() - 1;
        while (l2 < r2) {
            // Both indices move inside the comparison, so each pair is checked once; for odd
            // lengths the middle char is never compared because l2 meets r2.
            if (s2.charAt(l2++) != s2.charAt(r2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty check is needed because the do-while body runs once before its test, and with no
     * elements arr2[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr2) {
        if (arr2.length == 0) { return 0; }
        int sum = 0; int i2 = 0;
        do {
            sum += arr2[i2];
            i2++;
        } while (i2 < arr2.length);
        return sum;
    }

    /**
     * Sums like the other guarded for-each variants; a null array throws on the length read.
     */
    public int sumGuardedForEach3(int[] arr2) {
        if (arr2.length < 0) {
            return -1;
        }
        int s2 = 0;
        for (int x2 : arr2) {
            s2 += x2;
        }
        return s2;
    }

    /**
     * Adds elements in order; int addition wraps, so large positive inputs can give a negative
     * result.
     */
    public int sumGuardedForEach4(int[] arr2) {
        if (arr2.length < 0) {
            return -1;
        }
        int s2 = 0;
        for (int x2 : arr2) {
            s2 += x2;
        }
        return s2;
    }

    public int sumPlaceholder1(int[] arr2) {
        return 0;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase1; toLowerCase uses the default locale, so
     * how some letters fold depends on it.
     */
    public boolean isPalindromeIgnoreCase2(String s2) {
        if (s2 == null || s2.length() == 0) {
            return false;
        }
        s2 = s2.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Same evenness rule as sumIfEvenLength1: {7, -7} passes and returns its sum 0, so a 0 result
     * does not tell which branch ran.
     */
    public int sumIfEvenLength2(int[] arr2) {
        int result = 0;
        if (arr2.length % 2 == 0 && (arr2.length * 3 > 0)) {
            int sum = 0;
            for (int x2 : arr2) {
                sum += x2;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same two-index check; "abba" compares 'a' with 'a', then 'b' with 'b', and returns true.
     */
    public boolean isPalindromeChars2(String s2) {
        if (s2 == null || s2.isEmpty()) {
            return false;
        }
        int l2 = 0, r2 = s2.length() - 1;
        while (l2 < r2) {
            if (s2.charAt(l2++) != s2.charAt(r2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases then compares with the reverse; "Noon" becomes "noon" and gives true.
     */
    public boolean isPalindromeIgnoreCase3(String s2) {
        if (s2 == null || s2.length() == 0) {
            return false;
        }
        s2 = s2.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    public boolean isPrime3(int n2) {
        // Same rule with a floor of 2; divisors from 2 up to sqrt(n2) are checked.
        boolean isPrime = n2 >= 2;
        // For n2 = 25 the bound is 5.0 and the test is inclusive, so i2 = 5 is tried, divides 25,
        // and the result is false.
        for (int i2 = 2; i2 <= Math.sqrt(n2); i2++) {
            if (n2 % i2 == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Indexed sum of all elements; an empty array gives 0 and null throws when the length is read.
     */
    public int sumLoop1(int[] arr2) {
        int sum = 0;
        for (int i2 = 0; i2 < arr2.length; i2++) {
            sum += arr2[i2];
        }
        return sum;
    }

    /**
     * Same indexed sum; for {10, 20, 30} i2 runs from 0 to 2 and the result is 60.
     */
    public int sumLoop2(int[] arr2) {
        int sum = 0;
        for (int i2 = 0; i2 < arr2.length; i2++) {
            sum += arr2[i2];
        }
        return sum;
    }

    public boolean isPrime4(int n2) {
        // Same rule with a floor of 2; below it the result is false without entering the loop.
        boolean isPrime = n2 >= 2;
        // For n2 = 97 the bound is about 9.85, so divisors 2 through 9 are tried, none divides,
        // and the result is true.
        for (int i2 = 2; i2 <= Math.sqrt(n2); i2++) {
            if (n2 % i2 == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime5(int n2) {
        // Same rule with a floor of 2; for n2 = 65008, 2 divides it, so the result is false.
        boolean isPrime = n2 >= 2;
        // Math.sqrt is recomputed on each loop test, but n2 never changes, so the bound stays the
        // same.
        for (int i2 = 2; i2 <= Math.sqrt(n2); i2++) {
            if (n2 % i2 == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum with no guard; behaves like the indexed loops on empty and null input.
     */
    public int sumForEach1(int[] arr2) {
        int s2 = 0;
        for (int x2 : arr2) {
            s2 += x2;
        }
        return s2;
    }

    /**
     * The mode picks a branch by length modulo 3: remainder 0 sums, remainder 1 takes case -1, and
     * remainder 2 gives mode 1, which has no case and reaches the final return.
     */
    public int sumSwitch1(int[] arr2) {
        // only lengths divisible by three are summed
        int mode = (arr2.length % 3 == 0) ? 0 : (arr2.length % 3 == 1) ? -1 : 1;
        switch (mode) {
            // For {1, 2, 3} the length 3 gives mode 0 and z becomes 6; an empty array also has
            // remainder 0 and returns 0 from the empty loop.
            case 0: int z = 0; for (int x2 : arr2) { z += x2; } return z;
            case -1: return 0;
        }
        return 0;
    }

    public int sumPlaceholder2(int[] arr2) {
        return 0;
    }

    /**
     * A null s2 throws NullPointerException from the StringBuilder constructor; for "abc" the
     * result is "cba".
     */
    public String reverseString1(String s2) {
        String reversed = new StringBuilder(s2).reverse().toString();
        return reversed;
    }

    public int sumLoop3(int[] arr2) {
        int sum = 0;
        for (int i2 = 0; i2 < arr2.length; i2++) {
            sum += arr2[i2];
        }
        return sum;
    }

    /**
     * Do-while sum; the early return covers the empty case the loop body cannot handle.
     */
    public int sumDoWhile2(int[] arr2) {
        if (arr2.length == 0) { return 0; }
        int sum = 0; int i2 = 0;
        do {
            sum += arr2[i2];
            i2++;
        } while (i2 < arr2.length);
        return sum;
    }

    public int sumForEach2(int[] arr2) {
        int s2 = 0;
        for (int x2 : arr2) {
            s2 += x2;
        }
        return s2;
    }

    public boolean isPalindromeIgnoreCase4(String s2) {
        if (s2 == null || s2.length() == 0) {
            return false;
        }
        s2 = s2.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    public int sumLoop4(int[] arr2) {
        int sum = 0;
        for (int i2 = 0; i2 < arr2.length; i2++) {
            sum += arr2[i2];
        }
        return sum;
    }

    /**
     * For {4, 5} the length 2 gives mode 1, which no case matches, so the result is 0 rather than
     * 9.
     */
    public int sumSwitch2(int[] arr2) {
        // only lengths divisible by three are summed
        int mode = (arr2.length % 3 == 0) ? 0 : (arr2.length % 3 == 1) ? -1 : 1;
        switch (mode) {
            case 0: int z = 0; for (int x2 : arr2) { z += x2; } return z;
            case -1: return 0;
        }
        return 0;
    }

    public int sumLoop5(int[] arr2) {
        int sum = 0;
        for (int i2 = 0; i2 < arr2.length; i2++) {
            sum += arr2[i2];
        }
        return sum;
    }

    /**
     * For a length of 4 the mode is -1 and case -1 returns 0 before any element is read.
     */
    public int sumSwitch3(int[] arr2) {
        // only lengths divisible by three are summed
        int mode = (arr2.length % 3 == 0) ? 0 : (arr2.length % 3 == 1) ? -1 : 1;
        switch (mode) {
            case 0: int z = 0; for (int x2 : arr2) { z += x2; } return z;
            case -1: return 0;
        }
        return 0;
    }

    /**
     * An empty string comes back as an empty string; a new String is returned and s2 is unchanged.
     */
    public String reverseString2(String s2) {
        String reversed = new StringBuilder(s2).reverse().toString();
        return reversed;
    }

    public int sumGuardedForEach5(int[] arr2) {
        if (arr2.length < 0) {
            return -1;
        }
        int s2 = 0;
        for (int x2 : arr2) {
            s2 += x2;
        }
        return s2;
    }

    /**
     * Returns the sum, or -999 when the loop throws; a real sum of -999, such as from {-999},
     * looks the same to the caller.
     */
    public int sumTryCatch2(int[] arr2) {
        int i2 = 0;
        try {
            for (int x2 : arr2) {
                i2 += x2;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return i2;
    }

    /**
     * Exact char comparison; "racecar" checks three pairs and leaves 'e' in the middle unchecked.
     */
    public boolean isPalindromeChars3(String s2) {
        if (s2 == null || s2.isEmpty()) {
            return false;
        }
        int l2 = 0, r2 = s2.length() - 1;
        while (l2 < r2) {
            if (s2.charAt(l2++) != s2.charAt(r2--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime6(int n2) {
        // Same rule with a floor of 2; inputs below it give false.
        boolean isPrime = n2 >= 2;
        // For n2 = 1 the floor already gives false and the bound 1.0 keeps the loop from running.
        for (int i2 = 2; i2 <= Math.sqrt(n2); i2++) {
            if (n2 % i2 == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns at the first mismatch, so "abca" fails on the second pair, 'b' against 'c', after
     * 'a' matched 'a'.
     */
    public boolean isPalindromeChars4(String s2) {
        if (s2 == null || s2.isEmpty()) {
            return false;
        }
        int l2 = 0, r2 = s2.length() - 1;
        while (l2 < r2) {
            if (s2.charAt(l2++) != s2.charAt(r2--)) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue2() {
        return 604;
    }

    /**
     * Same StringBuilder reversal; single chars and "" come back equal to the input.
     */
    public String reverseString3(String s2) {
        String reversed = new StringBuilder(s2).reverse().toString();
        return reversed;
    }

    /**
     * Plain indexed addition of each element; no bit operations are used, and overflow wraps.
     */
    public int sumBitwise1(int[] arr2) {
        int sum = 0;
        for (int i2 = 0; i2 < arr2.length; i2++) {
            sum += arr2[i2];
        }
        return sum;
    }

    public int sumLoop6(int[] arr2) {
        int sum = 0;
        for (int i2 = 0; i2 < arr2.length; i2++) {
            sum += arr2[i2];
        }
        return sum;
    }

    public int sumGuardedForEach6(int[] arr2) {
        if (arr2.length < 0) {
            return -1;
        }
        int s2 = 0;
        for (int x2 : arr2) {
            s2 += x2;
        }
        return s2;
    }

    public int sumLoop7(int[] arr2) {
        int sum = 0;
        for (int i2 = 0; i2 < arr2.length; i2++) {
            sum += arr2[i2];
        }
        return sum;
    }

    public int sumLoop8(int[] arr2) {
        int sum = 0;
        for (int i2 = 0; i2 < arr2.length; i2++) {
            sum += arr2[i2];
        }
        return sum;
    }

    /**
     * Returns 0 for odd or empty lengths; for {5, 5} the result is 10.
     */
    public int sumIfEvenLength3(int[] arr2) {
        int result = 0;
        if (arr2.length % 2 == 0 && (arr2.length * 3 > 0)) {
            int sum = 0;
            for (int x2 : arr2) {
                sum += x2;
            }
            result = sum;
        }
        return result;
    }

    /**
     * For {3} the body runs once, adds 3, then i2 = 1 fails the test and 3 is returned.
     */
    public int sumDoWhile3(int[] arr2) {
        if (arr2.length == 0) { return 0; }
        int sum = 0; int i2 = 0;
        do {
            sum += arr2[i2];
            i2++;
        } while (i2 < arr2.length);
        return sum;
    }

    public int sumPlaceholder3(int[] arr2) {
        return 0;
    }

    public int sumBitwise2(int[] arr2) {
        int sum = 0;
        for (int i2 = 0; i2 < arr2.length; i2++) {
            sum += arr2[i2];
        }
        return sum;
    }

    public boolean isPalindromeChars5(String s2) {
        if (s2 == null || s2.isEmpty()) {
            return false;
        }
        int l2 = 0, r2 = s2.length() - 1;
        while (l2 < r2) {
            if (s2.charAt(l2++) != s2.charAt(r2--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime7(int n2) {
        // Same rule with a floor of 2; the loop runs only when n2 is at least 2 squared, 4.
        boolean isPrime = n2 >= 2;
        // For a large prime near Integer.MAX_VALUE the loop tries every i2 up to about 46340
        // before returning true.
        for (int i2 = 2; i2 <= Math.sqrt(n2); i2++) {
            if (n2 % i2 == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumDoWhile4(int[] arr2) {
        if (arr2.length == 0) { return 0; }
        int sum = 0; int i2 = 0;
        do {
            sum += arr2[i2];
            i2++;
        } while (i2 < arr2.length);
        return sum;
    }

    /**
     * Even-length sum; for {-2, -4} the result is -6.
     */
    public int sumIfEvenLength4(int[] arr2) {
        int result = 0;
        if (arr2.length % 2 == 0 && (arr2.length * 3 > 0)) {
            int sum = 0;
            for (int x2 : arr2) {
                sum += x2;
            }
            result = sum;
        }
        return result;
    }

    public int sumStream1(int[] arr2) {
        // An empty array gives 0 without summing. For {-1, 5}, the result is 4. The stream sum
        // wraps on int overflow like the loops.
        return (arr2.length > 0) ? java.util.Arrays.stream(arr2).sum() : 0;
    }

    /**
     * Guarded for-each sum; negative elements lower the total as usual.
     */
    public int sumGuardedForEach7(int[] arr2) {
        if (arr2.length < 0) {
            return -1;
        }
        int s2 = 0;
        for (int x2 : arr2) {
            s2 += x2;
        }
        return s2;
    }

    public int sumPlaceholder4(int[] arr2) {
        return 0;
    }

    public int sumIfEvenLength5(int[] arr2) {
        int result = 0;
        if (arr2.length % 2 == 0 && (arr2.length * 3 > 0)) {
            int sum = 0;
            for (int x2 : arr2) {
                sum += x2;
            }
            result = sum;
        }
        return result;
    }

    public int sumStream2(int[] arr2) {
        // Returns 0 for an empty array; otherwise gives the wrapped int sum.
        return (arr2.length > 0) ? java.util.Arrays.stream(arr2).sum() : 0;
    }

    /**
     * Stream sum with the same empty shortcut as sumStream1; a null array throws on the length
     * read.
     */
    public int sumStream3(int[] arr2) {
        return (arr2.length > 0) ? java.util.Arrays.stream(arr2).sum() : 0;
    }

    public int sumIfEvenLength6(int[] arr2) {
        int result = 0;
        if (arr2.length % 2 == 0 && (arr2.length * 3 > 0)) {
            int sum = 0;
            for (int x2 : arr2) {
                sum += x2;
            }
            result = sum;
        }
        return result;
    }

    public int sumStream4(int[] arr2) {
        return (arr2.length > 0) ? java.util.Arrays.stream(arr2).sum() : 0;
    }

    /**
     * Length-modulo-3 dispatch as in sumSwitch1; a length of 6 sums all six elements.
     */
    public int sumSwitch4(int[] arr2) {
        // only lengths divisible by three are summed
        int mode = (arr2.length % 3 == 0) ? 0 : (arr2.length % 3 == 1) ? -1 : 1;
        switch (mode) {
            case 0: int z = 0; for (int x2 : arr2) { z += x2; } return z;
            case -1: return 0;
        }
        return 0;
    }

    public int sumSwitch5(int[] arr2) {
        // only lengths divisible by three are summed
        int mode = (arr2.length % 3 == 0) ? 0 : (arr2.length % 3 == 1) ? -1 : 1;
        switch (mode) {
            case 0: int z = 0; for (int x2 : arr2) { z += x2; } return z;
            case -1: return 0;
        }
        return 0;
    }

    /**
     * Length 0 takes mode 0 and returns 0 after an empty loop.
     */
    public int sumSwitch6(int[] arr2) {
        // only lengths divisible by three are summed
        int mode = (arr2.length % 3 == 0) ? 0 : (arr2.length % 3 == 1) ? -1 : 1;
        switch (mode) {
            case 0: int z = 0; for (int x2 : arr2) { z += x2; } return z;
            case -1: return 0;
        }
        return 0;
    }

    /**
     * Indexed sum identical to the sumLoop variants.
     */
    public int sumBitwise3(int[] arr2) {
        int sum = 0;
        for (int i2 = 0; i2 < arr2.length; i2++) {
            sum += arr2[i2];
        }
        return sum;
    }

    public int fixedValue3() {
        return 634;
    }

    /**
     * For "ab" the result is "ba".
     */
    public String reverseString4(String s2) {
        String reversed = new StringBuilder(s2).reverse().toString();
        return reversed;
    }

    public String reverseString5(String s2) {
        String reversed = new StringBuilder(s2).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; each call builds a new StringBuilder, so calls share nothing.
     */
    public String reverseString6(String s2) {
        String reversed = new StringBuilder(s2).reverse().toString();
        return reversed;
    }
}
