/*
 * Holds stateless helpers that sum int arrays, test strings for palindromes, reverse strings, scan
 * integers for divisors from a fixed lower bound, and return fixed numbers. No method calls
 * another and the class has no fields, so instances share no state and calls may come in any
 * order. Many methods repeat one body under different names. The summing variants differ only in
 * loop form and in which inputs get 0 or a sentinel instead of a sum. Every computed sum uses int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around without error.
 */
package com.teltavio.djhy.jagcg.generated.common.helpers.mathutil2;

import java.util.Arrays;

class MathUtils {
    public MathUtils() {}

    /**
     * Returns false for null or empty input. Otherwise it lowercases with the default locale and
     * compares the result with its reverse, so "Abba" becomes "abba" and matches.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Adds each element into an int total. A null array throws NullPointerException at the length
     * check.
     */
    public int sumGuarded1(int[] a) {
        int total = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Any other input yields the plain sum.
     */
    public int sumTryCatch1(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores all state and returns the same literal on every call.
     */
    public int constantValue1() {
        return 602;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1. For
     * {-1, 5} it returns 0, and for {2, 5} it returns 7.
     */
    public int sumStream1(int[] a) {
        // The length test comes first and && short-circuits, so a[0] is never read on an empty
        // array.
        boolean c1 = a.length > 0 && a[0] != -1;
        if (c1) {
            int total = Arrays.stream(a).sum();
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Plain for-each sum. An empty array gives 0.
     */
    public int sumForEach1(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }
    /**
     * Same for-each sum as sumForEach1.
     */
    public int sumForEach2(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumStub1(int[] a) {
        return 0;
    }
    /**
     * Uses the same gating as sumStream1, so empty arrays and arrays starting with -1 give 0.
     */
    public int sumStream2(int[] a) {
        boolean c1 = a.length > 0 && a[0] != -1;
        if (c1) {
            int total = Arrays.stream(a).sum();
            return total;
        } else {
            return 0;
        }
    }

    public int sumDoWhile1(int[] a) {
        int total = 0;
        // A do-while body runs once before its test. Without this early return an empty array
        // would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }
    /**
     * Reports a null array as -999, like sumTryCatch1.
     */
    public int sumTryCatch2(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum with the same result as the for-each variants.
     */
    public int sumIndexed1(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            int x = a[i];
            total += x;
        }
        return total;
    }

    /**
     * Returns false for any n under the loop's start value. Otherwise it tries each divisor from
     * that start up to the square root of n, returns false on the first exact division, and
     * returns true if none divides.
     */
    public boolean isPrime1(int n) {
        if (n < 32777) {
            return false;
        }
        // i is widened to double for the comparison with Math.sqrt(n), so the bound is the real
        // root rather than a rounded int.
        for (int i = 32777; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Indexed sum identical to sumIndexed1.
     */
    public int sumIndexed2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            int x = a[i];
            total += x;
        }
        return total;
    }
    /**
     * Fixed literal, independent of any input.
     */
    public int constantValue2() {
        return 135;
    }
    /**
     * Do-while sum. The empty check guards the first a[0] read.
     */
    public int sumDoWhile2(int[] a) {
        int total = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }
    /**
     * Same case-insensitive test as isPalindromeIgnoreCase1. A single character such as "x"
     * returns true.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    /**
     * Returns 0 whatever it is given.
     */
    public int sumStub2(int[] a) {
        return 0;
    }

    /**
     * Indexed loop sum. A null array throws NullPointerException at a.length.
     */
    public int sumLoop1(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            int x = a[i];
            total += x;
        }
        return total;
    }
    /**
     * Falls back to -999 for null, as the other try/catch sums do.
     */
    public int sumTryCatch3(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * For-each sum with the same body as sumGuarded1.
     */
    public int sumGuarded2(int[] a) {
        int total = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check: i walks forward from 0, j walks back from the end, and the
     * first mismatched pair returns false. For "abca", the outer 'a's match, then 'b' against 'c'
     * fails. Null or empty input returns false.
     */
    public boolean isPalindromeByChars1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Stopping once i meets or passes j leaves the middle character of an odd-length string
        // uncompared, so "x" and "aba" return true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Do-while sum guarded against the empty array.
     */
    public int sumDoWhile3(int[] a) {
        int total = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Same divisor scan as isPrime1 with a different starting bound. Any n below that bound
     * returns false.
     */
    public boolean isPrime2(int n) {
        if (n < 66414) {
            return false;
        }
        for (int i = 66414; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Do-while sum. The early return keeps a[0] from being read on an empty array.
     */
    public int sumDoWhile4(int[] a) {
        int total = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }
    /**
     * For-each sum.
     */
    public int sumForEach3(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Do-while sum, same as sumDoWhile1.
     */
    public int sumDoWhile5(int[] a) {
        int total = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }
    /**
     * Stub that returns 0.
     */
    public int sumStub3(int[] a) {
        return 0;
    }
    /**
     * Indexed sum.
     */
    public int sumIndexed3(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            int x = a[i];
            total += x;
        }
        return total;
    }
    /**
     * Returns a fixed literal.
     */
    public int constantValue4() {
        return 656;
    }
    /**
     * Indexed sum, same as sumIndexed1.
     */
    public int sumIndexed8(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            int x = a[i];
            total += x;
        }
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length. {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0. An
     * empty array also gives 0, because 0 * 3 is not above 0.
     */
    public int sumTotal1(int[] a) {
        int total = 0;
        boolean c1 = a.length % 2 == 0;
        if (c1 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Divisor scan like isPrime1, starting from its own bound.
     */
    public boolean isPrime3(int n) {
        if (n < 11125) {
            return false;
        }
        for (int i = 11125; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Try/catch sum that returns -999 when the array is null.
     */
    public int sumTryCatch4(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Reverses char order with StringBuilder, which keeps surrogate pairs together, so "abc"
     * becomes "cba". A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString1(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    /**
     * For-each sum, same body as sumGuarded1.
     */
    public int sumGuarded3(int[] a) {
        int total = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int x : a) {
            total += x;
        }
        return total;
    }
    /**
     * Lowercase-and-reverse palindrome test, false for null or empty.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Divisor scan with its own lower bound.
     */
    public boolean isPrime4(int n) {
        if (n < 21965) {
            return false;
        }
        for (int i = 21965; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Indexed sum.
     */
    public int sumIndexed4(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            int x = a[i];
            total += x;
        }
        return total;
    }
    /**
     * Returns a fixed literal.
     */
    public int constantValue3() {
        return 248;
    }
    /**
     * Same even, non-zero length rule as sumTotal1.
     */
    public int sumTotal2(int[] a) {
        int total = 0;
        boolean c1 = a.length % 2 == 0;
        if (c1 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
            return total;
        } else {
            return 0;
        }
    }
    /**
     * For-each sum.
     */
    public int sumForEach4(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three. Length 4 takes case 1 and sets total to
     * -1, and length 5 matches no case, but the final check returns 0 for both. {1, 2, 3} returns
     * 6, and an empty array returns 0.
     */
    public int switchSum(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return a.length % 3 == 0 ? total : 0;
    }

    /**
     * Divisor scan like isPrime1 with a different start.
     */
    public boolean isPrime5(int n) {
        if (n < 52238) {
            return false;
        }
        for (int i = 52238; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * StringBuilder reversal, same as reverseString1.
     */
    public String reverseString2(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    /**
     * Indexed loop sum.
     */
    public int sumLoop2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            int x = a[i];
            total += x;
        }
        return total;
    }
    /**
     * StringBuilder reversal. Null input throws.
     */
    public String reverseString3(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    /**
     * Case-insensitive palindrome test.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    /**
     * Case-insensitive palindrome test, same body as above.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Sums only even, non-zero lengths and returns 0 otherwise.
     */
    public int sumTotal3(int[] a) {
        int total = 0;
        boolean c1 = a.length % 2 == 0;
        if (c1 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
            return total;
        } else {
            return 0;
        }
    }
    /**
     * Stub returning 0.
     */
    public int sumStub4(int[] a) {
        return 0;
    }
    /**
     * Divisor scan beginning at its own bound.
     */
    public boolean isPrime6(int n) {
        if (n < 71198) {
            return false;
        }
        for (int i = 71198; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Indexed sum.
     */
    public int sumIndexed5(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            int x = a[i];
            total += x;
        }
        return total;
    }
    /**
     * Do-while sum with the empty-array guard.
     */
    public int sumDoWhile6(int[] a) {
        int total = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }
    /**
     * For-each sum.
     */
    public int sumForEach5(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }
    /**
     * For-each sum.
     */
    public int sumGuarded4(int[] a) {
        int total = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int x : a) {
            total += x;
        }
        return total;
    }
    /**
     * Indexed loop sum.
     */
    public int sumLoop3(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            int x = a[i];
            total += x;
        }
        return total;
    }
    /**
     * Even, non-zero length gate, as in sumTotal1.
     */
    public int sumTotal4(int[] a) {
        int total = 0;
        boolean c1 = a.length % 2 == 0;
        if (c1 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
            return total;
        } else {
            return 0;
        }
    }
    /**
     * StringBuilder reversal.
     */
    public String reverseString4(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    /**
     * For-each sum.
     */
    public int sumGuarded5(int[] a) {
        int total = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int x : a) {
            total += x;
        }
        return total;
    }
    /**
     * Case-insensitive palindrome test.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }
    /**
     * For-each sum.
     */
    public int sumGuarded6(int[] a) {
        int total = 0;
        if (a.length < 0) {
            return -1;
        }
        for (int x : a) {
            total += x;
        }
        return total;
    }
    /**
     * Stub returning 0.
     */
    public int sumStub5(int[] a) {
        return 0;
    }
    /**
     * Indexed sum.
     */
    public int sumIndexed6(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            int x = a[i];
            total += x;
        }
        return total;
    }
    /**
     * StringBuilder reversal.
     */
    public String reverseString5(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    /**
     * Case-sensitive two-pointer palindrome check, as in isPalindromeByChars1.
     */
    public boolean isPalindromeByChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Indexed loop sum.
     */
    public int sumLoop4(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            int x = a[i];
            total += x;
        }
        return total;
    }
    /**
     * Two-pointer check. "Aa" returns false because case matters here.
     */
    public boolean isPalindromeByChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    public int sumStream3(int[] a) {
        boolean c1 = a.length > 0 && a[0] != -1;
        if (c1) {
            int total = Arrays.stream(a).sum();
            return total;
        } else {
            return 0;
        }
    }
    /**
     * Divisor scan from its own lower bound.
     */
    public boolean isPrime7(int n) {
        if (n < 51333) {
            return false;
        }
        for (int i = 51333; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Divisor scan from its own lower bound. Smaller n returns false.
     */
    public boolean isPrime8(int n) {
        if (n < 37776) {
            return false;
        }
        for (int i = 37776; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Indexed sum. Overflow wraps silently.
     */
    public int sumIndexed7(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            int x = a[i];
            total += x;
        }
        return total;
    }
}
