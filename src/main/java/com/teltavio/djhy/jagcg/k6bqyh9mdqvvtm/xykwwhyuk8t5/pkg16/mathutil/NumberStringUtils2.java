/*
 * Computes small results from int arrays and strings: array sums under several conditions,
 * palindrome tests, string reversal and a trial-division prime test. The class holds no fields, so
 * each method works only on its argument, and calls can come in any order without affecting one
 * another. Many methods repeat the same body under different suffixes; the families differ mainly
 * in how they treat an empty array, a null argument or the array length. All sums use plain int
 * addition, so a total past Integer.MAX_VALUE wraps around instead of throwing.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

class NumberStringUtils2 {
    public NumberStringUtils2() {
    }

    /**
     * Walks two indexes inward from both ends and stops at the first mismatched pair; the
     * comparison is exact char by char, so case matters ("Abba" gives false). The middle character
     * of an odd-length string is never compared, a one-character string returns true because the
     * loop never runs, and null or empty gives false.
     */
    public boolean isPalindromeA(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileA(final int[] values) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException. A null
        // array throws NullPointerException here. Example: {4, 5} adds 4, then 5, stops when i
        // reaches 2, and returns 9.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileB(final int[] values) {
        // Same body as sumDoWhileA, including the empty-array guard that keeps the do-while from
        // reading index 0.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumTryCatchA(final int[] values) {
        // Any exception from the loop is caught, so a null array, whose for-each throws
        // NullPointerException, yields -999 instead of propagating. int overflow never throws, so
        // for a non-null array the catch is not reached and the wrapped sum is returned.
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each total: an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachA(final int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumStubA(final int[] values) {
        return 0;
    }

    public int sumStubB(final int[] values) {
        return 0;
    }

    /**
     * Gives the same result as the for-each versions, reading each index from 0 to length - 1
     * once.
     */
    public int sumIndexedLoopA(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int randomValueA() {
        // Returns the same constant on each call, with no state or randomness involved.
        return 68;
    }

    /**
     * Same exact, case-sensitive two-index test as isPalindromeA.
     */
    public boolean isPalindromeB(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException when its length is
     * read.
     */
    public int sumGuardedA(final int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public int sumForEachB(final int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA: a null array gives -999.
     */
    public int sumTryCatchB(final int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int randomValueD() {
        return 223;
    }

    public int sumIndexedLoopB(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPrimeA(final int n) {
        // Example n = 9: i = 2 leaves b true (9 % 2 = 1), then i = 3 passes 3 <= 3 and sets b
        // false (9 % 3 = 0), ending the loop. For a negative n, Math.sqrt returns NaN, the
        // comparison is false, the loop never runs and b stays false from n >= 2.
        boolean b = n >= 2;
        // Divisors from 2 up to sqrt(n) are tried, so any n below 2 gives false, and a larger n
        // gives true unless it has a factor in that range.
        for (int i = 2; i <= Math.sqrt(n) && (b = n % i != 0); i++) ;
        return b;
    }

    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedB(final int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Lowercases first, so the test ignores case ("Abba" gives true, unlike isPalindromeA);
     * toLowerCase() uses the default locale, so results for some letters depend on it.
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
     * Multilingual Plane is compared as one unit.
     */
    public boolean isPalindromeReverseA(final String s) {
        if (s == null || s.length() == 0) return false;
        final String fwd = s.toLowerCase();
        final String rev = new StringBuilder(fwd).reverse().toString();
        return fwd.equals(rev);
    }

    public int randomValueE() {
        return 782;
    }

    /**
     * Same as isPalindromeReverseA.
     */
    public boolean isPalindromeReverseB(final String s) {
        if (s == null || s.length() == 0) return false;
        final String fwd = s.toLowerCase();
        final String rev = new StringBuilder(fwd).reverse().toString();
        return fwd.equals(rev);
    }

    /**
     * Same as sumTryCatchA: a null array gives -999.
     */
    public int sumTryCatchC(final int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor, and an empty string
     * returns an empty string. Example: "abc" becomes "cba".
     */
    public String reverseA(final String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    /**
     * Same as sumDoWhileA; the guard keeps the do-while off index 0 of an empty array.
     */
    public int sumDoWhileC(final int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumStubC(final int[] values) {
        return 0;
    }

    public int sumStubD(final int[] values) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3, and an empty array counts as one (0 % 3 == 0)
     * and gives 0. Example: {1, 2, 3} gives 6, while {1, 2, 3, 4} has remainder 1 and returns 0
     * without reading any element; remainder 2 also returns 0. A null array throws
     * NullPointerException at values.length.
     */
    public int sumSwitchOnLengthMod3A(final int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0: {
                for (int v : values) s += v;
                return s;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    public int sumIndexedLoopC(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEachC(final int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchD(final int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeReverseA.
     */
    public boolean isPalindromeReverseC(final String s) {
        if (s == null || s.length() == 0) return false;
        final String fwd = s.toLowerCase();
        final String rev = new StringBuilder(fwd).reverse().toString();
        return fwd.equals(rev);
    }

    public int sumIndexedLoopD(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum adds
     * every element and wraps on overflow like the loops. The length test runs first, so values[0]
     * is never read from an empty array. Example: {-1, 5} gives 0, while {2, -1} gives 1 because
     * only index 0 is checked.
     */
    public int sumStreamA(final int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same condition as sumStreamA.
     */
    public int sumStreamB(final int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as reverseA.
     */
    public String reverseB(final String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeC(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(final int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPrimeB(final int n) {
        // Example n = 25: i = 2, 3 and 4 each leave b true, and i = 5 passes 5 <= 5 and sets b
        // false because 25 % 5 == 0.
        boolean b = n >= 2;
        // Same shape as isPrimeA. b keeps the result of the last
        // modulo test, and the loop stops at the first exact divisor, which leaves b false.
        for (int i = 2; i <= Math.sqrt(n) && (b = n % i != 0); i++) ;
        return b;
    }

    /**
     * Same as reverseA.
     */
    public String reverseC(final String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    public int sumIndexedLoopE(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedLoopF(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIndexedLoopG(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeD(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeReverseA.
     */
    public boolean isPalindromeReverseD(final String s) {
        if (s == null || s.length() == 0) return false;
        final String fwd = s.toLowerCase();
        final String rev = new StringBuilder(fwd).reverse().toString();
        return fwd.equals(rev);
    }

    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedC(final int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public int sumIndexedLoopH(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums only a non-empty array of even length; length * 3 > 0 is what excludes the empty array,
     * since 0 % 2 == 0 alone would let it through. Example: {1, 2} gives 3, while {1, 2, 3} and {}
     * both take the else branch and give 0.
     */
    public int totalValueA(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } else return 0;
    }

    /**
     * Same as isPalindromeReverseA.
     */
    public boolean isPalindromeReverseE(final String s) {
        if (s == null || s.length() == 0) return false;
        final String fwd = s.toLowerCase();
        final String rev = new StringBuilder(fwd).reverse().toString();
        return fwd.equals(rev);
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueB(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } else return 0;
    }

    public int sumGuardedD(final int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    public int sumForEachD(final int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumSwitchOnLengthMod3A.
     */
    public int sumSwitchOnLengthMod3B(final int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0: {
                for (int v : values) s += v;
                return s;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueC(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } else return 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(final int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeReverseF(final String s) {
        if (s == null || s.length() == 0) return false;
        final String fwd = s.toLowerCase();
        final String rev = new StringBuilder(fwd).reverse().toString();
        return fwd.equals(rev);
    }

    public int sumStreamE(final int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(final int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }

    public boolean isPrimeC(final int n) {
        // Example n = 1: b starts false and the test 2 <= 1.0 fails at once, so false is returned;
        // n = 4 sets b false at i = 2 because 4 % 2 == 0.
        boolean b = n >= 2;
        // Same shape as isPrimeA. The condition runs the modulo test only while i
        // <= sqrt(n), so 2 and 3 are reported true without checking any divisor.
        for (int i = 2; i <= Math.sqrt(n) && (b = n % i != 0); i++) ;
        return b;
    }

    public int sumIndexedLoopI(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int randomValueB() {
        return 720;
    }

    public int sumForEachE(final int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as reverseA.
     */
    public String reverseD(final String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    public int sumIndexedLoopJ(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int randomValueC() {
        return 182;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamF(final int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueD(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } else return 0;
    }

    public int sumStreamG(final int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumSwitchOnLengthMod3A.
     */
    public int sumSwitchOnLengthMod3C(final int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0: {
                for (int v : values) s += v;
                return s;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Same as reverseA.
     */
    public String reverseE(final String s) {
        String rev = new StringBuilder(s).reverse().toString();

        return rev;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueE(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } else return 0;
    }

    public int sumStubE(final int[] values) {
        return 0;
    }

    public int sumIndexedLoopK(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileD(final int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumGuardedA: an empty array sums to 0.
     */
    public int sumGuardedE(final int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }
}
