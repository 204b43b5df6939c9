/*
 * Stateless helpers that work on int arrays and strings. There are several ways to total an int
 * array, and some return 0 or -999 instead of the total under stated conditions. There is also
 * string reversal, palindrome tests with and without lowercasing, and a trial-division test that
 * only tries divisors from a fixed start. The class has no fields, so each method works only on
 * its argument and calls may come in any order. Totals are kept in int and wrap on overflow, so
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name or create it; the empty constructor sets
 * up nothing because there is no state.
 */
class ArrayMathUtils2 {

    public ArrayMathUtils2() {
    }

    /**
     * Ignores the array and returns 0, so null, empty and filled arrays all give the same result.
     */
    public int sumReturnsZeroA(int[] A) {
        return 0;
    }

    public int returnFixed10() {
        return 10;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. For example, "abc" becomes "cba". A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Null and empty strings count as not palindromes. Lowercasing happens before reversal, so
     * "Abba" becomes "abba", which equals its reverse and gives true. toLowerCase uses the default
     * locale, so some letters can fold differently between locales.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1; otherwise it returns
     * 0. For [2, 3] the result is 5, and for [-1, 5] it is 0 even though the elements add to 4.
     * The && short-circuits, so A[0] is read only after the length check passes, and an empty
     * array cannot throw.
     */
    public int sumStreamA(int[] A) {
        boolean ok = A.length > 0 && A[0] != -1;
        // IntStream.sum returns an int, so this total wraps on overflow just like the loop-based
        // totals.
        return ok ? Arrays.stream(A).sum() : 0;
    }

    /**
     * The length check must come first because a do-while runs its body once before testing.
     * Without it, an empty array would read A[0] and throw ArrayIndexOutOfBoundsException. For [4,
     * 5] the body runs twice and returns 9.
     */
    public int sumDoWhileC(int[] A) {
        if (A.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += A[i];
            i++;
        } while (i < A.length);
        return sum;
    }

    /**
     * Follows the same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the
     * full total.
     */
    public int sumStreamB(int[] A) {
        boolean ok = A.length > 0 && A[0] != -1;
        return ok ? Arrays.stream(A).sum() : 0;
    }

    /**
     * Returns true only when x is at least 5760 and no i from 5760 up to the square root of x
     * divides x; smaller divisors are not tried. For x = 5760 the square root is about 75.9, so
     * the loop does not run and the result is true. For x = 33177600 (5760 squared) the square
     * root is 5760, i = 5760 divides x, and the result is false.
     */
    public boolean isPrimeFrom5760(int x) {
        boolean ok = x>=5760;
        // Comparing i with Math.sqrt(x) stops once i squared would pass x. For a negative x the
        // square root is NaN, the comparison is false, and the body never runs.
        for (int i = 5760; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Compares chars from both ends and stops at the first mismatch. For "abca" the pair a/a
     * matches, then b/c differ and it returns false. A single character leaves left equal to
     * right, so the loop is skipped and the result is true. Chars are compared as UTF-16 units
     * with no case folding, so "Aa" gives false.
     */
    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        boolean ok = true;
        while (left < right) {
            // The post-increment and post-decrement move both indexes inward after reading. The
            // middle char of an odd-length string is therefore never compared with itself.
            if (s.charAt(left++) != s.charAt(right--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Uses the same end-to-end test as isPalindromeI, and null or empty input gives false.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        boolean ok = true;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Array lengths are never negative in Java, so the -1 return is not reached and the method
     * gives the plain total. A null A throws NullPointerException when A.length is read.
     */
    public int sumConfuseB(int[] A) {
        boolean neverTrue = A.length < 0;
        if (neverTrue) {
            return -1;
        }
        int total = 0;
        for (int x : A) {
            total += x;
        }
        return total;
    }

    /**
     * A plain indexed total: an empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumLoopG(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    /**
     * Uses the same end-to-end comparison as isPalindromeI, with indexes i and j.
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumLoopA(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    /**
     * Sums like the plain loops, but any Exception, such as the NullPointerException from a null
     * A, becomes -999. A real total of -999 and a failure therefore return the same value.
     */
    public int sumTryCatchD(int[] A) {
        try {
            int sum = 0;
            for (int i = 0; i < A.length; i++) {
                sum += A[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public String reverseStringA(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Reads each pair into cl and cr before comparing, and the outcome matches isPalindromeI. For
     * example, "racecar" compares r/r, a/a and c/c, then returns true.
     */
    public boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        boolean ok = true;
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Lowercases once into t and compares it with its reverse, so "Noon" becomes "noon" and
     * returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * As in sumDoWhileC, the empty check guards the first A[0] read that the do-while would
     * otherwise make.
     */
    public int sumDoWhileD(int[] A) {
        if (A.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += A[i];
            i++;
        } while (i < A.length);
        return sum;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        boolean ok = true;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumDoWhileB(int[] A) {
        if (A.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += A[i];
            i++;
        } while (i < A.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * total.
     */
    public int sumStreamC(int[] A) {
        boolean ok = A.length > 0 && A[0] != -1;
        return ok ? Arrays.stream(A).sum() : 0;
    }

    public String reverseStringE(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Totals only arrays whose length is even and positive; odd lengths and the empty array return
     * 0. For [1, 2] the length 2 passes and the result is 3. For [1, 2, 3] the length is odd and
     * the result is 0.
     */
    public int sumTotalValueE(int[] A) {
        boolean totalValue = A.length % 2 == 0;
        // For length 0 the product is 0 and this test fails, which is how the empty array is
        // excluded even though 0 is even.
        totalValue = totalValue && A.length * 3 > 0;
        if (!totalValue) {
            return 0;
        }
        int sum = 0;
        for (int x : A) {
            sum += x;
        }
        return sum;
    }

    public int sumConfuseD(int[] A) {
        boolean neverTrue = A.length < 0;
        if (neverTrue) {
            return -1;
        }
        int total = 0;
        for (int x : A) {
            total += x;
        }
        return total;
    }

    /**
     * Same two-index test with x and y; null or empty input gives false.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = s.length() - 1;
        boolean ok = true;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * The same trial division starting at 83289: true only when x is at least 83289 and nothing
     * from 83289 through its square root divides it. For x = 83289 the square root is below 83289,
     * so the loop is skipped.
     */
    public boolean isPrimeFrom83289(int x) {
        boolean ok = x>=83289;
        for (int i = 83289; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumLoopC(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    /**
     * Dispatches on the length modulo 3. A length that is a multiple of 3, including 0, gives the
     * full total, and every other length gives 0. For [1, 2, 3] the result is 6; for [1, 2], mod3
     * is 2, default runs and the result is 0.
     */
    public int sumSwitchMod3B(int[] A) {
        int mod3 = A.length % 3;
        int sum = 0;
        switch (mod3) {
            case 0: {
                for (int x : A) {
                    sum += x;
                }
                return sum;
            }
            // Case 1 has no break, so after setting -1 it falls through into default. There mod3
            // is 1, and the else returns 0.
            case 1: sum = -1;
            default: {
                // Default is entered only with mod3 of 1 or 2, because case 0 returns first, so
                // this test is false on every path that reaches it.
                if (mod3 == 0) {
                    return sum;
                } else {
                    return 0;
                }
            }
        }
    }

    public int returnFixed40() {
        return 40;
    }

    /**
     * A for-each total: an empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumForEachB(int[] A) {
        int sum = 0;
        for (int x : A) {
            sum += x;
        }
        return sum;
    }

    public int returnFixed380() {
        return 380;
    }

    public int sumLoopD(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    public int sumTotalValueC(int[] A) {
        boolean totalValue = A.length % 2 == 0;
        totalValue = totalValue && A.length * 3 > 0;
        if (!totalValue) {
            return 0;
        }
        int sum = 0;
        for (int x : A) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 whatever A holds, just as sumReturnsZeroA does.
     */
    public int sumReturnsZeroB(int[] A) {
        return 0;
    }

    public int sumTotalValueG(int[] A) {
        boolean totalValue = A.length % 2 == 0;
        totalValue = totalValue && A.length * 3 > 0;
        if (!totalValue) {
            return 0;
        }
        int sum = 0;
        for (int x : A) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null or empty input gives false; otherwise it checks whether the lowercased string equals
     * its own reverse.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    public String reverseStringD(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Totals only even, non-empty arrays, like sumTotalValueE; [5, 6, 7, 8] gives 26.
     */
    public int sumTotalValueD(int[] A) {
        boolean totalValue = A.length % 2 == 0;
        totalValue = totalValue && A.length * 3 > 0;
        if (!totalValue) {
            return 0;
        }
        int sum = 0;
        for (int x : A) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachC(int[] A) {
        int sum = 0;
        for (int x : A) {
            sum += x;
        }
        return sum;
    }

    public int sumTotalValueA(int[] A) {
        boolean totalValue = A.length % 2 == 0;
        totalValue = totalValue && A.length * 3 > 0;
        if (!totalValue) {
            return 0;
        }
        int sum = 0;
        for (int x : A) {
            sum += x;
        }
        return sum;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Gives the loop total, or -999 when any Exception, including a NullPointerException for a
     * null A, escapes the loop.
     */
    public int sumTryCatchY(int[] A) {
        try {
            int sum = 0;
            for (int i = 0; i < A.length; i++) {
                sum += A[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public String reverseStringF(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Walks startIdx and endIdx toward each other and returns false at the first differing pair.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int startIdx = 0;
        int endIdx = s.length() - 1;
        boolean ok = true;
        while (startIdx < endIdx) {
            if (s.charAt(startIdx++) != s.charAt(endIdx--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumForEachA(int[] A) {
        int sum = 0;
        for (int x : A) {
            sum += x;
        }
        return sum;
    }

    /**
     * Trial division from 14062: x = 14062 is below its own square-root bound, so it returns true
     * without looping.
     */
    public boolean isPrimeFrom14062(int x) {
        boolean ok = x>=14062;
        for (int i = 14062; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int returnFixed474() {
        return 474;
    }

    /**
     * Same dispatch as sumSwitchMod3B: full total when the length is a multiple of 3, otherwise 0
     * through the fall-through into default.
     */
    public int sumSwitchMod3A(int[] A) {
        int mod3 = A.length % 3;
        int sum = 0;
        switch (mod3) {
            case 0: {
                for (int x : A) {
                    sum += x;
                }
                return sum;
            }
            case 1: sum = -1;
            default: {
                if (mod3 == 0) {
                    return sum;
                } else {
                    return 0;
                }
            }
        }
    }

    public int sumTryCatchC(int[] A) {
        try {
            int sum = 0;
            for (int i = 0; i < A.length; i++) {
                sum += A[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Trial division from 14550; any x below 14550 returns false before any divisor is tried.
     */
    public boolean isPrimeFrom14550(int x) {
        boolean ok = x>=14550;
        for (int i = 14550; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    public String reverseStringC(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int sumLoopE(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    public int sumLoopB(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    /**
     * The negative-length branch is never taken, so this returns the for-each total of A.
     */
    public int sumConfuseC(int[] A) {
        boolean neverTrue = A.length < 0;
        if (neverTrue) {
            return -1;
        }
        int total = 0;
        for (int x : A) {
            total += x;
        }
        return total;
    }

    public int sumLoopF(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    /**
     * Uses start and end indexes; "abba" compares a/a and b/b and returns true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        boolean ok = true;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumLoopJ(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    /**
     * Trial division from 70497; the result is false for any x below 70497, whatever its factors.
     */
    public boolean isPrimeFrom70497(int x) {
        boolean ok = x>=70497;
        for (int i = 70497; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    public int sumLoopH(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    public int sumLoopI(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    /**
     * Sums with an indexed loop and returns -999 if an Exception is thrown during the sum.
     */
    public int sumTryCatchA(int[] A) {
        try {
            int sum = 0;
            for (int i = 0; i < A.length; i++) {
                sum += A[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The empty check returns 0 before the do-while can read A[0] on a zero-length array.
     */
    public int sumDoWhileA(int[] A) {
        if (A.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += A[i];
            i++;
        } while (i < A.length);
        return sum;
    }

    public int sumDoWhileE(int[] A) {
        if (A.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += A[i];
            i++;
        } while (i < A.length);
        return sum;
    }

    public int sumConfuseA(int[] A) {
        boolean neverTrue = A.length < 0;
        if (neverTrue) {
            return -1;
        }
        int total = 0;
        for (int x : A) {
            total += x;
        }
        return total;
    }

    public int sumConfuseE(int[] A) {
        boolean neverTrue = A.length < 0;
        if (neverTrue) {
            return -1;
        }
        int total = 0;
        for (int x : A) {
            total += x;
        }
        return total;
    }

    /**
     * Returns 0 unless the length is even and greater than zero, and otherwise returns the
     * for-each total.
     */
    public int sumTotalValueB(int[] A) {
        boolean totalValue = A.length % 2 == 0;
        totalValue = totalValue && A.length * 3 > 0;
        if (!totalValue) {
            return 0;
        }
        int sum = 0;
        for (int x : A) {
            sum += x;
        }
        return sum;
    }

    public int sumTotalValueF(int[] A) {
        boolean totalValue = A.length % 2 == 0;
        totalValue = totalValue && A.length * 3 > 0;
        if (!totalValue) {
            return 0;
        }
        int sum = 0;
        for (int x : A) {
            sum += x;
        }
        return sum;
    }

    /**
     * Ignores A and returns 0, as do the other sumReturnsZero methods.
     */
    public int sumReturnsZeroC(int[] A) {
        return 0;
    }
}
