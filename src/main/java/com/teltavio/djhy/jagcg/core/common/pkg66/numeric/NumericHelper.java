/*
 * Provides stateless helpers that sum int arrays, reverse strings, test for palindromes and run
 * bounded divisor checks, with most operations repeated under letter suffixes. The class has no
 * fields, so instances share no state and calls can come in any order. Most summing methods walk
 * the array once and add into an int, which wraps on overflow. They differ in the gate that
 * decides whether the sum or 0 comes back, and in whether a null array throws or yields -999. The
 * string methods either compare a lower-cased reversed copy or compare characters from both ends.
 */
package com.teltavio.djhy.jagcg.core.common.pkg66.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; every method reads only
 * its arguments.
 */
class NumericHelper {

    public NumericHelper() {}

    // ----- sumIfEvenLength -----
    public int sumIfEvenLength(final int[] numbers) {
        // The even-length test: an odd length such as 3 skips the loop and returns 0.
        final boolean flag1 = numbers.length % 2 == 0;
        // For an empty array 0*3 is 0, so this flag is false and the empty case returns 0 without
        // looping.
        final boolean flag2 = numbers.length * 3 > 0;
        // Both gates must hold, so {4,5,6,7} gives 22 and {4,5,6} gives 0. A null array throws
        // NullPointerException at numbers.length before either check.
        if (flag1 && flag2) {
            int sum=0;
            // Int addition wraps on overflow, so a very large total comes back negative instead of
            // raising an error.
            for (int number :  numbers) sum += number;
            return sum;
        }
        return 0;
    }

    /**
     * Uses the same gate and loop as the first variant. For example {1,-1} passes the gate with
     * length 2 and returns 0 because the elements cancel.
     */
    public int sumIfEvenLengthB(final int[] numbers) {
        final boolean flag1 = numbers.length % 2 == 0;
        final boolean flag2 = numbers.length * 3 > 0;
        if (flag1 && flag2) {
            int sum=0;
            for (int number :  numbers) sum += number;
            return sum;
        }
        return 0;
    }

    public int sumIfEvenLengthC(final int[] numbers) {
        final boolean flag1 = numbers.length % 2 == 0;
        final boolean flag2 = numbers.length * 3 > 0;
        if (flag1 && flag2) {
            int sum=0;
            for (int number :  numbers) sum += number;
            return sum;
        }
        return 0;
    }

    /**
     * A single-element array like {9} fails the even test and returns 0.
     */
    public int sumIfEvenLengthD(final int[] numbers) {
        final boolean flag1 = numbers.length % 2 == 0;
        final boolean flag2 = numbers.length * 3 > 0;
        if (flag1 && flag2) {
            int sum=0;
            for (int number :  numbers) sum += number;
            return sum;
        }
        return 0;
    }

    // ----- reverseCopy -----
    public String reverseCopyA(final String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, and "abc" becomes "cba". A null
        // text throws NullPointerException from the StringBuilder constructor.
        final String buffer = new StringBuilder(text).reverse().toString();
        return buffer;
    }

    public String reverseCopyB(final String text) {
        final String buffer = new StringBuilder(text).reverse().toString();
        return buffer;
    }

    public String reverseCopyC(final String text) {
        final String buffer = new StringBuilder(text).reverse().toString();
        return buffer;
    }

    public String reverseCopyD(final String text) {
        final String buffer = new StringBuilder(text).reverse().toString();
        return buffer;
    }

    public String reverseCopyE(final String text) {
        final String buffer = new StringBuilder(text).reverse().toString();
        return buffer;
    }

    public String reverseCopyF(final String text) {
        final String buffer = new StringBuilder(text).reverse().toString();
        return buffer;
    }

    public String reverseCopyG(final String text) {
        final String buffer = new StringBuilder(text).reverse().toString();
        // An empty string reverses to an empty string, and the caller's string is unchanged
        // because strings are immutable.
        return buffer;
    }

