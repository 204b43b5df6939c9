/*
 * Provides independent, stateless helpers of four kinds: summing int arrays with different loops
 * and different rules for empty or particular lengths, reversing strings, testing palindromes in
 * two ways, and checking divisors above fixed thresholds. Several methods also return fixed
 * constants. No method calls another and none reads shared data, so they can be called in any
 * order. Array methods throw NullPointerException on a null array when they read its length or
 * iterate it. The exceptions are the try/catch sums and the constant-returning methods.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the arguments passed in.
 */
class ArrayMathUtils5 {
    public ArrayMathUtils5() {
    }

    /**
     * Adds elements front to back in int arithmetic, so a total past Integer.MAX_VALUE wraps to a
     * negative number. An empty array gives 0.
     */
    public int sumIndexedA(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Gives the same result as sumIndexedA for every input; for example, {1, 2, 3} gives 6.
     */
    public int sumIndexedB(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Sums by index in the same way as sumIndexedA.
     */
    public int sumIndexedC(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public String reverseA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null input throws NullPointerException when the
        // builder is constructed.
        String output = (new StringBuilder(input)).reverse().toString();
        (new StringBuilder(input)).reverse().toString();

        return output;
    }

    public boolean checkPalindromeA(String input) {
        // Both null and the empty string give false, so an empty input never counts as a
        // palindrome.
        if (input == null || input.length() == 0) {
            return false;
        }

        // Lowercasing uses the default locale and happens before reversing, so "Abba" becomes
        // "abba", reverses to itself, and gives true.
        input = input.toLowerCase();
        String rev = (new StringBuilder(input)).reverse().toString();
        return input.equals(rev);
    }

    public int sumStreamA(int[] values) {
        int sum = 0;
        // The length test runs first, so values[0] is never read on an empty array. For example,
        // {} and {-1, 5} both give 0, while {2, 5} gives 7.
        boolean isValid = values.length > 0 && values[0] != -1;
        return isValid ? Arrays.stream(values).sum() : sum;
    }

    public int sumForEachGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            // Every non-null array reaches this loop, and its total wraps on int overflow.
            for (int v : values) {
                sum += v;
            }

            return sum;
        }
    }

