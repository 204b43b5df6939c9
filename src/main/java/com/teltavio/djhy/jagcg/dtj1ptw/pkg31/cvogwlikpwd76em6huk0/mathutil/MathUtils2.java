/*
 * Provides stateless helpers over int arrays and strings. They total an array in several ways,
 * each gated by a different rule on length, first element or null input, and they also check
 * palindromes, reverse strings, scan for divisors from a fixed start, and return fixed constants.
 * The class has no fields, so calls share no state and may come in any order. Many methods are
 * identical copies under different suffixes, so a change in behavior must be repeated in each copy
 * to keep them consistent. Every int sum uses plain int addition, which wraps silently on overflow
 * instead of throwing.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; with no fields, every
 * instance behaves the same.
 */
class MathUtils2 {
    public MathUtils2() {}
    /**
     * Reverses by UTF-16 units through StringBuilder, which keeps surrogate pairs in order, so
     * "abc" gives "cba"; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(final String s) {
        final String reverseStringA = new StringBuilder(s).reverse().toString();
        return reverseStringA;
    }
    /**
     * The empty check must come first, because a do-while runs its body once and would read
     * array[0] and throw ArrayIndexOutOfBoundsException; {4, 5} gives 9.
     */
    public int sumDoWhileA(final int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int n = 0;
        int i = 0;
        do {
            n += array[i];
            ++i;
        } while (i < array.length);
        return n;
    }
    // Only arrays whose length is a multiple of three are summed; any other length yields 0.
    public int sumSwitchA(final int[] array) {
        int n = 0;
        // The remainder picks the branch: length 6 gives 0 and sums, while lengths 4 and 5 reach
        // default. Case 1 has no break or return, so it falls through into default and shares its
        // result.
        switch (array.length % 3) {
            case 0: {
                for (final int n2 : array) {
                    n += n2;
                }
                return n;
            }
            case 1: {
                n = -1;
            }
            default: {
                n = 0;
                return n;
            }
        }
    }

