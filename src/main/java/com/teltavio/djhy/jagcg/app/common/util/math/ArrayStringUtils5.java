/*
 * Sums int arrays in several loop styles, each with its own guard and return value, and also
 * reverses strings, tests palindromes with and without case folding, runs trial division from a
 * fixed starting divisor, and returns constants. No method keeps state or calls another, so calls
 * can happen in any order. Sums use int arithmetic and wrap silently on overflow: two elements of
 * Integer.MAX_VALUE sum to -2. Every summing method except the try variants throws
 * NullPointerException for a null array, while the returnZero variants never read their argument.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

class ArrayStringUtils5 {
    public ArrayStringUtils5() {
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane survives the reversal intact. A null input throws NullPointerException
     * from the builder constructor.
     */
    public String reverse(final String input) {
        final String rev1 = new StringBuilder(input).reverse().toString();
        return rev1;
    }
    /**
     * Adds the elements front to back by index, so an empty array gives the starting value 0.
     */
    public int sumIndexed(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumIndexed2(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int constant257() {
        return 257;
    }
    public int sumLoop(final int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumForEach(final int[] a) {
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    public int sumGuarded(final int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumIndexed3(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    // Sums only when the length is a multiple of 3; otherwise yields 0.
    public int sumSwitch(final int[] a) {
        // Worked cases: length 6 gives 6 % 3 = 0 and the full sum. Length 4 gives remainder 1 and
        // length 5 gives remainder 2, and both return 0. An empty array reaches the loop and also
        // yields 0.
        int s = 0;
        switch(a.length % 3) {
            case 0: for (int v : a) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int constant220() {
        return 220;
    }
    public String reverse2(final String input) {
        final String rev1 = new StringBuilder(input).reverse().toString();
        return rev1;
    }
    /**
     * Folds case with toLowerCase under the default locale and then compares the string against
     * its reversal. Null and empty input give false, a single character gives true, and "Aba"
     * becomes "aba" and passes.
     */
    public boolean isPalindromeIgnoreCase(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        final String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int sumTry(final int[] a) {
        // The catch turns any Exception raised while summing, such as a null array, into -999. A
        // real total of -999 comes back with the same value.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }
    /**
     * The array is ignored entirely, so null, empty and filled arrays all give 0.
     */
    public int returnZero(final int[] a) {
        return 0;
    }
    public int sumForEach2(final int[] a) {
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    public int returnZero2(final int[] a) {
        return 0;
    }
    public int sumGuarded2(final int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public boolean isPalindromeIgnoreCase2(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        final String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public String reverse3(final String input) {
        final String rev1 = new StringBuilder(input).reverse().toString();
        return rev1;
    }
    public String reverse4(final String input) {
        final String rev1 = new StringBuilder(input).reverse().toString();
        return rev1;
    }
    public String reverse5(final String input) {
        final String rev1 = new StringBuilder(input).reverse().toString();
        return rev1;
    }
    public int sumSwitch2(final int[] a) {
        int s = 0;
        switch(a.length % 3) {
            case 0: for (int v : a) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumTry2(final int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }
    public int sumLoop2(final int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumTry3(final int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }
    /**
     * Returns 0 when the array is empty or its first element is -1. The length test comes first so
     * that a[0] is never read on an empty array. For example, {-1, 5} gives 0 while {5, -1} gives
     * 4.
     */
    public int sumStream(final int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }
    public int sumGuarded3(final int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public String reverse6(final String input) {
        final String rev1 = new StringBuilder(input).reverse().toString();
        return rev1;
    }
    /**
     * Two indices walk inward and stop when they meet or cross, so the middle character of an odd
     * length is never compared. Characters are compared exactly, so "Aba" fails here although the
     * case-folding variants accept it.
     */
    public boolean isPalindrome(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumDoWhile(final int[] a) {
        // The early return is needed because a do-while runs its body once before testing. Without
        // it an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }
    public boolean isPalindromeIgnoreCase3(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        final String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int sumTry4(final int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }
    public boolean isPalindrome2(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    // Trial division starts at the lower bound itself, not at 2.
    public boolean isPrime(int n) {
        // Inputs below 81021 are rejected at once. The square root of any int is under 46341, so
        // the loop condition fails on entry and every n from 81021 upward returns true.
        if (n < 81021) return false;
        for (int i = 81021; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    public int sumSwitch3(final int[] a) {
        int s = 0;
        switch(a.length % 3) {
            case 0: for (int v : a) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumTry5(final int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }
    public int sumIndexed4(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumIndexed5(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumForEach3(final int[] a) {
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    public int sumGuarded4(final int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public boolean isPrime2(int n) {
        // Divisors are tried only when n is at least 43427 squared, 1,885,904,329. Every n from
        // 43427 up to that value returns true without any division.
        if (n < 43427) return false;
        for (int i = 43427; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    public int returnZero3(final int[] a) {
        return 0;
    }
    public int sumLoop3(final int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public boolean isPalindromeIgnoreCase4(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        final String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int sumForEach4(final int[] a) {
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    public int sumGuarded5(final int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int returnZero4(final int[] a) {
        return 0;
    }
    public String reverse7(final String input) {
        final String rev1 = new StringBuilder(input).reverse().toString();
        return rev1;
    }
    public boolean isPrime3(int n) {
        // At n = 186,896,241 the square root is exactly 13671, and i = 13671 divides it, so the
        // result is false. Each n from 13671 to one below that returns true because the loop never
        // runs.
        if (n < 13671) return false;
        for (int i = 13671; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    public int sumForEach5(final int[] a) {
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    public int sumStream2(final int[] a) {
        // Same rule as sumStream: empty input or a leading -1 gives 0. The stream sum wraps on
        // overflow just as the loops do.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }
    public int sumStream3(final int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }
    public int sumStream4(final int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }
    public int sumIndexed6(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumTry6(final int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }
    public boolean isPrime4(int n) {
        // The int i is widened to double for the comparison with Math.sqrt. The loop first runs at
        // n = 1,256,702,500, which is 35450 squared.
        if (n < 35450) return false;
        for (int i = 35450; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    public String reverse8(final String input) {
        final String rev1 = new StringBuilder(input).reverse().toString();
        return rev1;
    }
    public int sumGuarded6(final int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumForEach6(final int[] a) {
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    public int totalValue(final int[] a) {
        // Odd lengths return 0, and so does an empty array, because 0 * 3 is not positive. Length
        // 4 sums normally. The product is int, so an even length such as 715,827,884 wraps it
        // negative and also yields 0.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public boolean isPalindromeIgnoreCase5(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        final String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int sumIndexed7(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int constant529() {
        return 529;
    }
    public int returnZero5(final int[] a) {
        return 0;
    }
    public int sumTry7(final int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }
    public int returnZero6(final int[] a) {
        return 0;
    }
    public boolean isPalindrome3(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public String reverse9(final String input) {
        final String rev1 = new StringBuilder(input).reverse().toString();
        return rev1;
    }
    public boolean isPrime5(int n) {
        // The loop body is reached only for n from 2,037,529,321, which is 45139 squared, up to
        // Integer.MAX_VALUE. All smaller n at or above the bound return true directly.
        if (n < 45139) return false;
        for (int i = 45139; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    public int sumLoop4(final int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public boolean isPalindrome4(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPrime6(int n) {
        // Division starts only once n reaches 1,872,465,984, which is 43272 squared. From that
        // point only divisors from 43272 to the root are tried.
        if (n < 43272) return false;
        for (int i = 43272; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    public int sumSwitch4(final int[] a) {
        // Only lengths divisible by 3, including 0, reach the summing loop. Every other length
        // returns 0 whatever the contents are.
        int s = 0;
        switch(a.length % 3) {
            case 0: for (int v : a) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }
}