    public int sumWithTryCatchA(int[] values) {
        try {
            int sum = 0;

            for (int v : values) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBySwitchA(int[] values) {
        // Lengths 0, 3, 6 and so on return the sum, and an empty array gives 0. Lengths 1, 4 and
        // so on return -1, and lengths 2, 5 and so on return 0 whatever the contents. For example,
        // {1, 2, 3} gives 6, but {1, 2, 3, 4} gives -1.
        switch (values.length % 3) {
            case 0:
                int s = 0;

                for (int value : values) {
                    s += value;
                }

                return s;
            case 1:
                return -1;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Ignores its argument, so it returns 0 even for a null array.
     */
    public int emptySumA(int[] values) {
        return 0;
    }

    /**
     * Reverses in the same way as reverseA, with the same null behavior.
     */
    public String reverseB(String input) {
        String output = (new StringBuilder(input)).reverse().toString();
        (new StringBuilder(input)).reverse().toString();

        return output;
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    public int sumIndexedD(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Indexed sum with wrapping int addition.
     */
    public int sumIndexedE(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int sumIfEvenLengthA(int[] values) {
        int sum = 0;
        // An empty array passes the even test, so the second test is what excludes it. For
        // example, {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Always returns 0 without reading the array.
     */
    public int emptySumB(int[] values) {
        return 0;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseC(String input) {
        String output = (new StringBuilder(input)).reverse().toString();
        (new StringBuilder(input)).reverse().toString();

        return output;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    public int randomIntA() {
        return 712;
    }

    /**
     * Any n below 10205 gives false. Otherwise the loop tests divisors from 10205 up to the square
     * root of n. For n = 20000 the square root is about 141, so the loop body never runs and the
     * result is true.
     */
    public boolean isPrimeA(int n) {
        if (n < 10205) {
            return false;
        } else {
            // Math.sqrt is recomputed on each pass, and i is widened to double for the comparison.
            for (int i = 10205; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same shape as isPrimeA, but the threshold and the first divisor are both 62198.
     */
    public boolean isPrimeB(int n) {
        if (n < 62198) {
            return false;
        } else {
            for (int i = 62198; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        input = input.toLowerCase();
        String rev = (new StringBuilder(input)).reverse().toString();
        return input.equals(rev);
    }

    /**
     * Makes one pass with a for-each loop; for example, {4, -4, 1} gives 1.
     */
    public int sumDoubleCycleA(int[] values) {
        int sum = 0;

        for (int a : values) {
            sum += a;
        }

        return sum;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomIntB() {
        return 831;
    }

    /**
     * An empty array returns 0 before any summing. Any other array is summed by index.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;

            int i;
            for (i = 0; i < values.length; ++i) {
                sum += values[i];
            }

            return sum;
        }
    }

    /**
     * Same behavior as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;

            int i;
            for (i = 0; i < values.length; ++i) {
                sum += values[i];
            }

            return sum;
        }
    }

    /**
     * Same rule as sumStreamA: 0 when the array is empty or its first element is -1.
     */
    public int sumStreamB(int[] values) {
        int sum = 0;
        boolean isValid = values.length > 0 && values[0] != -1;
        return isValid ? Arrays.stream(values).sum() : sum;
    }

    /**
     * Same length-modulo-3 choice as sumBySwitchA.
     */
    public int sumBySwitchB(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0;

                for (int value : values) {
                    s += value;
                }

                return s;
            case 1:
                return -1;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively, so "Abba" gives
     * false while "abba" gives true. A one-character string skips the loop and gives true.
     */
    public boolean isPalindromeA(String s) {
        if (s != null && !s.isEmpty()) {
            // Stops once i meets or passes j, so in an odd-length string the middle character is
            // never compared.
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int emptySumC(int[] values) {
        return 0;
    }

    /**
     * Indexed sum; {} gives 0.
     */
    public int sumIndexedF(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomIntC() {
        return 82;
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums with a for-each loop, in the same way as sumForEachGuardA.
     */
    public int sumForEachGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int v : values) {
                sum += v;
            }

            return sum;
        }
    }

    /**
     * Returns 0 regardless of input.
     */
    public int emptySumD(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomIntD() {
        return 26;
    }

    /**
     * Same guarded stream sum as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        int sum = 0;
        boolean isValid = values.length > 0 && values[0] != -1;
        return isValid ? Arrays.stream(values).sum() : sum;
    }

    /**
     * For-each sum, with the same behavior as sumForEachGuardA.
     */
    public int sumForEachGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int v : values) {
                sum += v;
            }

            return sum;
        }
    }

    /**
     * Same reversal as reverseA; "abc" gives "cba".
     */
    public String reverseD(String input) {
        String output = (new StringBuilder(input)).reverse().toString();
        (new StringBuilder(input)).reverse().toString();

        return output;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int emptySumE(int[] values) {
        return 0;
    }

    /**
     * Returns -999 when the loop throws, as happens with a null array.
     */
    public int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;

            for (int v : values) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum with wrapping int addition.
     */
    public int sumForEachGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int v : values) {
                sum += v;
            }

            return sum;
        }
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseE(String input) {
        String output = (new StringBuilder(input)).reverse().toString();
        (new StringBuilder(input)).reverse().toString();

        return output;
    }

    /**
     * Same reversal as reverseA; a null input throws.
     */
    public String reverseF(String input) {
        String output = (new StringBuilder(input)).reverse().toString();
        (new StringBuilder(input)).reverse().toString();

        return output;
    }

    /**
     * Case-sensitive two-index palindrome check; null and empty give false.
     */
    public boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as sumBySwitchA; for example, {5, 6} gives 0.
     */
    public int sumBySwitchC(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0;

                for (int value : values) {
                    s += value;
                }

                return s;
            case 1:
                return -1;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumForEachGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int v : values) {
                sum += v;
            }

            return sum;
        }
    }

    /**
     * One-pass for-each sum.
     */
    public int sumDoubleCycleB(int[] values) {
        int sum = 0;

        for (int a : values) {
            sum += a;
        }

        return sum;
    }

    /**
     * Same as sumWithTryCatchA: a null array gives -999.
     */
    public int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;

            for (int v : values) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * One-pass for-each sum.
     */
    public int sumDoubleCycleC(int[] values) {
        int sum = 0;

        for (int a : values) {
            sum += a;
        }

        return sum;
    }

    /**
     * For-each sum with the same behavior as sumForEachGuardA.
     */
    public int sumForEachGuardF(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for (int v : values) {
                sum += v;
            }

            return sum;
        }
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomIntE() {
        return 861;
    }

    /**
     * Sums only arrays of nonzero even length.
     */
    public int sumIfEvenLengthC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Indexed sum.
     */
    public int sumIndexedG(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Returns 0 early for an empty array, then sums by index.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;

            int i;
            for (i = 0; i < values.length; ++i) {
                sum += values[i];
            }

            return sum;
        }
    }

    /**
     * Catches any exception from the loop and returns -999.
     */
    public int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;

            for (int v : values) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * One-pass for-each sum.
     */
    public int sumDoubleCycleD(int[] values) {
        int sum = 0;

        for (int a : values) {
            sum += a;
        }

        return sum;
    }

    /**
     * Same shape as isPrimeA, with threshold 23083; for example, n = 23083 has a square root near
     * 152, so the result is true.
     */
    public boolean isPrimeC(int n) {
        if (n < 23083) {
            return false;
        } else {
            for (int i = 23083; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Indexed sum.
     */
    public int sumIndexedH(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Lowercases, then compares against the reversed copy; null and empty give false.
     */
    public boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        input = input.toLowerCase();
        String rev = (new StringBuilder(input)).reverse().toString();
        return input.equals(rev);
    }

    /**
     * Case-sensitive two-index palindrome check.
     */
    public boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same behavior as sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;

            int i;
            for (i = 0; i < values.length; ++i) {
                sum += values[i];
            }

            return sum;
        }
    }

    /**
     * Same even-length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Case-sensitive check; "aba" gives true.
     */
    public boolean isPalindromeE(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Indexed sum with wrapping int addition.
     */
    public int sumIndexedI(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Same as checkPalindromeA; "Level" gives true after lowercasing.
     */
    public boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        input = input.toLowerCase();
        String rev = (new StringBuilder(input)).reverse().toString();
        return input.equals(rev);
    }
}