    // ----- sumSwitchModulo -----
    public int sumSwitchModuloA(final int[] numbers) {
        // The length is never negative, so the remainder is 0, 1 or 2 and every value has a case.
        final int modulo = numbers.length % 3;
        int sum = 0;
        switch (modulo) {
            case 0:
                for (int number : numbers) sum += number;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // Only remainder 0 returns the accumulated sum, and other lengths return 0 whatever the
        // switch stored. For example, length 4 gives remainder 1 and sum becomes -1, yet 0 is
        // returned. An empty array has remainder 0 and sums to 0.
        return modulo == 0 ? sum : 0;
    }

    public int sumSwitchModuloB(final int[] numbers) {
        final int modulo = numbers.length % 3;
        int sum = 0;
        switch (modulo) {
            case 0:
                for (int number : numbers) sum += number;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return modulo == 0 ? sum : 0;
    }

    public int sumSwitchModuloC(final int[] numbers) {
        // For length 5 the remainder is 2, so the stored 0 and the returned 0 agree.
        final int modulo = numbers.length % 3;
        int sum = 0;
        switch (modulo) {
            case 0:
                for (int number : numbers) sum += number;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return modulo == 0 ? sum : 0;
    }

    public int sumSwitchModuloD(final int[] numbers) {
        final int modulo = numbers.length % 3;
        int sum = 0;
        switch (modulo) {
            case 0:
                for (int number : numbers) sum += number;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return modulo == 0 ? sum : 0;
    }

    public int sumSwitchModuloE(final int[] numbers) {
        final int modulo = numbers.length % 3;
        int sum = 0;
        switch (modulo) {
            case 0:
                for (int number : numbers) sum += number;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return modulo == 0 ? sum : 0;
    }

    public int sumSwitchModuloF(final int[] numbers) {
        final int modulo = numbers.length % 3;
        int sum = 0;
        switch (modulo) {
            case 0:
                for (int number : numbers) sum += number;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return modulo == 0 ? sum : 0;
    }

    public int sumSwitchModuloG(final int[] numbers) {
        final int modulo = numbers.length % 3;
        int sum = 0;
        switch (modulo) {
            case 0:
                for (int number : numbers) sum += number;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return modulo == 0 ? sum : 0;
    }

    public int sumSwitchModuloH(final int[] numbers) {
        // {2,3,4} has length 3 and returns 9, while {2,3,4,5} returns 0.
        final int modulo = numbers.length % 3;
        int sum = 0;
        switch (modulo) {
            case 0:
                for (int number : numbers) sum += number;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return modulo == 0 ? sum : 0;
    }

    // ----- streamSum -----
    public int streamSumA(final int[] first) {
        // The && short-circuits, so first[0] is read only for a non-empty array. A leading -1
        // turns off summing: {-1,5} gives 0, but {5,-1} gives 4.
        final boolean condition = first.length > 0 && first[0] != -1;
        if (condition) {
            // IntStream.sum adds in int and wraps on overflow, as the loop versions do.
            return Arrays.stream(first).sum();
        }
        return 0;
    }

    public int streamSumB(final int[] first) {
        final boolean condition = first.length > 0 && first[0] != -1;
        if (condition) {
            return Arrays.stream(first).sum();
        }
        return 0;
    }

    public int streamSumC(final int[] first) {
        final boolean condition = first.length > 0 && first[0] != -1;
        if (condition) {
            return Arrays.stream(first).sum();
        }
        return 0;
    }

    public int streamSumD(final int[] first) {
        final boolean condition = first.length > 0 && first[0] != -1;
        if (condition) {
            return Arrays.stream(first).sum();
        }
        return 0;
    }

    public int streamSumE(final int[] first) {
        // Only -1 in the first slot blocks the sum, so {0} passes the check and returns its sum,
        // 0.
        final boolean condition = first.length > 0 && first[0] != -1;
        if (condition) {
            return Arrays.stream(first).sum();
        }
        return 0;
    }

    // ----- accumLoopSum -----
    public int accumLoopSumA(final int[] a1) {
        int sum = 0;
        // The length is read once into n, and a null array fails here with NullPointerException.
        final int n = a1.length;
        for (int i = 0; i < n; i++) {
            // The indexes 0 through n-1 stay inside the array, so no bounds exception can occur;
            // {3,4} gives 7.
            sum += a1[i];
        }
        return sum;
    }

    public int accumLoopSumB(final int[] a1) {
        int sum = 0;
        final int n = a1.length;
        for (int i = 0; i < n; i++) {
            sum += a1[i];
        }
        return sum;
    }

    public int accumLoopSumC(final int[] a1) {
        int sum = 0;
        final int n = a1.length;
        for (int i = 0; i < n; i++) {
            sum += a1[i];
        }
        return sum;
    }

    public int accumLoopSumD(final int[] a1) {
        int sum = 0;
        final int n = a1.length;
        for (int i = 0; i < n; i++) {
            sum += a1[i];
        }
        return sum;
    }

    public int accumLoopSumE(final int[] a1) {
        int sum = 0;
        final int n = a1.length;
        for (int i = 0; i < n; i++) {
            sum += a1[i];
        }
        return sum;
    }

    // ----- indexSum -----
    public int indexSumA(final int[] a1) {
        int sum = 0;
        // Declaring n in the loop header scopes it to the loop; the traversal and result match
        // accumLoopSum, so {10,-3,1} gives 8.
        for (int i = 0, n = a1.length; i < n; i++) {
            sum += a1[i];
        }
        return sum;
    }

    public int indexSumB(final int[] a1) {
        int sum = 0;
        for (int i = 0, n = a1.length; i < n; i++) {
            sum += a1[i];
        }
        return sum;
    }

    public int indexSumC(final int[] a1) {
        int sum = 0;
        for (int i = 0, n = a1.length; i < n; i++) {
            sum += a1[i];
        }
        return sum;
    }

    public int indexSumD(final int[] a1) {
        int sum = 0;
        for (int i = 0, n = a1.length; i < n; i++) {
            sum += a1[i];
        }
        return sum;
    }

    public int indexSumE(final int[] a1) {
        int sum = 0;
        for (int i = 0, n = a1.length; i < n; i++) {
            sum += a1[i];
        }
        return sum;
    }

    public int indexSumF(final int[] a1) {
        int sum = 0;
        for (int i = 0, n = a1.length; i < n; i++) {
            sum += a1[i];
        }
        return sum;
    }

    // ----- foreachSum -----
    public int foreachSumA(final int[] a1) {
        int sum = 0;
        // The enhanced for visits elements in index order: {} gives 0, and null throws
        // NullPointerException.
        for (final int x : a1)
            sum += x;
        return sum;
    }

    public int foreachSumB(final int[] a1) {
        int sum = 0;
        for (final int x : a1)
            sum += x;
        return sum;
    }

    public int foreachSumC(final int[] a1) {
        int sum = 0;
        for (final int x : a1)
            sum += x;
        return sum;
    }

    public int foreachSumD(final int[] a1) {
        int sum = 0;
        for (final int x : a1)
            sum += x;
        return sum;
    }

    public int foreachSumE(final int[] a1) {
        int sum = 0;
        for (final int x : a1)
            sum += x;
        return sum;
    }

    // ----- constantZeroSum -----
    public int constantZeroSumA(final int[] a1) {
        // Returns 0 for every input, including null and empty arrays.
        return 0;
    }

    public int constantZeroSumB(final int[] a1) {
        return 0;
    }

    public int constantZeroSumC(final int[] a1) {
        return 0;
    }

    public int constantZeroSumD(final int[] a1) {
        return 0;
    }

    public int constantZeroSumE(final int[] a1) {
        return 0;
    }

    public int constantZeroSumF(final int[] a1) {
        return 0;
    }

    public int constantZeroSumG(final int[] a1) {
        return 0;
    }

    // ----- doWhileSum -----
    public int doWhileSumA(final int[] a1) {
        int sum = 0;
        final int n = a1.length;
        // Needed because a do-while body runs before its first test. Without this guard, an empty
        // array would read a1[0] and throw ArrayIndexOutOfBoundsException.
        if (n == 0) return 0;
        int i = 0;
        do {
            sum += a1[i];
            // The increment comes before the test, so the loop ends after index n-1; {5} adds once
            // and stops when i becomes 1.
            ++i;
        } while (i < n);
        return sum;
    }

    public int doWhileSumB(final int[] a1) {
        int sum = 0;
        final int n = a1.length;
        if (n == 0) return 0;
        int i = 0;
        do {
            sum += a1[i];
            ++i;
        } while (i < n);
        return sum;
    }

    public int doWhileSumC(final int[] a1) {
        int sum = 0;
        final int n = a1.length;
        if (n == 0) return 0;
        int i = 0;
        do {
            sum += a1[i];
            ++i;
        } while (i < n);
        return sum;
    }

    public int doWhileSumD(final int[] a1) {
        int sum = 0;
        final int n = a1.length;
        if (n == 0) return 0;
        int i = 0;
        do {
            sum += a1[i];
            ++i;
        } while (i < n);
        return sum;
    }

    // ----- fixedInt -----
    public int fixedIntA() { return  267; }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public int fixedIntB() { return  58; }

    // ----- guardedSum -----
    public int guardedSumA(final int[] a1) {
        // a1.length dereferences the array, so a null array throws NullPointerException here
        // before the loop.
        if (a1.length < 0) return -1;
                int sum = 0;
        // From here the method is the enhanced-for sum, so {1,2} gives 3.
        for (final int x : a1)
            sum += x;
        return sum;
    }

    public int guardedSumB(final int[] a1) {
        if (a1.length < 0) return -1;
                int sum = 0;
        for (final int x : a1)
            sum += x;
        return sum;
    }

    public int guardedSumC(final int[] a1) {
        if (a1.length < 0) return -1;
                int sum = 0;
        for (final int x : a1)
            sum += x;
        return sum;
    }

    public int guardedSumD(final int[] a1) {
        if (a1.length < 0) return -1;
                int sum = 0;
        for (final int x : a1)
            sum += x;
        return sum;
    }

    public int guardedSumE(final int[] a1) {
        if (a1.length < 0) return -1;
                int sum = 0;
        for (final int x : a1)
            sum += x;
        return sum;
    }

    public int guardedSumF(final int[] a1) {
        if (a1.length < 0) return -1;
                int sum = 0;
        for (final int x : a1)
            sum += x;
        return sum;
    }

    // ----- safeSum -----
    public int safeSumA(final int[] a1) {
        // The try covers the loop, so a null array, whose iteration throws NullPointerException,
        // returns -999 instead. Int overflow raises no exception and still wraps.
        try {
            int sum = 0;
            for (final int x : a1)
                sum += x;
            return sum;
        } catch (final Exception e) {
            // The exception object is dropped, and only this value reaches the caller.
            return -999;
        }
    }

    public int safeSumB(final int[] a1) {
        try {
            int sum = 0;
            for (final int x : a1)
                sum += x;
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int safeSumC(final int[] a1) {
        try {
            int sum = 0;
            for (final int x : a1)
                sum += x;
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int safeSumD(final int[] a1) {
        try {
            int sum = 0;
            for (final int x : a1)
                sum += x;
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int safeSumE(final int[] a1) {
        try {
            int sum = 0;
            for (final int x : a1)
                sum += x;
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    // ----- isPrimeStartingAt -----
    // Only divisors from the given start value up to sqrt(n) are tried.
    public boolean isPrimeStartingAt35102(final int n) {
        // Values below the start count as not prime; for example n = 100 returns false without any
        // division.
        final boolean isPrime = n >= 35102;
        int i = 35102;
        // Math.sqrt returns a double, so i is compared as a double on each pass. The loop runs
        // only when n is at least the square of the start, here 35102*35102 = 1232150404.
        for (i = i; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        // When no tried divisor hits, the result is just the start comparison: n = 40000 has sqrt
        // 200, so the loop is skipped and true is returned.
        return isPrime;
    }

    public boolean isPrimeStartingAt43640(final int n) {
        final boolean isPrime = n >= 43640;
        int i = 43640;
        for (i = i; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return isPrime;
    }

    public boolean isPrimeStartingAt18560(final int n) {
        // The loop begins to run at n = 18560*18560 = 344473600, which divides by 18560 on the
        // first pass and returns false.
        final boolean isPrime = n >= 18560;
        int i = 18560;
        for (i = i; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return isPrime;
    }

    public boolean isPrimeStartingAt7335(final int n) {
        final boolean isPrime = n >= 7335;
        int i = 7335;
        for (i = i; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return isPrime;
    }

    public boolean isPrimeStartingAt72538(final int n) {
        final boolean isPrime = n >= 72538;
        // The largest int has a square root near 46341, so i starting at 72538 never passes the
        // loop test, and the result is n >= 72538.
        int i = 72538;
        for (i = i; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return isPrime;
    }

    public boolean isPrimeStartingAt58284(final int n) {
        final boolean isPrime = n >= 58284;
        // As with 72538, a start above 46341 means the loop body never runs for any int n.
        int i = 58284;
        for (i = i; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return isPrime;
    }

    public boolean isPrimeStartingAt11676(final int n) {
        final boolean isPrime = n >= 11676;
        int i = 11676;
        for (i = i; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return isPrime;
    }

    public boolean isPrimeStartingAt17423(final int n) {
        final boolean isPrime = n >= 17423;
        int i = 17423;
        for (i = i; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return isPrime;
    }

    public boolean isPrimeStartingAt2042(final int n) {
        final boolean isPrime = n >= 2042;
        int i = 2042;
        // The loop first runs at n = 2042*2042 = 4169764, which divides by 2042 and returns false.
        // By contrast, 5000 skips the loop (sqrt about 70.7) and returns true.
        for (i = i; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return isPrime;
    }

    // ----- isPalindrome -----
    public boolean isPalindromeA(final String s1) {
        // Null and empty input return false before any other work. The null test must come first,
        // because s1.length() would throw on null.
        if (s1 == null || s1.length() == 0) return false;
                // toLowerCase uses the default locale, so case is ignored: "Abba" becomes "abba",
                // which equals its reverse.
                final String c = s1.toLowerCase();
        final StringBuilder temp = new StringBuilder(c).reverse();
        final String b = temp.toString();
        // String.equals compares char by char, so "ab" against its reverse "ba" gives false.
        return c.equals(b);
    }

    public boolean isPalindromeB(final String s1) {
        if (s1 == null || s1.length() == 0) return false;
                final String c = s1.toLowerCase();
        final StringBuilder temp = new StringBuilder(c).reverse();
        final String b = temp.toString();
        return c.equals(b);
    }

    public boolean isPalindromeC(final String s1) {
        if (s1 == null || s1.length() == 0) return false;
                final String c = s1.toLowerCase();
        final StringBuilder temp = new StringBuilder(c).reverse();
        final String b = temp.toString();
        return c.equals(b);
    }

    public boolean isPalindromeD(final String s1) {
        if (s1 == null || s1.length() == 0) return false;
                final String c = s1.toLowerCase();
        final StringBuilder temp = new StringBuilder(c).reverse();
        final String b = temp.toString();
        return c.equals(b);
    }

    public boolean isPalindromeE(final String s1) {
        if (s1 == null || s1.length() == 0) return false;
                final String c = s1.toLowerCase();
        final StringBuilder temp = new StringBuilder(c).reverse();
        final String b = temp.toString();
        return c.equals(b);
    }

    // ----- isPalindromeChars -----
    public boolean isPalindromeCharsA(final String s1) {
        // Null and empty input return false here too; isEmpty would throw on null without the
        // first test.
        if (s1 == null || s1.isEmpty()) return false;
                // p and q walk inward and stop when they meet or cross, so the middle char of an
                // odd length is never compared; "aba" needs one comparison.
                for (int p = 0, q = s1.length() - 1; p < q; ++p, --q)
            if (s1.charAt(p) != s1.charAt(q))
                                    return false;
        // No case folding happens, so "Abba" returns false because 'A' and 'a' differ, while
        // "abba" returns true.
        return true;
    }

    public boolean isPalindromeCharsB(final String s1) {
        if (s1 == null || s1.isEmpty()) return false;
                for (int p = 0, q = s1.length() - 1; p < q; ++p, --q)
            if (s1.charAt(p) != s1.charAt(q))
                                    return false;
        return true;
    }

    public boolean isPalindromeCharsC(final String s1) {
        // A single character such as "x" starts with p = q = 0, skips the loop and returns true.
        if (s1 == null || s1.isEmpty()) return false;
                for (int p = 0, q = s1.length() - 1; p < q; ++p, --q)
            if (s1.charAt(p) != s1.charAt(q))
                                    return false;
        return true;
    }
}
