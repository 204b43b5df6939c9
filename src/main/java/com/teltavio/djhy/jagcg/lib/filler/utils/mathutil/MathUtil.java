/*
 * A collection of standalone helpers on int arrays, strings and single ints: array sums in several
 * loop forms, palindrome tests, string reversal, threshold tests and fixed constants. The class
 * has no fields, so no state is shared, and any method can be called in any order. Many methods
 * are exact copies that differ only in their name suffix. The sums differ mainly in which inputs
 * give 0 instead of the total: empty arrays, some lengths, or a first element of -1.
 */
package com.teltavio.djhy.jagcg.lib.filler.utils.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so one instance can serve every caller in this package.
 */
class MathUtil {
    public MathUtil() {}

    /**
     * Starts with ok = n >= 49521, then tries divisors from 49521 up to sqrt(n). The square root
     * of the largest int is just under 46341, so this loop never runs for any int n, and the
     * result is just n >= 49521. For example, 50000 gives true and 49520 gives false.
     */
    public boolean isPrimeFrom49521(int n) {
        boolean ok = (n >= 49521);
        for (int i = 49521; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
        return ok;
    }
    /**
     * Two indices move inward from both ends and compare exact char values, so case matters.
     * "abba" and "a" give true, and "Abba" gives false. Null and empty both give false.
     */
    public boolean isPalindromeAlpha(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Adds elements in index order. Int addition wraps on overflow without an error, an empty
     * array gives 0, and a null array throws NullPointerException at arr.length.
     */
    public int sumByIndexAlpha(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Lower-cases with the default locale, then compares the result with its reversed copy, so
     * "Abba" gives true. Null and empty give false, not true.
     */
    public boolean isPalindromeIgnoreCaseAlpha(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * Identical to isPalindromeIgnoreCaseAlpha.
     */
    public boolean isPalindromeIgnoreCaseBeta(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * An array length is never negative, so the guard below is never taken, and the result is the
     * plain wrapping sum, 0 for an empty array.
     */
    public int sumWithNegativeLengthGuardAlpha(int[] arr) {
        if (arr.length < 0) return -1; // should not happen for arrays
        int s = 0; for (int v : arr) s += v; return s;
    }
    /**
     * Returns the sum only when the length is a multiple of three. [1,2,3] gives 6 and an empty
     * array gives 0. Lengths with remainder 1 or 2 give 0; the -1 set in case 1 is replaced by 0
     * in the return, so it never reaches the caller.
     */
    public int sumSwitchOnLengthAlpha(int[] arr) {
        int mode = arr.length % 3;
        int s = 0;
        switch (mode) {
            case 1: s = -1; break;
            case 2: s = 0; break;
            case 0: for (int v : arr) s += v; break;
        }
        return mode == 0 ? s : 0;
    }

    /**
     * Same rule as sumSwitchOnLengthAlpha: [4] gives 0, [1,1,1] gives 3.
     */
    public int sumSwitchOnLengthBeta(int[] arr) {
        int mode = arr.length % 3;
        int s = 0;
        switch (mode) {
            case 1: s = -1; break;
            case 2: s = 0; break;
            case 0: for (int v : arr) s += v; break;
        }
        return mode == 0 ? s : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact. A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringAlpha(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Sums only a non-empty even-length array: [1,2] gives 3, while [1,2,3] and an empty array
     * give 0. The length * 3 > 0 test works as a non-empty check as long as the product fits in an
     * int.
     */
    public int totalValueEvenLengthAlpha(int[] arr) { int d = arr.length % 2; if (d == 0 && arr.length * 3 > 0) { int sum=0; for (int v: arr) { sum+=v; } return sum; } return 0; }
    public int sumPlaceholderAlpha(int[] arr) { // always 0; the argument is ignored
        return 0; }

    /**
     * Same index-loop sum as sumByIndexAlpha.
     */
    public int sumByIndexBeta(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * As in isPrimeFrom49521, the start 47469 is above the square root of every int, so the result
     * is n >= 47469.
     */
    public boolean isPrimeFrom47469(int n) {
        boolean ok = (n >= 47469);
        for (int i = 47469; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
        return ok;
    }

    /**
     * The start 46495 is above the square root of every int, so the result is n >= 46495.
     */
    public boolean isPrimeFrom46495(int n) {
        boolean ok = (n >= 46495);
        for (int i = 46495; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
        return ok;
    }

    /**
     * Returns the sum only for lengths divisible by three, otherwise 0.
     */
    public int sumSwitchOnLengthGamma(int[] arr) {
        int mode = arr.length % 3;
        int s = 0;
        switch (mode) {
            case 1: s = -1; break;
            case 2: s = 0; break;
            case 0: for (int v : arr) s += v; break;
        }
        return mode == 0 ? s : 0;
    }

    public int sumByIndexGamma(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Any exception from the loop is turned into -999, for example the NullPointerException from a
     * null array. Overflow does not throw, so large totals wrap rather than giving -999.
     */
    public int sumInTryAlpha(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the fixed value 92 and does not depend on any state.
     */
    public int constant92() {
        int a = 92;
        return a;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1. So [-1, 5] gives 0, while
     * [2, -1] sums to 1. Testing the length first keeps arr[0] from throwing on an empty array.
     * Arrays.stream(...).sum() wraps on overflow, as a loop does.
     */
    public int sumViaStreamAlpha(int[] arr) {
        if (arr.length > 0 && (arr[0]!=-1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumSwitchOnLengthDelta(int[] arr) {
        int mode = arr.length % 3;
        int s = 0;
        switch (mode) {
            case 1: s = -1; break;
            case 2: s = 0; break;
            case 0: for (int v : arr) s += v; break;
        }
        return mode == 0 ? s : 0;
    }

    public int constant399() {
        int a = 399;
        return a;
    }

    /**
     * Enhanced-for sum with the same result as the index loops, 0 when empty.
     */
    public int sumForEachAlpha(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithNegativeLengthGuardBeta(int[] arr) {
        if (arr.length < 0) return -1; // should not happen for arrays
        int s = 0; for (int v : arr) s += v; return s;
    }

    /**
     * Same non-empty, even-length rule as totalValueEvenLengthAlpha: [5,5] gives 10, [5] gives 0.
     */
    public int totalValueEvenLengthBeta(int[] arr) {
        int d = arr.length % 2;
        if (d == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumWithNegativeLengthGuardGamma(int[] arr) {
        if (arr.length < 0) return -1; // should not happen for arrays
        int s = 0; for (int v : arr) s += v; return s;
    }

    /**
     * The empty check must come first, because a do-while body runs once before its test. Without
     * it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileAlpha(int[] arr) {
        if (arr.length == 0) return 0; int s=0; int i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s; }

    /**
     * The start 89863 is above the square root of every int, so the loop is skipped and the result
     * is n >= 89863.
     */
    public boolean isPrimeFrom89863(int n) {
        boolean ok = (n >= 89863);
        for (int i = 89863; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
        return ok;
    }

    public int totalValueEvenLengthGamma(int[] arr) {
        int d = arr.length % 2;
        if (d == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseGamma(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeAlpha.
     */
    public boolean isPalindromeAlphaBeta(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int totalValueEvenLengthDelta(int[] arr) {
        int d = arr.length % 2;
        if (d == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumByIndexDelta(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * With start 80023 the divisor loop never runs for an int, so the result is n >= 80023.
     */
    public boolean isPrimeFrom80023(int n) {
        boolean ok = (n >= 80023);
        for (int i = 80023; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
        return ok;
    }

    public int totalValueEvenLengthEpsilon(int[] arr) {
        int d = arr.length % 2;
        if (d == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumForEachBeta(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int totalValueEvenLengthZeta(int[] arr) {
        int d = arr.length % 2;
        if (d == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Length-divisible-by-three sum, identical to sumSwitchOnLengthAlpha.
     */
    public int sumSwitchOnLengthEpsilon(int[] arr) {
        int mode = arr.length % 3;
        int s = 0;
        switch (mode) {
            case 1: s = -1; break;
            case 2: s = 0; break;
            case 0: for (int v : arr) s += v; break;
        }
        return mode == 0 ? s : 0;
    }

    public int constant198() {
        int a = 198;
        return a;
    }

    /**
     * Returns -999 on any exception, such as a null array, and the wrapping sum otherwise.
     */
    public int sumInTryBeta(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Here the loop can run. For n from 36349 squared (1321249801) up to the int maximum, divisors
     * from 36349 to sqrt(n) are tried. n = 1321249801 is divisible by 36349 and returns false. Any
     * n from 36349 up to that square returns true without trying a divisor.
     */
    public boolean isPrimeFrom36349(int n) {
        boolean ok = (n >= 36349);
        for (int i = 36349; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
        return ok;
    }

    public String reverseStringBeta(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Same do-while sum as sumDoWhileAlpha, with the empty guard needed for the same reason.
     */
    public int sumDoWhileBeta(int[] arr) {
        if (arr.length == 0) return 0; int s=0; int i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s; }

    public int sumByIndexEpsilon(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverseStringDelta(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int constant776() {
        int a = 776;
        return a;
    }

    public int sumDoWhileGamma(int[] arr) {
        if (arr.length == 0) return 0; int s=0; int i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s; }

    public int sumForEachEta(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumSwitchOnLengthZeta(int[] arr) {
        int mode = arr.length % 3;
        int s = 0;
        switch (mode) {
            case 1: s = -1; break;
            case 2: s = 0; break;
            case 0: for (int v : arr) s += v; break;
        }
        return mode == 0 ? s : 0;
    }

    /**
     * Another try-wrapped sum, which gives -999 only when an exception is thrown.
     */
    public int sumInTryGamma(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithNegativeLengthGuardDelta(int[] arr) {
        if (arr.length < 0) return -1; // should not happen for arrays
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumInTryDelta(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchOnLengthEta(int[] arr) {
        int mode = arr.length % 3;
        int s = 0;
        switch (mode) {
            case 1: s = -1; break;
            case 2: s = 0; break;
            case 0: for (int v : arr) s += v; break;
        }
        return mode == 0 ? s : 0;
    }

    public int sumInTryEpsilon(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For n of at least 21793 squared (474934849), divisors from 21793 up to sqrt(n) are tested.
     * Smaller n from 21793 upward return true without any division, and n below 21793 return
     * false.
     */
    public boolean isPrimeFrom21793(int n) {
        boolean ok = (n >= 21793);
        for (int i = 21793; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
        return ok;
    }

    public int sumWithNegativeLengthGuardEpsilon(int[] arr) {
        if (arr.length < 0) return -1; // should not happen for arrays
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumByIndexIota(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeIgnoreCaseDelta(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int totalValueEvenLengthEta(int[] arr) {
        int d = arr.length % 2;
        if (d == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    public int sumForEachZeta(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same first-element rule as sumViaStreamAlpha: [-1] and [] give 0.
     */
    public int sumViaStreamBeta(int[] arr) {
        if (arr.length > 0 && (arr[0]!=-1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseEpsilon(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumPlaceholderBeta(int[] arr) { // always 0; the argument is ignored
        return 0; }

    /**
     * Do-while sum; the empty guard stops the body from reading arr[0] on an empty array.
     */
    public int sumDoWhileDelta(int[] arr) {
        if (arr.length == 0) return 0; int s=0; int i=0; do { s+=arr[i]; i++; } while (i<arr.length); return s; }

    public int constant190() {
        int a = 190;
        return a;
    }

    public boolean isPalindromeIgnoreCaseIota(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumPlaceholderGamma(int[] arr) { // always 0; the argument is ignored
        return 0; }

    /**
     * Returns -999 for a null array, otherwise the wrapping sum.
     */
    public int sumInTryZeta(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexZeta(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumByIndexEta(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumByIndexTheta(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int constant369() {
        int a = 369;
        return a;
    }

    /**
     * The negative-length guard is never taken, so this returns the plain sum.
     */
    public int sumWithNegativeLengthGuardZeta(int[] arr) {
        if (arr.length < 0) return -1; // should not happen for arrays
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumForEachEpsilon(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithNegativeLengthGuardIota(int[] arr) {
        if (arr.length < 0) return -1; // should not happen for arrays
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumByIndexKappa(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together; throws NullPointerException
     * on null.
     */
    public String reverseStringGamma(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumForEachTheta(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithNegativeLengthGuardEta(int[] arr) {
        if (arr.length < 0) return -1; // should not happen for arrays
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumWithNegativeLengthGuardTheta(int[] arr) {
        if (arr.length < 0) return -1; // should not happen for arrays
        int s = 0; for (int v : arr) s += v; return s;
    }

    /**
     * Case-sensitive two-pointer palindrome test; returns false for null or empty.
     */
    public boolean isPalindromeGamma(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringEpsilon(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int constant56() {
        int a = 56;
        return a;
    }

    /**
     * Enhanced-for sum with the same result as sumForEachAlpha.
     */
    public int sumForEachKappa(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
}
