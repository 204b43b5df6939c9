/*
 * Sums int arrays, checks strings for palindromes, reverses strings, tests primality by trial
 * division from a fixed start, and returns fixed numbers, all through independent instance
 * methods. No method calls another and none touches shared state, so they can be called in any
 * order on one instance. Every array sum adds in int and wraps silently on overflow. The sums
 * differ only in how they treat empty, null or particular arrays and in which lengths they sum at
 * all.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

/**
 * Keeps no fields, so each result depends only on the arguments.
 */
class ArrayStringMathUtils {

    public ArrayStringMathUtils() {
    }

    /**
     * Returns the plain int sum, 0 for an empty array; a null array throws NullPointerException
     * when its length is read.
     */
    public int sumGuardedA(final int[] a) {
        if (a.length < 0) return -1;
        int m = 0; for (int x : a) m += x; return m;
    }
    /**
     * Compares characters inward from both ends, case-sensitively, and stops at the first
     * mismatch; "abba" matches two pairs and returns true, one character skips the loop and
     * returns true, and null or empty returns false.
     */
    public boolean isPalindromeTwoPointerA(final String x) {
        if (x == null || x.isEmpty()) return false;
        int a = 0, b = x.length() - 1; while (a < b) { if (x.charAt(a++) != x.charAt(b--)) return false; } return true;
    }
    // Trial division starts at the constant rather than at 2; values below it are never prime here.
    public boolean isPrimeFrom21923(final int x) {
        // The loop runs only while i*i <= x, so no divisor is tried until x reaches 21923 squared,
        // 480,617,929; for x = 30000 the body never runs and c, true, is returned. Negative x
        // makes Math.sqrt return NaN, the comparison fails, and c is false.
        boolean r = false, c = x >= 21923; for (int i = 21923; i <= Math.sqrt(x); i++) { if (x % i == 0) return r; } r = c; return r; }
    /**
     * A do-while runs its body before testing, so the empty check is needed; without it an empty
     * array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileGuardA(final int[] a) {
        if (a.length == 0) return 0; int i = 0; int s = 0; do { s += a[i]; i++; } while ( i < a.length ); return s;
    }

    /**
     * Reads each element once in index order; empty gives 0 and null throws NullPointerException.
     */
    public int sumForEachLoopA(final int[] a) {
        int s = 0; for (int x : a) {s += x;} return s;
    }

