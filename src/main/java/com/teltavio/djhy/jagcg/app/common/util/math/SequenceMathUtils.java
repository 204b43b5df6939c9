/*
 * Offers stateless helpers for int arrays and strings: several ways of summing an array under
 * different length or first-element conditions, string reversal, palindrome tests that differ in
 * case handling, bounded divisor checks, and methods returning fixed integers. There are no
 * fields, so instances share no state and calls may come in any order. All sums use int arithmetic
 * and wrap silently on overflow. Methods that read src or str throw NullPointerException on null,
 * except trySum and trySum2, which catch it.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class SequenceMathUtils {

    public SequenceMathUtils() {}

    public int totalValue(int[] src) {
        // ok needs an even, non-zero length: length 4 gives the sum, while length 3 or an empty
        // array gives 0.
        boolean ok = (src.length % 2 == 0) && (src.length * 3 > 0);
        int sum = 0;
        if (ok) {
            for (int v : src) {
                // Plain int addition, so a total past Integer.MAX_VALUE wraps to a negative value.
                sum += v;
            }
        }
        return sum;
    }

    public int switchSum(int[] src) {
        int mode = src.length % 3;
        int r = 0;
        // For [1, 2, 3], mode is 0 and the loop gives 6. For a four-element array, mode is 1 and
        // the return below turns r into 0.
        switch (mode) {
            case 0:
                for (int v : src) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // Only a length divisible by three yields the sum
        return mode == 0 ? r : 0;
    }

    public String reverse(String str) {
        // StringBuilder.reverse flips the char order but keeps surrogate pairs together, so "abc"
        // becomes "cba". A null str throws NullPointerException.
        String reversed = (new StringBuilder(str)).reverse().toString();
        StringBuilder copy = new StringBuilder(str);
        reversed = copy.reverse().toString();
        return reversed;
    }

    public boolean isPrime(int n) {
        // Divisors are only tried from the start value upward
        int start = 49441;
        // ok starts true only for n at or above start. The loop runs only while i is at most the
        // square root of n; for n = 50000 (square root about 223.6) it never runs, so 50000
        // returns true.
        boolean ok = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public boolean isPrime2(int n) {
        int start = 73785;
        boolean ok = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int randomInt() {
        // Returns the same constant on every call, with no randomness involved.
        return 351;
    }

    public int confusePath(int[] src) {
        int n = -1;
        if (src.length < 0) {
            return n;
        }
        int sum = 0;
        // Adds every element with int wraparound; an empty array gives 0.
        for (int v : src) {
            sum += v;
        }
        return sum;
    }

    public int confusePath2(int[] src) {
        int n = -1;
        if (src.length < 0) {
            return n;
        }
        int sum = 0;
        for (int v : src) {
            sum += v;
        }
        return sum;
    }

    public String reverse2(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        StringBuilder copy = new StringBuilder(str);
        reversed = copy.reverse().toString();
        return reversed;
    }

    public boolean isPalin(String s) {
        // Null and empty strings count as non-palindromes, while a single character passes because
        // the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Indices close in from both ends, and the comparison is case-sensitive. For "abba", pairs
        // (0,3) and (1,2) match, the loop stops at i=2, j=1, and the result is true.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumCalc(int[] src) {
        return 0;
    }

    public int confusePath3(int[] src) {
        int n = -1;
        if (src.length < 0) {
            return n;
        }
        int sum = 0;
        for (int v : src) {
            sum += v;
        }
        return sum;
    }

    public int doWhileSum(int[] src) {
        // The guard is needed because do-while runs its body once before testing, so an empty
        // array would read src[0] and throw ArrayIndexOutOfBoundsException.
        if (src.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += src[i];
            i++;
        } while (i < src.length);
        return s;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Abba" is true here
     * but false in isPalin; null or empty gives false.
     */
    public boolean checkPalin(String src) { if (src == null || src.length() == 0) return false; String s = src.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public int sumCalc2(int[] src) {
        return 0;
    }

    public int confusePath4(int[] src) {
        int n = -1;
        if (src.length < 0) {
            return n;
        }
        int sum = 0;
        for (int v : src) {
            sum += v;
        }
        return sum;
    }

    public int doubleCycle(int[] src) { int r = 0; for (int v : src) { r += v; } return r; }

    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int randomInt2() {
        return 350;
    }

    // Sums only when the array is non-empty and does not start with -1
    public int sumStream(int[] src) { return (src.length > 0 && src[0] != -1) ? Arrays.stream(src).sum() : 0; }

    public int totalValue2(int[] src) {
        // Same even, non-empty length rule as totalValue: [5, 7] sums to 12, while [5] gives 0.
        boolean ok = (src.length % 2 == 0) && (src.length * 3 > 0);
        int sum = 0;
        if (ok) {
            for (int v : src) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * A plain index loop adds each element; no bit operations are used.
     */
    public int bitwiseSum(int[] src) { int acc = 0; for (int i = 0; i < src.length; i++) { acc += src[i]; } return acc; }

    public int doubleCycle2(int[] src) { int r = 0; for (int v : src) { r += v; } return r; }

    public int totalValue3(int[] src) {
        boolean ok = (src.length % 2 == 0) && (src.length * 3 > 0);
        int sum = 0;
        if (ok) {
            for (int v : src) {
                sum += v;
            }
        }
        return sum;
    }

    public int doubleCycle3(int[] src) { int r = 0; for (int v : src) { r += v; } return r; }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public String reverse3(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        StringBuilder copy = new StringBuilder(str);
        reversed = copy.reverse().toString();
        return reversed;
    }

    public int doWhileSum2(int[] src) { if (src.length == 0) return 0; int i = 0; int s = 0; do { s += src[i]; i++; } while (i < src.length); return s; }

    public int accumLoop(int[] src) { int acc = 0; for (int i = 0; i < src.length; i++) { acc += src[i]; } return acc; }

    /**
     * Case is ignored through toLowerCase: "Noon" becomes "noon", which equals its reverse.
     */
    public boolean checkPalin2(String src) { if (src == null || src.length() == 0) return false; String s = src.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public int accumLoop2(int[] src) { int acc = 0; for (int i = 0; i < src.length; i++) { acc += src[i]; } return acc; }

    public int accumLoop3(int[] src) { int acc = 0; for (int i = 0; i < src.length; i++) { acc += src[i]; } return acc; }

    public boolean isPrime3(int n) {
        int start = 69345;
        // Any n below 69345 returns false without looping; for example, n = 100 gives false.
        boolean ok = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public boolean checkPalin3(String src) { if (src == null || src.length() == 0) return false; String s = src.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public boolean checkPalin4(String src) { if (src == null || src.length() == 0) return false; String s = src.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public int accumLoop4(int[] src) { int acc = 0; for (int i = 0; i < src.length; i++) { acc += src[i]; } return acc; }

    public int accumLoop5(int[] src) { int acc = 0; for (int i = 0; i < src.length; i++) { acc += src[i]; } return acc; }

    public boolean isPrime4(int n) {
        int start = 64201;
        // For negative n, Math.sqrt returns NaN, so the loop test is false and the already-false
        // ok is returned.
        boolean ok = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * IntStream.sum wraps on overflow like the loops. [-1, 5] gives 0 because of the first-element
     * check, while [2, 5] gives 7.
     */
    public int sumStream2(int[] src) { return (src.length > 0 && src[0] != -1) ? Arrays.stream(src).sum() : 0; }

    public int switchSum2(int[] src) {
        // Length 6 gives mode 0 and the full sum; lengths 4 and 5 give modes 1 and 2, and both
        // return 0.
        int mode = src.length % 3;
        int r = 0;
        switch (mode) {
            case 0:
                for (int v : src) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mode == 0 ? r : 0;
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumStream3(int[] src) { return (src.length > 0 && src[0] != -1) ? Arrays.stream(src).sum() : 0; }

    public int bitwiseSum2(int[] src) { int acc = 0; for (int i = 0; i < src.length; i++) { acc += src[i]; } return acc; }

    public int trySum(int[] src) {
        int acc;
        try {
            acc = 0;
            for (int i = 0; i < src.length; i++) {
                acc += src[i];
            }
        } catch (Exception e) {
            // Reached when src is null, since src.length then throws NullPointerException. Int
            // overflow throws nothing, so a wrapped sum is returned as is.
            acc = -999;
        }
        return acc;
    }

    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int doWhileSum3(int[] src) { if (src.length == 0) return 0; int i = 0; int s = 0; do { s += src[i]; i++; } while (i < src.length); return s; }

    public int randomInt3() {
        return 707;
    }

    public boolean checkPalin5(String src) { if (src == null || src.length() == 0) return false; String s = src.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public int trySum2(int[] src) {
        int acc;
        try {
            acc = 0;
            for (int i = 0; i < src.length; i++) {
                acc += src[i];
            }
        } catch (Exception e) {
            // A genuine sum of -999 returns the same value, so the result alone does not show
            // whether the catch ran.
            acc = -999;
        }
        return acc;
    }

    public String reverse4(String str) {
        // Reverses by char sequence: "" returns "" and "ab" returns "ba".
        String reversed = (new StringBuilder(str)).reverse().toString();
        StringBuilder copy = new StringBuilder(str);
        reversed = copy.reverse().toString();
        return reversed;
    }

    public String reverse5(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        StringBuilder copy = new StringBuilder(str);
        reversed = copy.reverse().toString();
        return reversed;
    }

    public int sumCalc3(int[] src) {
        return 0;
    }

    public boolean isPrime5(int n) {
        // n = 66733 has a square root of about 258, so no divisor is tried and the result is true.
        int start = 66732;
        boolean ok = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int bitwiseSum3(int[] src) { int acc = 0; for (int i = 0; i < src.length; i++) { acc += src[i]; } return acc; }

    public int sumCalc4(int[] src) {
        return 0;
    }

    public int randomInt4() {
        return 869;
    }

    /**
     * For [4], the body runs once: s becomes 4, i becomes 1, and the test 1 < 1 ends the loop.
     */
    public int doWhileSum4(int[] src) { if (src.length == 0) return 0; int i = 0; int s = 0; do { s += src[i]; i++; } while (i < src.length); return s; }

    public boolean isPalin6(String s) {
        // Odd lengths leave the middle character unchecked; for "aba", only indexes 0 and 2 are
        // compared.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumCalc5(int[] src) {
        return 0;
    }

    /**
     * A single pass over the array: [1, -1, 3] gives 3.
     */
    public int doubleCycle4(int[] src) { int r = 0; for (int v : src) { r += v; } return r; }

    public int switchSum3(int[] src) {
        // An empty array has mode 0, so the loop runs zero times and 0 is returned.
        int mode = src.length % 3;
        int r = 0;
        switch (mode) {
            case 0:
                for (int v : src) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mode == 0 ? r : 0;
    }

    public boolean checkPalin6(String src) { if (src == null || src.length() == 0) return false; String s = src.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    public int doWhileSum5(int[] src) { if (src.length == 0) return 0; int i = 0; int s = 0; do { s += src[i]; i++; } while (i < src.length); return s; }

    /**
     * A null src throws NullPointerException at src.length before the stream is built.
     */
    public int sumStream4(int[] src) { return (src.length > 0 && src[0] != -1) ? Arrays.stream(src).sum() : 0; }

    public int switchSum4(int[] src) {
        int mode = src.length % 3;
        int r = 0;
        switch (mode) {
            case 0:
                for (int v : src) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mode == 0 ? r : 0;
    }

    public int randomInt5() {
        return 108;
    }

    /**
     * Adds every element: [2, 3, 4] gives 9.
     */
    public int confusePath5(int[] src) {
        int n = -1;
        if (src.length < 0) {
            return n;
        }
        int sum = 0;
        for (int v : src) {
            sum += v;
        }
        return sum;
    }

    public int totalValue4(int[] src) {
        // [1, 2, 3, 4] passes the even-length test and sums to 10; [1, 2, 3] skips the loop and
        // returns 0.
        boolean ok = (src.length % 2 == 0) && (src.length * 3 > 0);
        int sum = 0;
        if (ok) {
            for (int v : src) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumCalc6(int[] src) {
        return 0;
    }

    /**
     * The && short-circuits, so src[0] is read only when the length is positive, and an empty
     * array gives 0 without an exception.
     */
    public int sumStream5(int[] src) { return (src.length > 0 && src[0] != -1) ? Arrays.stream(src).sum() : 0; }

    public boolean isPalin7(String s) {
        // Compares chars, not code points: a string holding one surrogate pair compares its two
        // halves and returns false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumCalc7(int[] src) {
        return 0;
    }

    /**
     * Index loop adding each element: [10, 20] gives 30.
     */
    public int bitwiseSum4(int[] src) { int acc = 0; for (int i = 0; i < src.length; i++) { acc += src[i]; } return acc; }

    public int randomInt6() {
        return 627;
    }

    /**
     * Builds a reversed copy and compares the whole strings, so "Racecar" lowercases to "racecar"
     * and returns true.
     */
    public boolean checkPalin7(String src) { if (src == null || src.length() == 0) return false; String s = src.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
}
