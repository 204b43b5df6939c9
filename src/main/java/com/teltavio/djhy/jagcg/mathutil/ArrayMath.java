/*
 * Provides stateless helpers over int arrays and strings: element sums in several loop styles and
 * under different length or first-element rules, string reversal, palindrome tests, a divisor scan
 * that starts at a fixed lower bound, and methods that return fixed values. No method calls
 * another and nothing is shared, so the methods can be called in any order. Sums use int
 * arithmetic and wrap on overflow. Most array methods throw NullPointerException on a null array;
 * the try/catch sums return -999 instead, and the returnZero methods ignore the argument.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

/**
 * Array and string helpers; many methods are equivalent variants of the same operation.
 */
class ArrayMath {

    public ArrayMath() {}

    /**
     * Returns the element sum only when the array has a nonzero even length; odd lengths and the
     * empty array give 0. Example: {4, 5} gives 9, {4, 5, 6} gives 0, {} gives 0.
     */
    public int sumWhenEvenLength(int[] a) {
        // The second test rules out length 0, so an empty array falls through to the final return
        // of 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 491 and no integer from 491 up to the square root of n
     * divides it; smaller divisors are never tried. Example: 490 gives false, 241081 (491 squared)
     * gives false at i = 491, and 491 gives true because the square root is about 22 and the loop
     * never runs.
     */
    public boolean isPrimeFrom491(int n) {
        boolean ok = n >= 491;
        for (int i = 491; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    public int sumForEach1(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Case-insensitive palindrome test that lowercases with the default locale and then compares
     * the result with its reversal. Null and empty input give false; "Aba" becomes "aba" and gives
     * true.
     */
    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The length-zero guard is required because a do-while runs its body before the first test and
     * would read a[0] on an empty array.
     */
    public int sumDoWhile1(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Index-based sum that gives the same result as the for-each variants.
     */
    public int sumLoop1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int returnConstant277() {
        return 277;
    }

    /**
     * Same do-while sum as above, with the same empty-array guard.
     */
    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3 and 0 otherwise; the first switch
     * computes r and the second decides whether r is returned. Example: {1, 2, 3} gives 6, {}
     * gives 0 because 0 % 3 is 0, and a length-4 array gives 0.
     */
    public int sumSwitchOnModulo(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // Only remainder 0 returns r; remainders 1 and 2 both end in 0 here.
        switch (a.length % 3) {
            case 0: return r;
            default: return 0;
        }
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same nonzero-even-length rule as sumWhenEvenLength.
     */
    public int sumWhenEvenLength2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal intact; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString1(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    public int sumWhenEvenLength3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumOrMinusOne1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Ignores the array, including null, and always returns 0.
     */
    public int returnZero(int[] a) {
        return 0;
    }

    public int sumForEach4(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchOnModulo.
     */
    public int sumSwitchOnModulo2(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        switch (a.length % 3) {
            case 0: return r;
            default: return 0;
        }
    }

    public int returnZero2(int[] a) {
        return 0;
    }

    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    public int sumForEach5(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchOnModulo.
     */
    public int sumSwitchOnModulo3(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        switch (a.length % 3) {
            case 0: return r;
            default: return 0;
        }
    }

    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same lowercase-and-reverse palindrome test as isPalindromeLower1.
     */
    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumSwitchOnModulo4(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        switch (a.length % 3) {
            case 0: return r;
            default: return 0;
        }
    }

    /**
     * Same divisor scan as the 491 version but starting at 16474: n below 16474 gives false, and
     * any n from 16474 up to just below 16474 squared gives true because the loop does not run.
     */
    public boolean isPrimeFrom16474(int n) {
        boolean ok = n >= 16474;
        for (int i = 16474; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    public int sumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int returnConstant622() {
        return 622;
    }

    public int sumForEach6(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Sums with a stream unless the array is empty or its first element is -1; both of those cases
     * give 0. Example: {-1, 5} gives 0, while {2, -1} gives 1 because only index 0 is checked.
     */
    public int sumStream1(int[] a) {
        // The length test must come first; && short-circuits, so a[0] is never read on an empty
        // array.
        boolean b = a.length > 0 && a[0] != -1;
        return b ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Case-sensitive palindrome test that compares UTF-16 chars from both ends toward the middle.
     * Null and empty give false, a single char gives true, and "Aba" gives false. Unlike the
     * StringBuilder variants, a string such as "a" + emoji + "a" gives false here, because the two
     * halves of the surrogate pair are compared against each other.
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        // The loop stops once i and j meet or cross, so the middle char of an odd-length string is
        // never compared.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int returnZero3(int[] a) {
        return 0;
    }

    public int sumOrMinusOne2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Do-while sum; the guard keeps an empty array from reaching a[0].
     */
    public int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumForEach7(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumOrMinusOne3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int returnZero4(int[] a) {
        return 0;
    }

    /**
     * Same lowercase-and-reverse palindrome test as isPalindromeLower1.
     */
    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    /**
     * Same multiple-of-3 rule as sumSwitchOnModulo.
     */
    public int sumSwitchOnModulo5(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        switch (a.length % 3) {
            case 0: return r;
            default: return 0;
        }
    }

    public int sumOrMinusOne4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeChars1.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int returnConstant742() {
        return 742;
    }

    public int returnZero5(int[] a) {
        return 0;
    }

    public int sumDoWhile6(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchOnModulo.
     */
    public int sumSwitchOnModulo6(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        switch (a.length % 3) {
            case 0: return r;
            default: return 0;
        }
    }

    public int sumLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int returnConstant364() {
        return 364;
    }

    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Reverses by code point; null input throws.
     */
    public String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    public int sumIndexLoop1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumOrMinusOne5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same rule as sumStream1: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStream2(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        return b ? Arrays.stream(a).sum() : 0;
    }

    public int sumIndexLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    public String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    public int sumForEach8(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Divisor scan from 36406 upward; any n below 36406 gives false.
     */
    public boolean isPrimeFrom36406(int n) {
        boolean ok = n >= 36406;
        for (int i = 36406; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    public int sumLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same nonzero-even-length rule as sumWhenEvenLength.
     */
    public int sumWhenEvenLength4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumOrMinusOne6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int returnConstant853() {
        return 853;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeChars1.
     */
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Index-loop sum inside a try: a null array throws NullPointerException at a.length, which is
     * caught and returned as -999. Integer overflow does not throw, so large sums still wrap
     * rather than give -999.
     */
    public int sumWithCatch1(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int returnZero6(int[] a) {
        return 0;
    }

    public int sumWhenEvenLength5(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumWhenEvenLength6(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same catch-to-minus-999 behavior as sumWithCatch1.
     */
    public int sumWithCatch2(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Divisor scan from 28709 with the same shape as the other isPrimeFrom methods; any n below
     * 28709 gives false.
     */
    public boolean isPrimeFrom28709(int n) {
        boolean ok = n >= 28709;
        for (int i = 28709; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    public int returnConstant852() {
        return 852;
    }

    public int returnZero7(int[] a) {
        return 0;
    }

    public int sumIndexLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    public int sumStream3(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        return b ? Arrays.stream(a).sum() : 0;
    }

    public int sumOrMinusOne7(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumIndexLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    public int sumStream4(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        return b ? Arrays.stream(a).sum() : 0;
    }

    public int sumIndexLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEach9(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int returnConstant529() {
        return 529;
    }

    public int sumLoop6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int returnConstant225() {
        return 225;
    }

    /**
     * Same lowercase-and-reverse palindrome test as isPalindromeLower1.
     */
    public boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Do-while sum; as in the other copies, the empty guard keeps the first pass from reading past
     * a zero-length array.
     */
    public int sumDoWhile7(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
}
