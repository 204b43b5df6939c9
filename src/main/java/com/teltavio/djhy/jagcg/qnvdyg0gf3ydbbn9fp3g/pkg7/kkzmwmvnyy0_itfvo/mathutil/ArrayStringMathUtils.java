/*
 * Groups stateless helpers that sum int arrays or test and reverse strings, with many methods
 * repeated under letter suffixes that share the same logic. The summing methods add in plain int
 * arithmetic, so large totals wrap around without an error. Several sums are gated on the array's
 * length or first element and return 0 when the gate fails. The try variants turn a failure into
 * -999, while the other summing methods throw NullPointerException on a null array. String methods
 * compare text with its reverse, either exactly or after lowercasing.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so an instance made by the empty constructor keeps no state between calls and
 * its methods can run in any order.
 */
class ArrayStringMathUtils {

    public ArrayStringMathUtils() {}

    /**
     * Returns false for null or empty input; otherwise it lowercases with the default locale and
     * compares the result with its reverse, so "Abba" becomes "abba" and matches, while "Abc" does
     * not.
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException, and an empty
     * string comes back empty.
     */
    public String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns false below 4412, then tries only divisors from 4412 up to the square root of n. For
     * n = 5000 the root is about 70.7, so the loop never runs and the result is true; any n below
     * 4412 * 4412 = 19465744 behaves the same way.
     */
    public boolean isPrimeFrom4412(int n) {
        if (n < 4412) return false;
        // Math.sqrt returns a double, so i is widened for the comparison and the effective bound
        // is the floor of the root.
        for (int i = 4412; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three, including zero: {1, 2, 3} gives 6, while a
     * length of 4 gives mode 1 and a result of 0.
     */
    public int sumSwitchMod3A(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                sum = 0;
                // The addition is plain int arithmetic, so a total past Integer.MAX_VALUE wraps to
                // a negative number without an exception.
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The result depends only on mode: 0 returns the accumulated sum, and 1 or 2 return 0.
        return mode == 0 ? sum : 0;
    }

    /**
     * Sums only non-empty arrays of even length, because the length * 3 > 0 test rejects length 0.
     * So {} and {1, 2, 3} give 0, while {2, 5} gives 7.
     */
    public int sumIfEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        }
        return 0;
    }

