/*
 * Holds stateless integer and string helpers. Most methods add up an int array, each with its own
 * rule for empty, odd-length or flagged input. Others test primality above a fixed floor, reverse
 * strings, test for palindromes, or return fixed integers. No method reads shared state and no
 * call order is required. Array sums use int arithmetic and wrap on overflow without raising
 * anything.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

/**
 * Visible only inside its package; it declares no fields, so every instance behaves identically.
 */
class MathUtils3 {

    public MathUtils3() {}

    /**
     * Answers false below 20959, then tries divisors from 20959 up to the square root of n; n =
     * 50000 has a root near 223.6, so the loop body never runs and the result is true, while 2
     * gives false.
     */
    public boolean isPrimeA(int n) {
        if (n < 20959) return false;
        // The body only runs once n reaches 20959 squared, which is 439279681; Math.sqrt is
        // evaluated again on each check.
        for (int i = 20959; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The result is fixed: 86 % (250 - 101 + 1) = 86 % 150 = 86, so every call returns 101 + 86 =
     * 187.
     */
    public int randomIntA() {
        int min = 101;
        int max = 250;
        return min + (max > min ? 86 % (max - min + 1) : 0);
    }

    /**
     * Returns 114 on every call.
     */
    public int randomIntB() {
        return 114;
    }

    /**
     * An array length is never below zero, so this branch is not taken; the result is the plain
     * int sum, 0 for an empty array, and a null array throws NullPointerException in the loop.
     */
    public int confusePathA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1;
     * {2, 3} gives 5 while {-1, 5} and {} both give 0.
     */
    public int sumStreamA(int[] a) {
        int guard1 = 0;
        // The length test must come first, since && short-circuits and reading a[0] of an empty
        // array would throw.
        if (a.length > 0 && a[0] != -1) {
            guard1 = 1;
        }
        return (guard1 != 0) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * For-each int sum with no guard; {} gives 0 and {1, 2, 3} gives 6.
     */
    public int doubleCycleA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based addition over every element, wrapping on overflow: Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE.
     */
    public int bitwiseSumA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The guard is needed because do-while runs its body before testing, so an empty array would
     * otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int zeroSumStubA(int[] array) {
        return 0;
    }

    public int totalValueA(int[] a) {
        // ok holds only for a non-empty even-length array; {1, 2} gives 3, while {1, 2, 3} and {}
        // give 0.
        boolean ok = a.length % 2 == 0 && (a.length * 3) > 0;
        int total = 0;
        if (ok) {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of three; {4, 5, 6} gives 15, {4} gives 0
     * and {} gives 0.
     */
    public int sumIfLengthMod3ZeroA(int[] a) {
        int total = 0;
        int r = a.length % 3;
        if (r == 0) {
            for (int v : a) total += v;
        }
        // The -1 stored for r == 1 never reaches the caller, because the return expression yields
        // 0 whenever r is not 0.
        if (r == 1) {
            total = -1;
        }
        return (r == 0) ? total : 0;
    }

    public int accumLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow raises nothing, so it wraps instead of reaching the catch.
     */
    public int sumWithTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringA(String input) {
        // StringBuilder.reverse treats each surrogate pair as one unit, so characters outside the
        // basic plane stay intact; a null input throws from the constructor.
        String res = new StringBuilder(input).reverse().toString();
        // Builds the same reversed text again, so the returned value matches the one above.
        res = new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * Case-insensitive through toLowerCase in the default locale; "Abba" becomes "abba" and
     * matches its reverse, while null and "" give false.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int bitwiseSumB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int bitwiseSumC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int confusePathB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public String reverseStringB(String input) {
        String res = new StringBuilder(input).reverse().toString();
        res = new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * Case-sensitive two-pointer scan that stops at the middle, so "Abba" gives false, "a" gives
     * true and "" gives false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inside this one comparison, so each pass checks one mirrored pair
            // and the middle character of an odd length is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int totalValueB(int[] a) {
        boolean ok = a.length % 2 == 0 && (a.length * 3) > 0;
        int total = 0;
        if (ok) {
            for (int v : a) total += v;
        }
        return total;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    /**
     * Same scheme as isPrimeA with floor 40039; the divisor loop only runs once n reaches 40039
     * squared, 1603121521, which still fits in an int.
     */
    public boolean isPrimeB(int n) {
        if (n < 40039) return false;
        for (int i = 40039; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same multiple-of-three rule; a length of 6 sums, lengths 7 and 8 give 0.
     */
    public int sumIfLengthMod3ZeroB(int[] a) {
        int total = 0;
        int r = a.length % 3;
        if (r == 0) {
            for (int v : a) total += v;
        }
        if (r == 1) {
            total = -1;
        }
        return (r == 0) ? total : 0;
    }

    public boolean isPalindromeC(String s) {
        // Same empty and null handling as isPalindromeB: both give false before any index is
        // computed.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int confusePathC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int doubleCycleB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int doubleCycleC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Constant 0 whatever the array holds.
     */
    public int zeroSumStubB(int[] array) {
        return 0;
    }

    public int accumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Early return protects the do-while from indexing an empty array.
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    public int zeroSumStubD(int[] array) {
        return 0;
    }

    /**
     * Even non-empty lengths only; {5, 5, 5, 5} gives 20.
     */
    public int totalValueE(int[] a) {
        boolean ok = a.length % 2 == 0 && (a.length * 3) > 0;
        int total = 0;
        if (ok) {
            for (int v : a) total += v;
        }
        return total;
    }

    public int bitwiseSumD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int totalValueC(int[] a) {
        boolean ok = a.length % 2 == 0 && (a.length * 3) > 0;
        int total = 0;
        if (ok) {
            for (int v : a) total += v;
        }
        return total;
    }

    public String reverseStringC(String input) {
        String res = new StringBuilder(input).reverse().toString();
        res = new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below the floor 57132, so the loop
     * never runs for any int: n below 57132 gives false and every other n gives true.
     */
    public boolean isPrimeC(int n) {
        if (n < 57132) return false;
        for (int i = 57132; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIfLengthMod3ZeroC(int[] a) {
        int total = 0;
        int r = a.length % 3;
        if (r == 0) {
            for (int v : a) total += v;
        }
        if (r == 1) {
            total = -1;
        }
        return (r == 0) ? total : 0;
    }

    /**
     * Returns 861 on every call.
     */
    public int randomIntC() {
        return 861;
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * {0} passes the guard and sums to 0, so a 0 result does not show which rule applied.
     */
    public int sumStreamB(int[] a) {
        int guard1 = 0;
        if (a.length > 0 && a[0] != -1) {
            guard1 = 1;
        }
        return (guard1 != 0) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    /**
     * A null array returns -999 through the catch; an empty array returns 0.
     */
    public int sumWithTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfLengthMod3ZeroD(int[] a) {
        int total = 0;
        int r = a.length % 3;
        if (r == 0) {
            for (int v : a) total += v;
        }
        if (r == 1) {
            total = -1;
        }
        return (r == 0) ? total : 0;
    }

    /**
     * Only the first element is checked for -1; {3, -1} still sums to 2.
     */
    public int sumStreamD(int[] a) {
        int guard1 = 0;
        if (a.length > 0 && a[0] != -1) {
            guard1 = 1;
        }
        return (guard1 != 0) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public String reverseStringD(String input) {
        String res = new StringBuilder(input).reverse().toString();
        res = new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * Index loop sum; {} gives 0 since the body never runs.
     */
    public int accumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStreamE(int[] a) {
        int guard1 = 0;
        if (a.length > 0 && a[0] != -1) {
            guard1 = 1;
        }
        return (guard1 != 0) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * An array of length 2 passes, length 3 does not; {7, 8} gives 15.
     */
    public int totalValueD(int[] a) {
        boolean ok = a.length % 2 == 0 && (a.length * 3) > 0;
        int total = 0;
        if (ok) {
            for (int v : a) total += v;
        }
        return total;
    }

    public int sumWithTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 4 leaves remainder 1 and length 5 remainder 2; both return 0.
     */
    public int sumIfLengthMod3ZeroE(int[] a) {
        int total = 0;
        int r = a.length % 3;
        if (r == 0) {
            for (int v : a) total += v;
        }
        if (r == 1) {
            total = -1;
        }
        return (r == 0) ? total : 0;
    }

    /**
     * Returns 614 on every call.
     */
    public int randomIntD() {
        return 614;
    }

    public int totalValueF(int[] a) {
        boolean ok = a.length % 2 == 0 && (a.length * 3) > 0;
        int total = 0;
        if (ok) {
            for (int v : a) total += v;
        }
        return total;
    }

    public int totalValueG(int[] a) {
        boolean ok = a.length % 2 == 0 && (a.length * 3) > 0;
        int total = 0;
        if (ok) {
            for (int v : a) total += v;
        }
        return total;
    }

    public int zeroSumStubC(int[] array) {
        return 0;
    }

    /**
     * Plain addition in index order; {-2, 2} gives 0.
     */
    public int bitwiseSumE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int bitwiseSumF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The catch only covers the loop's NullPointerException; an empty array still returns 0.
     */
    public int sumWithTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    /**
     * Reversing "abc" gives "cba"; an empty string gives "".
     */
    public String reverseStringE(String input) {
        String res = new StringBuilder(input).reverse().toString();
        res = new StringBuilder(input).reverse().toString();
        return res;
    }

    public int accumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int accumLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Constant 0, including for a null array.
     */
    public int zeroSumStubE(int[] array) {
        return 0;
    }

    /**
     * {9} runs the body once and returns 9.
     */
    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    /**
     * {1, 1, 1} sums to 3; {1, 1} gives 0.
     */
    public int sumIfLengthMod3ZeroF(int[] a) {
        int total = 0;
        int r = a.length % 3;
        if (r == 0) {
            for (int v : a) total += v;
        }
        if (r == 1) {
            total = -1;
        }
        return (r == 0) ? total : 0;
    }

    /**
     * The loop condition is tested after each addition, so exactly a.length elements are added.
     */
    public int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 for an empty array without calling Arrays.stream.
     */
    public int sumStreamC(int[] a) {
        int guard1 = 0;
        if (a.length > 0 && a[0] != -1) {
            guard1 = 1;
        }
        return (guard1 != 0) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Wrapping overflow passes through here: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not
     * -999.
     */
    public int sumWithTryCatchF(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

}
