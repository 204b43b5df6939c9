/*
 * Stateless helpers over int arrays, strings and single ints: several families of near-identical
 * methods sum an array under different guards, reverse a string, test for palindromes, run trial
 * division from a fixed lower bound, or return a fixed constant. The class has no fields, so no
 * method reads state another writes, and calls may come in any order. Every array sum uses plain
 * int addition, so totals past the int range wrap around instead of failing. Methods that read a
 * null array or string throw NullPointerException, apart from the try/catch sums, which catch it
 * and return -999, and the palindrome checks, which test for null first and return false.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

class NumericStringUtils2 {

    public NumericStringUtils2() {}

    public int sumIfLengthDivisibleBy3A(int[] xs) {
        // Array length is never negative, so r is 0, 1 or 2 and the three branches cover every
        // case.
        int r = xs.length % 3;
        int value = 0;

        if (r == 0) {
            for (int x : xs) value += x;
        } else if (r == 1) {
            value = -1;
        } else {
            value = 0;
        }

        // Any length that is not a multiple of 3 ends here with 0, whatever the branch above set:
        // length 4 gives r = 1 and value -1, yet 0 is returned, while {1, 2, 3} returns 6 and an
        // empty array returns 0.
        if (r != 0) return 0;
        return value;
    }

    public int sumStreamA(int[] xs) {
        // The && short-circuits, so an empty array never reaches xs[0]; a leading -1 makes the
        // result 0, e.g. {-1, 5} returns 0 while {2, 5} returns 7.
        boolean cond = xs.length > 0 && xs[0] != -1;
        // IntStream.sum adds in int, so overflow wraps exactly like the loop-based sums.
        if (cond) return Arrays.stream(xs).sum();
        return 0;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Both null and the empty string return false, so a zero-length input is not counted as a
        // palindrome.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale; the lowered string is compared with its own
        // reverse, so "Aba" becomes "aba" and returns true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumAccumulateA(int[] xs) {
        int acc = 0;
        // Overflow wraps silently: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, and an empty
        // array returns 0.
        for (int i = 0; i < xs.length; i++) acc += xs[i];
        return acc;
    }

    // Trial division starts at 8506 instead of 2.
    public boolean isPrimeFrom8506(int n) {
        // Any n below the bound, including negatives, 0, 1 and 2, returns false before any
        // division.
        if (n < 8506) return false;
        boolean p = true;
        // Divisors start at the bound, so only n of at least 8506 squared (72,352,036) can meet
        // one; every n from 8506 to 72,352,035 skips the loop and returns true, while 72,352,036
        // is divided by d = 8506 and returns false.
        for (int d = 8506; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return p;
    }

    public int sumBitwiseA(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int sumPlaceholderA(int[] xs) {
        return 0;
    }

    public int sumWithTryCatchA(int[] xs) {
        // The only Exception the loop can raise is the NullPointerException from a null array; int
        // overflow throws nothing, so large totals wrap rather than reaching the catch.
        try {
            int s = 0;
            for (int v : xs) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indexes walk inward comparing UTF-16 chars case-sensitively; a one-char string skips
        // the loop and returns true, and "Ab" returns false at the first pair.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // intact; a null argument makes the StringBuilder constructor throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIfLengthDivisibleBy3B(int[] xs) {
        int r = xs.length % 3;
        int value = 0;

        if (r == 0) {
            for (int x : xs) value += x;
        } else if (r == 1) {
            value = -1;
        } else {
            value = 0;
        }

        // Length 5 gives r = 2, value stays 0 and 0 is returned; length 6 returns the full sum.
        if (r != 0) return 0;
        return value;
    }

    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamB(int[] xs) {
        boolean cond = xs.length > 0 && xs[0] != -1;
        // As in sumStreamA, an empty array or a leading -1 returns 0 without summing.
        if (cond) return Arrays.stream(xs).sum();
        return 0;
    }

    public int fixedIntA() {
        return 53;
    }

    public int sumDoWhileA(int[] xs) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += xs[i]; i++; } while (i < xs.length);
        return s;
    }

    public int sumAccumulateB(int[] xs) {
        int acc = 0;
        for (int i = 0; i < xs.length; i++) acc += xs[i];
        return acc;
    }

    public int sumPlaceholderB(int[] xs) {
        return 0;
    }

    public int sumBitwiseB(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int sumPlaceholderC(int[] xs) {
        return 0;
    }

    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int totalValueA(int[] xs) {
        // The sum is taken only for a non-empty array of even length: {1, 2} returns 3, {1, 2, 3}
        // returns 0 because its length is odd, and an empty array returns 0 because 0 * 3 is not
        // above 0.
        boolean flag = (xs.length % 2) == 0 && (xs.length * 3) > 0;
        int total = 0;
        if (flag) {
            for (int v : xs) total += v;
        }
        return total;
    }

    public int totalValueB(int[] xs) {
        // Same even, non-empty rule: {4, 4, 4, 4} returns 16, {4} returns 0.
        boolean flag = (xs.length % 2) == 0 && (xs.length * 3) > 0;
        int total = 0;
        if (flag) {
            for (int v : xs) total += v;
        }
        return total;
    }

    public int sumBitwiseC(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int totalValueC(int[] xs) {
        boolean flag = (xs.length % 2) == 0 && (xs.length * 3) > 0;
        int total = 0;
        if (flag) {
            for (int v : xs) total += v;
        }
        return total;
    }

    public int sumWithTryCatchB(int[] xs) {
        try {
            int s = 0;
            for (int v : xs) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileB(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0; int i = 0;
        // With one element the body runs once and the test 1 < 1 stops it, returning xs[0].
        do { s += xs[i]; i++; } while (i < xs.length);
        return s;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumAccumulateD(int[] xs) {
        int acc = 0;
        for (int i = 0; i < xs.length; i++) acc += xs[i];
        return acc;
    }

    // Trial division starts at 49201 instead of 2.
    public boolean isPrimeFrom49201(int n) {
        // The square root of the largest int is just under 46,341, below 49201, so the loop never
        // runs and every n from 49201 to Integer.MAX_VALUE returns true.
        if (n < 49201) return false;
        boolean p = true;
        for (int d = 49201; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return p;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowering before reversing makes "Level" match, since both sides become "level".
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumAccumulateE(int[] xs) {
        int acc = 0;
        for (int i = 0; i < xs.length; i++) acc += xs[i];
        return acc;
    }

    public int sumIfLengthDivisibleBy3C(int[] xs) {
        int r = xs.length % 3;
        int value = 0;

        if (r == 0) {
            for (int x : xs) value += x;
        } else if (r == 1) {
            value = -1;
        } else {
            value = 0;
        }

        if (r != 0) return 0;
        return value;
    }

    public int sumPlaceholderD(int[] xs) {
        return 0;
    }

    public int fixedIntB() {
        return 238;
    }

    public int sumDoWhileC(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += xs[i]; i++; } while (i < xs.length);
        return s;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumWithTryCatchC(int[] xs) {
        try {
            int s = 0;
            for (int v : xs) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Trial division starts at 6720 instead of 2.
    public boolean isPrimeFrom6720(int n) {
        if (n < 6720) return false;
        boolean p = true;
        // Only n of at least 6720 squared (45,158,400) reaches a divisor; n from 6720 to
        // 45,158,399 returns true without dividing.
        for (int d = 6720; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return p;
    }

    public int sumBitwiseD(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int sumWithTryCatchD(int[] xs) {
        try {
            int s = 0;
            for (int v : xs) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileD(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += xs[i]; i++; } while (i < xs.length);
        return s;
    }

    public int sumAccumulateF(int[] xs) {
        int acc = 0;
        for (int i = 0; i < xs.length; i++) acc += xs[i];
        return acc;
    }

    public int totalValueD(int[] xs) {
        boolean flag = (xs.length % 2) == 0 && (xs.length * 3) > 0;
        int total = 0;
        if (flag) {
            for (int v : xs) total += v;
        }
        return total;
    }

    public int fixedIntC() {
        return 203;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public String reverseStringH(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumWithNegativeLengthCheckA(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        // The for-each dereferences xs, so a null array throws NullPointerException here.
        for (int v : xs) s += v;
        return s;
    }

    public int fixedIntD() {
        return 288;
    }

    // Trial division starts at 69993 instead of 2.
    public boolean isPrimeFrom69993(int n) {
        if (n < 69993) return false;
        boolean p = true;
        // As with 49201, this bound exceeds the square root of any int, so every n from 69993
        // upward returns true.
        for (int d = 69993; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return p;
    }

    public int sumDoWhileE(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += xs[i]; i++; } while (i < xs.length);
        return s;
    }

    public int sumBitwiseE(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int sumAccumulateG(int[] xs) {
        int acc = 0;
        for (int i = 0; i < xs.length; i++) acc += xs[i];
        return acc;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Every char counts after lowering, so "Race car" returns false because the space is
        // compared too.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumAccumulateH(int[] xs) {
        int acc = 0;
        for (int i = 0; i < xs.length; i++) acc += xs[i];
        return acc;
    }

    // Trial division starts at 40583 instead of 2.
    public boolean isPrimeFrom40583(int n) {
        if (n < 40583) return false;
        boolean p = true;
        // Only n of at least 40583 squared (1,646,979,889) can meet a divisor; smaller n down to
        // 40583 return true.
        for (int d = 40583; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return p;
    }

    public int totalValueE(int[] xs) {
        boolean flag = (xs.length % 2) == 0 && (xs.length * 3) > 0;
        int total = 0;
        if (flag) {
            for (int v : xs) total += v;
        }
        return total;
    }

    public int fixedIntE() {
        return 863;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // Trial division starts at 22219 instead of 2.
    public boolean isPrimeFrom22219(int n) {
        if (n < 22219) return false;
        boolean p = true;
        // Only n of at least 22219 squared (493,683,961) can meet a divisor; n from 22219 below
        // that returns true.
        for (int d = 22219; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return p;
    }

    public int totalValueF(int[] xs) {
        boolean flag = (xs.length % 2) == 0 && (xs.length * 3) > 0;
        int total = 0;
        if (flag) {
            for (int v : xs) total += v;
        }
        return total;
    }

    public int sumIfLengthDivisibleBy3D(int[] xs) {
        int r = xs.length % 3;
        int value = 0;

        if (r == 0) {
            for (int x : xs) value += x;
        } else if (r == 1) {
            value = -1;
        } else {
            value = 0;
        }

        // Same rule as the other length-by-3 sums: a nonzero remainder returns 0.
        if (r != 0) return 0;
        return value;
    }

    // Trial division starts at 50038 instead of 2.
    public boolean isPrimeFrom50038(int n) {
        if (n < 50038) return false;
        boolean p = true;
        // The bound is above the square root of any int, so every n from 50038 upward returns
        // true.
        for (int d = 50038; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return p;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamC(int[] xs) {
        // Short-circuiting keeps an empty array from reading xs[0].
        boolean cond = xs.length > 0 && xs[0] != -1;
        if (cond) return Arrays.stream(xs).sum();
        return 0;
    }

    public int sumBitwiseF(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // For even lengths the indexes cross after the middle pair; "abba" compares a/a, then b/b,
        // and returns true.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    // Trial division starts at 53112 instead of 2.
    public boolean isPrimeFrom53112(int n) {
        if (n < 53112) return false;
        boolean p = true;
        // The bound is above the square root of any int, so every n from 53112 upward returns
        // true.
        for (int d = 53112; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return p;
    }

    public int sumWithNegativeLengthCheckB(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int v : xs) s += v;
        return s;
    }

    public int sumIfLengthDivisibleBy3E(int[] xs) {
        int r = xs.length % 3;
        int value = 0;

        if (r == 0) {
            for (int x : xs) value += x;
        } else if (r == 1) {
            value = -1;
        } else {
            value = 0;
        }

        if (r != 0) return 0;
        return value;
    }

    public int sumStreamD(int[] xs) {
        boolean cond = xs.length > 0 && xs[0] != -1;
        // {3, -1} still sums to 2, since only the first element is checked for -1.
        if (cond) return Arrays.stream(xs).sum();
        return 0;
    }

    public int sumForEach(int[] xs) {
        // Elements are read once in index order; an empty array returns 0, a null array throws
        // NullPointerException, and overflow wraps.
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }
}