    /**
     * Adds every element with int wraparound; an empty array gives 0.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    public int fixedValue677() {
        return 677;
    }

    public int fixedValue195() {
        return 195;
    }

    /**
     * Uses the same length-modulo-three rule as sumSwitchMod3A.
     */
    public int sumSwitchMod3B(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * Behaves like isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Uses the same scheme as isPrimeFrom4412 with a bound of 7900; any n from 7900 up to below
     * 7900 * 7900 = 62410000 skips the loop and returns true.
     */
    public boolean isPrimeFrom7900(int n) {
        if (n < 7900) return false;
        for (int i = 7900; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses the same even-and-non-empty gate as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        }
        return 0;
    }

    /**
     * Is a plain for-each sum, as in sumForEachA.
     */
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    public int sumCalcZeroA(int[] arr) {
        return 0;
    }

    /**
     * Also ignores the array and returns 0.
     */
    public int sumCalcZeroB(int[] arr) {
        return 0;
    }

    /**
     * Uses the same even-and-non-empty gate as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        }
        return 0;
    }

    /**
     * Reverses like reverseStringA, including the NullPointerException on null.
     */
    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Sums like sumForEachA, but a null array throws NullPointerException inside the try, and the
     * catch turns it into -999. Overflow does not throw, so a large total still wraps instead of
     * reaching the catch.
     */
    public int trySumArrayB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Uses the same gate as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        }
        return 0;
    }

    /**
     * Uses an index-based loop with the same result as sumForEachA, including wraparound and 0 for
     * an empty array.
     */
    public int sumAccumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    public int fixedValue349() {
        return 349;
    }

    /**
     * Uses the same gate as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        }
        return 0;
    }

    /**
     * Runs a case-sensitive two-pointer check. Null or empty input gives false, and a single
     * character gives true because the loop never runs. For "abca" the pair i = 0, j = 3 matches,
     * then i = 1, j = 2 compares 'b' with 'c' and fails.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both pointers after each comparison, so on an odd length
            // the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Is a for-each sum, as in sumForEachA.
     */
    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * Uses a bound of 59664. Since 59664 * 59664 exceeds Integer.MAX_VALUE, the loop never runs
     * for any int, and every n at or above 59664 returns true.
     */
    public boolean isPrimeFrom59664(int n) {
        if (n < 59664) return false;
        for (int i = 59664; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Has the same -999 fallback as trySumArrayB.
     */
    public int trySumArrayC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Uses the same gate as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        }
        return 0;
    }

    public int fixedValue37() {
        return 37;
    }

    /**
     * Is an index-based sum, as in sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, and on an
     * empty array that would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Is an index-based sum, as in sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Has the same -999 fallback as trySumArrayB.
     */
    public int trySumArrayD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums every element with int wraparound; an empty array gives 0.
     */
    public int sumGuardedNonNegativeA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * Uses the same gate as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        }
        return 0;
    }

    /**
     * Uses a bound of 46513, which is above the square root of Integer.MAX_VALUE (about 46341), so
     * the loop never runs and any n at or above 46513 returns true.
     */
    public boolean isPrimeFrom46513(int n) {
        if (n < 46513) return false;
        for (int i = 46513; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses the same rule as sumSwitchMod3A.
     */
    public int sumSwitchMod3C(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * Behaves like reverseStringA.
     */
    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Is an index-based sum, as in sumAccumLoopA.
     */
    public int sumAccumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Uses the same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums like sumGuardedNonNegativeA.
     */
    public int sumGuardedNonNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * Uses the same empty guard and do-while as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Is an index-based sum, as in sumAccumLoopA.
     */
    public int sumAccumLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Is an index-based sum with wraparound; an empty array gives 0.
     */
    public int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Uses the same rule as sumSwitchMod3A.
     */
    public int sumSwitchMod3D(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * Has the same -999 fallback as trySumArrayB.
     */
    public int trySumArrayE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Uses the same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Matches sumIndexedLoopA.
     */
    public int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Is a for-each sum, as in sumForEachA.
     */
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * Is an index-based sum, as in sumAccumLoopA.
     */
    public int sumAccumLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Behaves like reverseStringA.
     */
    public String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Is a for-each sum, as in sumForEachA.
     */
    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * Sums like sumGuardedNonNegativeA.
     */
    public int sumGuardedNonNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * Behaves like isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Behaves like reverseStringA.
     */
    public String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Uses the same empty guard and do-while as sumDoWhileA.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Uses the same empty guard and do-while as sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int fixedValue473() {
        return 473;
    }

    /**
     * Sums like sumGuardedNonNegativeA.
     */
    public int sumGuardedNonNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * Behaves like isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Uses the same empty guard and do-while as sumDoWhileA.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Matches sumIndexedLoopA.
     */
    public int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Behaves like isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Is an index-based sum, as in sumAccumLoopA.
     */
    public int sumAccumLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Has the same -999 fallback as trySumArrayB.
     */
    public int trySumArrayF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Is an index-based sum, as in sumAccumLoopA.
     */
    public int sumAccumLoopH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Uses the same empty guard and do-while as sumDoWhileA.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream sum:
     * {-1, 5} gives 0 and {3, 4} gives 7.
     */
    public int sumStreamGuardedB(int[] arr) {
        // The length test must come first, because && short-circuits and so arr[0] is never read
        // on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
            // versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Matches sumIndexedLoopA.
     */
    public int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Sums like sumGuardedNonNegativeA.
     */
    public int sumGuardedNonNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    public int fixedValue293() {
        return 293;
    }

    /**
     * Sums like sumGuardedNonNegativeA.
     */
    public int sumGuardedNonNegativeF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * Sums like sumGuardedNonNegativeA.
     */
    public int sumGuardedNonNegativeG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    /**
     * Has the same -999 fallback as trySumArrayB.
     */
    public int trySumArrayG(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Uses the same first-element gate as sumStreamGuardedB.
     */
    public int sumStreamGuardedC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Uses the same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Uses the same first-element gate and stream sum as sumStreamGuardedB.
     */
    public int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
}
