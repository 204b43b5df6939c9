/*
 * Stateless helpers that total int arrays, reverse strings, test strings for palindromes and check
 * primality above a fixed lower bound, with many near-identical copies of each. There are no
 * fields, so every method depends only on its arguments and calls can come in any order. The only
 * call between methods is each totalValue method handing off to sumAccumLoopB once its length test
 * passes. Integer totals wrap on overflow in both the loop-based and stream-based sums, so
 * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    // ===================== SUM VARIATIONS =====================

    public int sumBitwiseLoop(final int[] numbers) {
        // An empty array gives 0 because the loop body never runs, and a null array throws
        // NullPointerException when numbers.length is read.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception, so wrapped totals still return normally. A genuine total of
     * -999, such as {-1000, 1}, looks the same as the failure value.
     */
    public int sumTryCatchA(final int[] numbers) {
        try {
            int s = 0;
            for (int v : numbers) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamA(final int[] numbers) {
        // Returns 0 for an empty array, or whenever the first element is -1 whatever follows: {-1,
        // 5} gives 0 while {2, -1} gives 1. The length test comes first so that numbers[0] is
        // never read on an empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    public int sumDoWhileA(final int[] numbers) {
        // The empty check is needed because a do-while runs its body once before testing, which
        // would read numbers[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    public int sumStreamB(final int[] numbers) {
        // Same first-element guard and stream total as sumStreamA.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    public int sumStreamC(final int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStreamD(final int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumBitwiseB(final int[] numbers) {
        // Same index-loop total as sumBitwiseLoop.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }
    public int sumBitwiseC(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumBitwiseAlt(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumBitwiseD(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumAccumLoopA(final int[] numbers) {
        // Same index-loop total as sumBitwiseLoop.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumAccumLoopB(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }
    public int sumTryCatchB(final int[] numbers) {
        // Same -999 fallback on exception as sumTryCatchA.
        try { int s = 0;
            for (int v : numbers) s += v;
            return s; } catch (Exception e) {
            return -999; }
    }

    public int sumForEachDoubleA(final int[] numbers) {
        // Totals in int arithmetic, so no double is involved and overflow wraps.
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    public int sumForEachDoubleB(final int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int sumForEachDoubleC(final int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    public int sumAccumLoopC(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumAccumLoopD(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }
    public int sumBitwiseE(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumTryCatchC(final int[] numbers) {
        // Same -999 fallback on exception as sumTryCatchA.
        try { int s = 0;
            for (int v : numbers) s += v;
            return s; } catch (Exception e) {
            return -999; }
    }
    public int sumAccumLoopE(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }
    public int sumBitwiseLoop2A(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumTryCatchD(final int[] numbers) {
        // Same -999 fallback on exception as sumTryCatchA.
        try { int s = 0;
            for (int v : numbers) s += v;
            return s; } catch (Exception e) {
            return -999; }
    }

    // ===================== EDGE VALUE VARIATIONS =====================

    public int totalValueA(final int[] numbers) {
        // Sums through sumAccumLoopB only for a non-empty array of even length, and returns 0 for
        // every other length. For example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0. The length
        // * 3 > 0 test is what rules out the empty array, since 0 % 2 == 0 passes the first test.
        return (numbers.length % 2 == 0) && (numbers.length * 3 > 0) ? sumAccumLoopB(numbers) : 0;
    }
    public int sumDoWhileB(final int[] numbers) {
        // Same empty guard as sumDoWhileA, needed for the same do-while reason.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileC(final int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }
    public int sumDoWhileD(final int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }
    public int totalValueB(final int[] numbers) {
        // Same even, non-empty length rule as totalValueA.
        return (numbers.length % 2 == 0) && (numbers.length * 3 > 0) ? sumAccumLoopB(numbers) : 0;
    }
    public int totalValueC(final int[] numbers) {
        return (numbers.length % 2 == 0) && (numbers.length * 3 > 0) ? sumAccumLoopB(numbers) : 0;
    }
    public int totalValueD(final int[] numbers) {
        return (numbers.length % 2 == 0) && (numbers.length * 3 > 0) ? sumAccumLoopB(numbers) : 0;
    }
    public int totalValueE(final int[] numbers) {
        return (numbers.length % 2 == 0) && (numbers.length * 3 > 0) ? sumAccumLoopB(numbers) : 0;
    }
    public int totalValueF(final int[] numbers) {
        return (numbers.length % 2 == 0) && (numbers.length * 3 > 0) ? sumAccumLoopB(numbers) : 0;
    }
    public int totalValueG(final int[] numbers) {
        return (numbers.length % 2 == 0) && (numbers.length * 3 > 0) ? sumAccumLoopB(numbers) : 0;
    }

    // ===================== STRING REVERSE VARIATIONS =====================

    public String reverseStringA(final String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null input throws NullPointerException from the
        // StringBuilder constructor.
        final String result = new StringBuilder(input).reverse().toString();

        return result;
    }

    public String reverseStringB(final String s) {
        // Same reversal and null behaviour as reverseStringA.
        final String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringC(final String s) {
        final String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringD(final String s) {
        final String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringE(final String s) {
        final String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringF(final String s) {
        final String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // ===================== PALINDROME VARIATIONS =====================

    public boolean isPalindromeA(final String str) {
        // Null and empty strings count as not palindromes. The string is lowercased in the default
        // locale before it is compared with its reversed copy, so "Aba" is true. Spaces and
        // punctuation are compared as they are, so "a b a" passes but "ab a" fails.
        if (str == null || str.length() == 0) return false;
        final String normalized = str.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeB(final String str) {
        // Same lowercase-and-reverse test as isPalindromeA.
        if (str == null || str.length() == 0) return false;
        final String s = str.toLowerCase();
        final String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeC(final String str) {
        if (str == null || str.length() == 0) return false;
        final String s = str.toLowerCase();
        final String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeD(final String str) {
        // A two-index scan with no case folding, so "Aba" is false here even though isPalindromeA
        // returns true. Both indexes move inward after each comparison. For odd lengths the middle
        // character is never compared, and a single character returns true without entering the
        // loop.
        if (str == null || str.isEmpty()) return false;

        int i = 0, j = str.length() - 1;

        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeE(final String str) {
        if (str == null || str.length() == 0) return false;
        final String s = str.toLowerCase();
        final String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeF(final String str) {
        // Same case-sensitive two-index scan as isPalindromeD.
        if (str == null || str.isEmpty()) return false;

        int i = 0, j = str.length() - 1;

        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeG(final String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0, j = str.length() - 1;

        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeH(final String str) {
        if (str == null || str.length() == 0) return false;
        final String s = str.toLowerCase();
        final String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    // ===================== ZERO METHOD VARIATIONS =====================

    public int sumStubZero(final int[] numbers) { return 0; }

    /**
     * Ignores the array entirely, including null, and returns 0, like sumStubZero.
     */
    public int sumStubZeroB(final int[] numbers) { return 0; }
    public int sumStubZeroC(final int[] numbers) { return 0; }

    // ===================== FIXED VALUE VARIATIONS =====================

    public int fixedValueA() { return 788; }
    public int fixedValueB() { return 739; }
    public int fixedValueC() { return 473; }
    public int fixedValueD() { return 466; }
    public int fixedValueE() { return 338; }

    // ===================== PRIME VARIATIONS =====================

    // Trial division starts at the lower bound rather than at 2
    public boolean isPrimeFrom65055(final int n) {
        // Any n below 65055 is reported false before the loop runs. The square of 65055 exceeds
        // Integer.MAX_VALUE, so Math.sqrt of any int stays below 65055 and the loop never runs.
        // The result therefore reduces to n >= 65055, and 65056 gives true.
        boolean prime = n >= 65055;
        // The bound compares an int with a double and recomputes the root on every pass.
        for (int i = 65055; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public boolean isPrimeFrom16617(final int n) {
        // Below 16617 the result is false. The loop only runs once sqrt(n) reaches 16617, that is
        // for n of at least 276,124,689. Below that, any n from 16617 upward returns true; 20000,
        // for example, gives true. Above it, n is false only when some i from 16617 to sqrt(n)
        // divides it.
        boolean prime = n >= 16617;
        for (int i = 16617; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public boolean isPrimeFrom34576(final int n) {
        // Below 34576 the result is false. The loop only runs for n of at least 1,195,499,776, the
        // square of 34576. Every n between the bound and that square returns true, for example
        // 40000.
        boolean prime = n >= 34576;
        for (int i = 34576; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    // ===================== NEGATIVE-GUARD SUM VARIATIONS =====================

    public int sumNegativeGuardA(final int[] numbers) {
        // For-each total. numbers.length is read first, so a null array throws
        // NullPointerException on this line.
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
    public int sumNegativeGuardB(final int[] numbers) {
        // Same for-each total as sumNegativeGuardA.
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumNegativeGuardC(final int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumNegativeGuardD(final int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int sumNegativeGuardE(final int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    // ===================== try-catch =====================

    public int sumTryCatchE(final int[] numbers) {
        // Same -999 fallback on exception as sumTryCatchA.
        try { int s = 0;
            for (int v : numbers) s += v;
            return s; } catch (Exception e) {
            return -999; }
    }

    // ===================== Modulo sum switch =====================

    public int sumSwitchModAlt(final int[] numbers) {
        // Only arrays whose length is a multiple of 3 are totalled, and the final ternary returns
        // 0 for every other length. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An
        // empty array gives 0 because 0 % 3 == 0 and the loop adds nothing.
        int mod = numbers.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : numbers) sum += n;
        } else {
            sum = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? sum : 0;
    }
    public int sumSwitchModB(final int[] numbers) {
        // Same multiple-of-3 length rule as sumSwitchModAlt.
        int mod = numbers.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : numbers) sum += n;
        } else {
            sum = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? sum : 0;
    }
    public int sumSwitchModC(final int[] numbers) {
        // Same multiple-of-3 length rule as sumSwitchModAlt.
        int mod = numbers.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : numbers) sum += n;
        } else {
            sum = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? sum : 0;
    }
    public int sumSwitchModD(final int[] numbers) {
        int mod = numbers.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : numbers) sum += n;
        } else {
            sum = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? sum : 0;
    }
    public int sumSwitchModE(final int[] numbers) {
        int mod = numbers.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : numbers) sum += n;
        } else {
            sum = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? sum : 0;
    }
    public int sumSwitchModF(final int[] numbers) {
        int mod = numbers.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : numbers) sum += n;
        } else {
            sum = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? sum : 0;
    }
    public int sumSwitchModG(final int[] numbers) {
        int mod = numbers.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : numbers) sum += n;
        } else {
            sum = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? sum : 0;
    }
    public int sumSwitchModH(final int[] numbers) {
        // Same multiple-of-3 length rule as sumSwitchModAlt, with a null array throwing
        // NullPointerException at numbers.length.
        int mod = numbers.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : numbers) sum += n;
        } else {
            sum = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? sum : 0;
    }
}