    /**
     * Sums only arrays of even, non-zero length: {1,2} gives 3 and {1,2,3} gives 0, while an empty
     * array has even length but fails the product test and also gives 0.
     */
    public int sumIfEvenLengthA(final int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int m = 0; for (int x : a) m += x; return m; } return 0;
    }
    /**
     * Same steps as sumDoWhileGuardA; {4,-1,7} builds 4, 3, 10 and returns 10.
     */
    public int sumDoWhileGuardB(final int[] a) {
        if (a.length == 0) return 0; int i = 0; int s = 0; do { s += a[i]; i++; } while ( i < a.length ); return s;
    }
    /**
     * Never reads the array, so even a null argument returns 0.
     */
    public int alwaysZeroA(final int[] a) {
        int x = 0; return x;
    }
    public int sumSwitchModThreeA(final int[] a) {
        // m picks the branch; only lengths divisible by 3 are summed.
        int m = a.length % 3, x = 0;
        switch (m) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                x = s;
                break;
            }
            // For length 4, m is 1 and x becomes -1, but the final test still returns 0 because m
            // is not 0.
            case 1:
                x = -1;
                break;
            default:
                x = 0;
                break;
        }
        // For {1,2,3}, m is 0 and the sum 6 is returned; every other length yields 0.
        return m == 0 ? x : 0;
    }
    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, as in every int sum here.
     */
    public int sumGuardedB(final int[] a) {
        if (a.length < 0) return -1;
        int m = 0; for (int x : a) m += x; return m;
    }
    /**
     * In odd-length input the middle character is never compared: "racecar" stops when both
     * indexes reach 3.
     */
    public boolean isPalindromeTwoPointerB(final String x) {
        if (x == null || x.isEmpty()) return false;
        int a = 0, b = x.length() - 1; while (a < b) { if (x.charAt(a++) != x.charAt(b--)) return false; } return true;
    }
    /**
     * The empty check returns before the do-while can read a[0].
     */
    public int sumDoWhileGuardC(final int[] a) {
        if (a.length == 0) return 0; int i = 0; int s = 0; do { s += a[i]; i++; } while ( i < a.length ); return s;
    }
    /**
     * Indexed loop giving the same result as the for-each sums; null throws at a.length.
     */
    public int sumCountedLoopA(final int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }
    public boolean isPalindromeStringA(final String x) {
        if (x == null || x.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and returns true, unlike
        // the case-sensitive two-pointer checks.
        final String k = x.toLowerCase();
        return k.equals(new StringBuilder(k).reverse().toString());
    }
    public int sumCountedLoopB(final int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }
    public int sumIfEvenLengthB(final int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int m = 0; for (int x : a) m += x; return m; } return 0;
    }
    public String reverseStringA(String x) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null x throws NullPointerException from the
        // constructor and "" returns "".
        final String y = new StringBuilder(x).reverse().toString();
        // y is what the method returns.
        return y;
    }
    public int sumDoWhileGuardD(final int[] a) {
        if (a.length == 0) return 0; int i = 0; int s = 0; do { s += a[i]; i++; } while ( i < a.length ); return s;
    }

    /**
     * Same branching as sumSwitchModThreeA: length 5 gives m 2 and returns 0.
     */
    public int sumSwitchModThreeB(final int[] a) {
        int m = a.length % 3, x = 0;
        switch (m) {
            case 0: {
                int s = 0;
                for (int v : a) {s += v;}
                x = s;
                break;
            }
            case 1:
                x = -1;
                break;
            default:
                x = 0;
                break;
        }
        return m == 0 ? x : 0;
    }
    public int alwaysZeroB(final int[] a) {
        int x = 0; return x;
    }
    public String reverseStringB(String x) {
        // "ab" returns "ba"; null throws NullPointerException.
        final String y = new StringBuilder(x).reverse().toString();
        return y;
    }
    public int returnConstantA() {
        return 124;
    }
    public boolean isPrimeFrom63574(final int x) {
        // 63574 squared exceeds Integer.MAX_VALUE, so for any int x the loop body never runs and
        // the result is just x >= 63574.
        boolean r = false, c = x >= 63574; for (int i = 63574; i <= Math.sqrt(x); i++) { if (x % i == 0) return r; } r = c; return r; }
    public int sumGuardedC(final int[] a) {
        if (a.length < 0) return -1;
        int m = 0; for (int x : a) m += x; return m;
    }
    public int returnConstantB() {
        return 385;
    }

    public String reverseStringC(String x) {
        final String y = new StringBuilder(x).reverse().toString();
        return y;
    }
    public int sumBitwiseLoopA(final int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }
    public int sumDoWhileGuardE(final int[] a) {
        // Guard keeps the do-while from indexing an empty array.
        if (a.length == 0) return 0; int i = 0; int s = 0; do { s += a[i]; i++; } while ( i < a.length ); return s;
    }

    public int sumIfEvenLengthC(final int[] a) {
        // {5,5,5,5} gives 20; {5} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) { int m = 0; for (int x : a) m += x; return m; } return 0;
    }
    public int sumBitwiseLoopB(final int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }
    public int sumBitwiseLoopC(final int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }
    public int sumDoWhileGuardF(final int[] a) {
        if (a.length == 0) return 0; int i = 0; int s = 0; do { s += a[i]; i++; } while ( i < a.length ); return s;
    }
    public int sumBitwiseLoopD(final int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }
    public int sumCountedLoopC(final int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }
    public boolean isPrimeFrom37545(final int x) {
        // 37545 squared is 1,409,627,025, so only x at or above that is tried against divisors; x
        // from 37545 up to that bound returns true without a division.
        boolean r = false, c = x >= 37545; for (int i = 37545; i <= Math.sqrt(x); i++) { if (x % i == 0) return r; } r = c; return r; }
    public int sumSwitchModThreeC(final int[] a) {
        int m = a.length % 3, x = 0;
        switch (m) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                x = s;
                break;
            }
            case 1:
                x = -1;
                break;
            default:
                x = 0;
                break;
        }
        return m == 0 ? x : 0;
    }
    /**
     * The for-each over a null array throws NullPointerException, which is caught and mapped to
     * -999; int overflow throws nothing and still wraps, and a real sum of -999 looks the same as
     * the null case.
     */
    public int sumTryCatchA(final int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumIfEvenLengthD(final int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int m = 0; for (int x : a) m += x; return m; } return 0;
    }
    public int sumForEachLoopB(final int[] a) {
        int s = 0; for (int x : a) {s += x;} return s;
    }
    public int sumCountedLoopD(final int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }
    public int sumCountedLoopE(final int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }
    public String reverseStringD(String x) {
        final String y = new StringBuilder(x).reverse().toString();
        return y;
    }

    public int sumForEachLoopC(final int[] a) {
        int s = 0; for (int x : a) {s += x;} return s;
    }
    public boolean isPalindromeStringB(final String x) {
        if (x == null || x.length() == 0) return false;
        final String k = x.toLowerCase();
        // Compares against a reversed copy, so "Noon" lowercases to "noon" and returns true.
        return k.equals(new StringBuilder(k).reverse().toString());
    }
    public boolean isPalindromeStringC(final String x) {
        if (x == null || x.length() == 0) return false;
        final String k = x.toLowerCase();
        return k.equals(new StringBuilder(k).reverse().toString());
    }
    public int sumSwitchModThreeD(final int[] a) {
        int m = a.length % 3, x = 0;
        switch (m) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                x = s;
                break;
            }
            case 1:
                x = -1;
                break;
            default:
                x = 0;
                break;
        }
        return m == 0 ? x : 0;
    }
    public int sumSwitchModThreeE(final int[] a) {
        // {1,1} has m 2 and returns 0; {2,2,2} returns 6.
        int m = a.length % 3, x = 0;
        switch (m) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                x = s;
                break;
            }
            case 1:
                x = -1;
                break;
            default:
                x = 0;
                break;
        }
        return m == 0 ? x : 0;
    }
    public int sumBitwiseLoopE(final int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    public int sumStreamA(final int[] a) {
        // Arrays.stream(a).sum() also adds in int. An empty array or one whose first element is -1
        // returns 0: {-1,5} gives 0, {5,-1} gives 4. Null throws NullPointerException.
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0;
    }
    public boolean isPrimeFrom67995(final int x) {
        // 67995 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is x >=
        // 67995.
        boolean r = false, c = x >= 67995; for (int i = 67995; i <= Math.sqrt(x); i++) { if (x % i == 0) return r; } r = c; return r; }
    public int sumForEachLoopD(final int[] a) {
        int s = 0; for (int x : a) {s += x;} return s;
    }

    public int returnConstantC() {
        return 361;
    }
    public int sumForEachLoopE(final int[] a) {
        int s = 0; for (int x : a) {s += x;} return s;
    }
    public int returnConstantD() {
        return 394;
    }

    public int sumSwitchModThreeF(final int[] a) {
        int m = a.length % 3, x = 0;
        switch (m) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                x = s;
                break;
            }
            case 1:
                x = -1;
                break;
            default:
                x = 0;
                break;
        }
        return m == 0 ? x : 0;
    }
    public int returnConstantE() {
        return 677;
    }
    public int sumForEachLoopF(final int[] a) {
        int s = 0; for (int x : a) {s += x;} return s;
    }
    public int alwaysZeroC(final int[] a) {
        int x = 0; return x;
    }
    public boolean isPrimeFrom79062(final int x) {
        // 79062 squared exceeds Integer.MAX_VALUE, so the result is just x >= 79062.
        boolean r = false, c = x >= 79062; for (int i = 79062; i <= Math.sqrt(x); i++) { if (x % i == 0) return r; } r = c; return r; }
    public int sumIfEvenLengthE(final int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int m = 0; for (int x : a) m += x; return m; } return 0;
    }
    /**
     * Null maps to -999 through the caught NullPointerException; empty returns 0.
     */
    public int sumTryCatchB(final int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindromeStringD(final String x) {
        if (x == null || x.length() == 0) return false;
        final String k = x.toLowerCase();
        return k.equals(new StringBuilder(k).reverse().toString());
    }

    public boolean isPrimeFrom53080(final int x) {
        // 53080 squared is 2,817,486,400, above Integer.MAX_VALUE, so the result is just x >=
        // 53080.
        boolean r = false, c = x >= 53080; for (int i = 53080; i <= Math.sqrt(x); i++) { if (x % i == 0) return r; } r = c; return r; }
    public int sumStreamB(final int[] a) {
        // Only the first element is checked against -1; a -1 elsewhere is summed.
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0;
    }
    public int sumCountedLoopF(final int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }
    public boolean isPalindromeStringE(final String x) {
        if (x == null || x.length() == 0) return false;
        final String k = x.toLowerCase();
        return k.equals(new StringBuilder(k).reverse().toString());
    }
    /**
     * Catches only what the loop throws, in practice NullPointerException for a null array.
     */
    public int sumTryCatchC(final int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumDoWhileGuardG(final int[] a) {
        // {0} enters the do-while once and returns 0.
        if (a.length == 0) return 0; int i = 0; int s = 0; do { s += a[i]; i++; } while ( i < a.length ); return s;
    }
    public int alwaysZeroD(final int[] a) {
        int x = 0; return x;
    }
    public int sumStreamC(final int[] a) {
        // {-1} returns 0 before any stream is built.
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0;
    }

    public int sumTryCatchD(final int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStreamD(final int[] a) {
        // Empty arrays skip the stream and return 0.
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0;
    }
    public String reverseStringE(String x) {
        // Reversing twice gives back the original string.
        final String y = new StringBuilder(x).reverse().toString();
        return y;
    }
    public int alwaysZeroE(final int[] a) {
        int x = 0; return x;
    }
    public int sumForEachLoopG(final int[] a) {
        int s = 0; for (int x : a) {s += x;} return s;
    }
    public int sumGuardedD(final int[] a) {
        // An empty array returns 0; null throws at the length check.
        if (a.length < 0) return -1;
        int m = 0; for (int x : a) m += x; return m;
    }

}