    /**
     * Behaves exactly like sumSwitchA: {1, 2, 3} has remainder 0 and gives 6, while {1, 2} takes
     * the default branch and gives 0.
     */
    public int sumModThreeAlt(final int[] array) {
        int n = 0;
        switch (array.length % 3) {
            case 0: {
                for (final int n2 : array) {
                    n += n2;
                }
                return n;
            }
            case 1: {
                n = -1;
            }
            default: {
                n = 0;
                return n;
            }
        }
    }
    /**
     * Same StringBuilder reversal as reverseStringA, with the same NullPointerException on null.
     */
    public String reverseStringB(final String s) {
        final String reverseStringB = new StringBuilder(s).reverse().toString();
        return reverseStringB;
    }
    // Only divisors from the threshold up to the square root are tested.
    public boolean isPrimeA(final int n) {
        // Any n below 35803, including negatives, 0 and 1, returns false. For n = 35803 the square
        // root is about 189, below the loop start, so no divisor is tried and true is returned.
        // The loop body first runs only at 35803 squared, 1,281,854,809.
        if (n >= 35803) {
            for (int i = 35803; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * Plain index loop: an empty array gives 0, and a null array throws NullPointerException on
     * array.length.
     */
    public int sumByIndexA(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught here and turned
     * into -999; int overflow throws nothing, so it is never caught.
     */
    public int sumTryCatchA(final int[] array) {
        try {
            int n = 0;
            for (final int n2 : array) {
                n += n2;
            }
            return n;
        }
        catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Same scheme starting at 15629: n below it gives false, and a divisor is first tested only
     * once n reaches 15629 squared, 244,265,641.
     */
    public boolean isPrimeB(final int n) {
        if (n >= 15629) {
            for (int i = 15629; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * Sums only when the length is even and length * 3 is positive, which for ordinary lengths
     * means non-empty. {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and an empty array gives 0.
     */
    public int totalValueA(final int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int n = 0;
            for (final int n2 : array) {
                n += n2;
            }
            return n;
        }
        return 0;
    }
    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Aba"
     * is true; null and empty give false, and one character gives true.
     */
    public boolean checkPalindromeA(final String s) {
        if (s != null && s.length() != 0) {
            final String lowerCase = s.toLowerCase();
            return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        }
        return false;
    }
    /**
     * Moves n2 from the front and n from the back until they meet. The check is case-sensitive, so
     * "Aba" is false and "aba" is true. An odd-length middle character is never compared, and a
     * one-character string skips the loop and returns true.
     */
    public boolean isPalindromeA(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length() - 1;
        int n2 = 0;
        while (n2 < n) {
            if (s.charAt(n2++) != s.charAt(n--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Always returns 871; nothing random is drawn, so repeated calls give the same value.
     */
    public int randomIntA() {
        final int n = 871;
        return n;
    }
    /**
     * Identical to sumDoWhileA; the empty guard must stay ahead of the do-while, which reads
     * array[0] unconditionally.
     */
    public int sumDoWhileB(final int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int n = 0;
        int i = 0;
        do {
            n += array[i];
            ++i;
        } while (i < array.length);
        return n;
    }
    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int sumZeroA(final int[] array) {
        return 0;
    }
    /**
     * Sums every element with a for-each; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumGuardedA(final int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int n = 0;
        for (final int n2 : array) {
            n += n2;
        }
        return n;
    }
    /**
     * Gives 0 for an empty array or a first element of -1, otherwise the stream sum, so {-1, 5}
     * gives 0 and {5, -1} gives 4. The length test comes first so array[0] is never read on an
     * empty array.
     */
    public int sumStream(final int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }
    /**
     * Same index-loop sum as sumByIndexA.
     */
    public int sumByIndexI(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }

    /**
     * Length 3 or 6 is summed; length 7 leaves remainder 1, falls from case 1 into default, and
     * returns 0.
     */
    public int sumModThreeB(final int[] array) {
        int n = 0;
        switch (array.length % 3) {
            case 0: {
                for (final int n2 : array) {
                    n += n2;
                }
                return n;
            }
            case 1: {
                n = -1;
            }
            default: {
                n = 0;
                return n;
            }
        }
    }
    /**
     * Below 13833 the result is false. A divisor is tried only from 13833 squared, 191,351,889,
     * and that exact value returns false because it divides evenly.
     */
    public boolean isPrimeC(final int n) {
        if (n >= 13833) {
            for (int i = 13833; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeC(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length() - 1;
        int n2 = 0;
        while (n2 < n) {
            if (s.charAt(n2++) != s.charAt(n--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * For n = 20054 the square root is about 141, so the loop ends at once and the result is true;
     * the first division happens at 402,162,916.
     */
    public boolean isPrimeD(final int n) {
        if (n >= 20054) {
            for (int i = 20054; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * Returns 0 regardless of the array's contents.
     */
    public int sumZeroB(final int[] array) {
        return 0;
    }
    public int sumByIndexJ(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }
    /**
     * Checking null before isEmpty keeps isEmpty from being called on a null reference.
     */
    public boolean isPalindromeB(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length() - 1;
        int n2 = 0;
        while (n2 < n) {
            if (s.charAt(n2++) != s.charAt(n--)) {
                return false;
            }
        }
        return true;
    }
    public int sumZeroC(final int[] array) {
        return 0;
    }
    /**
     * Same even-and-non-empty gate as totalValueA: {5, 5} gives 10, {5} gives 0.
     */
    public int totalValueB(final int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int n = 0;
            for (final int n2 : array) {
                n += n2;
            }
            return n;
        }
        return 0;
    }
    public int sumByIndexC(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }
    /**
     * Always returns 653.
     */
    public int randomIntB() {
        final int n = 653;
        return n;
    }

    /**
     * Same remainder-by-three gate as sumSwitchA.
     */
    public int sumSwitchB(final int[] array) {
        int n = 0;
        switch (array.length % 3) {
            case 0: {
                for (final int n2 : array) {
                    n += n2;
                }
                return n;
            }
            case 1: {
                n = -1;
            }
            default: {
                n = 0;
                return n;
            }
        }
    }

    /**
     * Index-loop sum; empty gives 0.
     */
    public int sumByIndexD(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }

    /**
     * Same two-pointer check; "abba" ends with n2 = 2 and n = 1 after two matching pairs and
     * returns true.
     */
    public boolean isPalindromeD(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length() - 1;
        int n2 = 0;
        while (n2 < n) {
            if (s.charAt(n2++) != s.charAt(n--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same first-element rule as sumStream: {3, 4} gives 7, {-1} gives 0.
     */
    public int sumStreamB(final int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }
    /**
     * Same for-each sum as sumGuardedA.
     */
    public int sumGuardedB(final int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int n = 0;
        for (final int n2 : array) {
            n += n2;
        }
        return n;
    }
    /**
     * Constant 0 for any input.
     */
    public int sumZeroE(final int[] array) {
        return 0;
    }
    /**
     * 56017 squared exceeds Integer.MAX_VALUE, so for every int n of at least 56017 the loop
     * condition fails at once and the result is true; smaller n give false.
     */
    public boolean isPrimeE(final int n) {
        if (n >= 56017) {
            for (int i = 56017; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * Sums with a for-each; null throws NullPointerException, and empty gives 0.
     */
    public int sumForEachA(final int[] array) {
        int n = 0;
        for (final int n2 : array) {
            n += n2;
        }
        return n;
    }
    /**
     * Identical gate to totalValueA.
     */
    public int totalValueC(final int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int n = 0;
            for (final int n2 : array) {
                n += n2;
            }
            return n;
        }
        return 0;
    }
    /**
     * Identical to sumStream.
     */
    public int sumStreamA(final int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }
    /**
     * Same null-to-minus-999 handling as sumTryCatchA.
     */
    public int sumTryCatchB(final int[] array) {
        try {
            int n = 0;
            for (final int n2 : array) {
                n += n2;
            }
            return n;
        }
        catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Same null-to-minus-999 handling as sumTryCatchA.
     */
    public int sumTryCatchD(final int[] array) {
        try {
            int n = 0;
            for (final int n2 : array) {
                n += n2;
            }
            return n;
        }
        catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Identical to sumStream.
     */
    public int sumStreamC(final int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }
    /**
     * Identical gate to totalValueA.
     */
    public int totalValueD(final int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int n = 0;
            for (final int n2 : array) {
                n += n2;
            }
            return n;
        }
        return 0;
    }
    /**
     * The start 47228 is above about 46341, the square root of Integer.MAX_VALUE, so no divisor is
     * ever tried: n of at least 47228 gives true, and anything less gives false.
     */
    public boolean isPrimeF(final int n) {
        if (n >= 47228) {
            for (int i = 47228; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * Same two-pointer palindrome check.
     */
    public boolean isPalindromeE(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length() - 1;
        int n2 = 0;
        while (n2 < n) {
            if (s.charAt(n2++) != s.charAt(n--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Constant 0.
     */
    public int sumZeroD(final int[] array) {
        return 0;
    }
    /**
     * Constant 0.
     */
    public int sumZeroG(final int[] array) {
        return 0;
    }
    /**
     * Case-insensitive like checkPalindromeA: "Noon" lowercases to "noon" and returns true.
     */
    public boolean checkPalindromeB(final String s) {
        if (s != null && s.length() != 0) {
            final String lowerCase = s.toLowerCase();
            return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        }
        return false;
    }
    /**
     * Index-loop sum.
     */
    public int sumByIndexK(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }
    /**
     * Below 15362 the result is false; a divisor is first tried at 15362 squared, 235,991,044.
     */
    public boolean isPrimeH(final int n) {
        if (n >= 15362) {
            for (int i = 15362; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * Same two-pointer palindrome check.
     */
    public boolean isPalindromeF(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length() - 1;
        int n2 = 0;
        while (n2 < n) {
            if (s.charAt(n2++) != s.charAt(n--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Since 68432 squared is beyond the int range, the loop never runs, and every n of at least
     * 68432 returns true.
     */
    public boolean isPrimeG(final int n) {
        if (n >= 68432) {
            for (int i = 68432; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * Always returns 816.
     */
    public int randomIntC() {
        final int n = 816;
        return n;
    }
    /**
     * Index-loop sum.
     */
    public int sumByIndexF(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }
    /**
     * Identical to sumStream.
     */
    public int sumStreamD(final int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }
    /**
     * Same do-while sum, guarded against an empty array.
     */
    public int sumDoWhileC(final int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int n = 0;
        int i = 0;
        do {
            n += array[i];
            ++i;
        } while (i < array.length);
        return n;
    }
    /**
     * Always returns 525.
     */
    public int randomIntD() {
        final int n = 525;
        return n;
    }
    /**
     * Same for-each sum as sumGuardedA.
     */
    public int sumGuardedC(final int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int n = 0;
        for (final int n2 : array) {
            n += n2;
        }
        return n;
    }
    /**
     * Same null-to-minus-999 handling.
     */
    public int sumTryCatchC(final int[] array) {
        try {
            int n = 0;
            for (final int n2 : array) {
                n += n2;
            }
            return n;
        }
        catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Identical gate to totalValueA.
     */
    public int totalValueE(final int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int n = 0;
            for (final int n2 : array) {
                n += n2;
            }
            return n;
        }
        return 0;
    }
    /**
     * Index-loop sum.
     */
    public int sumByIndexB(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }
    /**
     * Inverts the test into an early return for odd or empty lengths, so {2, 2} gives 4 and {2}
     * gives 0.
     */
    public int totalValueF(final int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        }
        int n = 0;
        for (final int n2 : array) {
            n += n2;
        }
        return n;
    }
    /**
     * Same lowercase-and-reverse check as checkPalindromeA.
     */
    public boolean checkPalindromeC(final String s) {
        if (s != null && s.length() != 0) {
            final String lowerCase = s.toLowerCase();
            return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        }
        return false;
    }
    /**
     * Same do-while sum with its empty guard.
     */
    public int sumDoWhileD(final int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int n = 0;
        int i = 0;
        do {
            n += array[i];
            ++i;
        } while (i < array.length);
        return n;
    }
    /**
     * Always returns 97.
     */
    public int randomIntE() {
        final int n = 97;
        return n;
    }
    /**
     * Same StringBuilder reversal.
     */
    public String reverseStringC(final String s) {
        final String reverseStringC = new StringBuilder(s).reverse().toString();
        return reverseStringC;
    }
    /**
     * Same lowercase-and-reverse check.
     */
    public boolean checkPalindromeD(final String s) {
        if (s != null && s.length() != 0) {
            final String lowerCase = s.toLowerCase();
            return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        }
        return false;
    }
    /**
     * Same null-to-minus-999 handling.
     */
    public int sumTryCatchE(final int[] array) {
        try {
            int n = 0;
            for (final int n2 : array) {
                n += n2;
            }
            return n;
        }
        catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Identical gate to totalValueA.
     */
    public int totalValueG(final int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int n = 0;
            for (final int n2 : array) {
                n += n2;
            }
            return n;
        }
        return 0;
    }
    /**
     * Index-loop sum.
     */
    public int sumByIndexE(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }
    /**
     * Same null-to-minus-999 handling.
     */
    public int sumTryCatchF(final int[] array) {
        try {
            int n = 0;
            for (final int n2 : array) {
                n += n2;
            }
            return n;
        }
        catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Same null-to-minus-999 handling.
     */
    public int sumTryCatchG(final int[] array) {
        try {
            int n = 0;
            for (final int n2 : array) {
                n += n2;
            }
            return n;
        }
        catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Same lowercase-and-reverse check.
     */
    public boolean checkPalindromeE(final String s) {
        if (s != null && s.length() != 0) {
            final String lowerCase = s.toLowerCase();
            return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        }
        return false;
    }
    /**
     * Index-loop sum.
     */
    public int sumByIndexG(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }

    /**
     * Same remainder-by-three gate: {1, 1, 1} gives 3, {1, 1} gives 0.
     */
    public int sumSwitchC(final int[] array) {
        int n = 0;
        switch (array.length % 3) {
            case 0: {
                for (final int n2 : array) {
                    n += n2;
                }
                return n;
            }
            case 1: {
                n = -1;
            }
            default: {
                n = 0;
                return n;
            }
        }
    }
    /**
     * 57557 is above the square root of Integer.MAX_VALUE, so n of at least 57557 is always true
     * and lower n is false.
     */
    public boolean isPrimeI(final int n) {
        if (n >= 57557) {
            for (int i = 57557; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * Same remainder-by-three gate.
     */
    public int sumSwitchD(final int[] array) {
        int n = 0;
        switch (array.length % 3) {
            case 0: {
                for (final int n2 : array) {
                    n += n2;
                }
                return n;
            }
            case 1: {
                n = -1;
            }
            default: {
                n = 0;
                return n;
            }
        }
    }
    /**
     * Same remainder-by-three gate.
     */
    public int sumSwitchE(final int[] array) {
        int n = 0;
        switch (array.length % 3) {
            case 0: {
                for (final int n2 : array) {
                    n += n2;
                }
                return n;
            }
            case 1: {
                n = -1;
            }
            default: {
                n = 0;
                return n;
            }
        }
    }
    /**
     * Identical to sumStream.
     */
    public int sumStreamE(final int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }
    /**
     * Constant 0.
     */
    public int sumZeroF(final int[] array) {
        return 0;
    }
    /**
     * For-each sum; null throws NullPointerException, and empty gives 0.
     */
    public int sumForEachB(final int[] array) {
        int n = 0;
        for (final int n2 : array) {
            n += n2;
        }
        return n;
    }
}
