/*
 * Stateless integer and string helpers. They cover trial-division checks that start from a fixed
 * lower divisor, several loops that sum an int array, palindrome tests and string reversal. The
 * array and string helpers differ mainly in how they treat empty, null or particular input shapes.
 * The class has no fields and no method calls another, so no call changes the result of a later
 * one and they may run in any order.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it; the no-argument constructor
 * does no setup.
 */
class NumericHelpers {
    public NumericHelpers() {}

    // Trial division starts at the given bound, not at 2; numbers below the bound are never prime here.
    public boolean isPrimeFrom5070(int n) {
        boolean ok = n >= 5070;
        // The loop runs only while d squared is at most n, so for any n from the bound up to just
        // below the bound squared it never runs and the result is simply n >= bound. For example,
        // n = 6000 gives true because sqrt(6000) is about 77.5, below 5070.
        for (int d = 5070; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int constantA() {
        return 505;
    }

    public boolean isPrimeFrom62146(int n) {
        // 62146 exceeds sqrt(Integer.MAX_VALUE), about 46341, so for every int n this loop never
        // runs and the method returns exactly n >= 62146.
        boolean ok = n >= 62146;
        for (int d = 62146; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public boolean isPrimeFrom47892(int n) {
        // Like the 62146 variant, 47892 is above the square root of any int, so the result is
        // always just n >= 47892.
        boolean ok = n >= 47892;
        for (int d = 47892; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int constantB() {
        return 756;
    }

    public int constantC() {
        return 444;
    }

    public boolean isPrimeFrom80907(int n) {
        // 80907 is also above the square root of any int, so the loop body never executes and only
        // the first comparison decides the result.
        boolean ok = n >= 80907;
        for (int d = 80907; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int constantD() {
        return 726;
    }

    public int constantE() {
        return 455;
    }

    public boolean isPrimeFrom14554(int n) {
        // 14554 squared is 211818916, which fits in an int, so here the loop can run: n = 14554 *
        // 14555 is reported false, while any n below 211818916 at or above the bound is true.
        boolean ok = n >= 14554;
        for (int d = 14554; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumAccumulateA(int[] a) {
        int s = 0;
        // Addition wraps on int overflow without any error, e.g. {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException
        // on a.length.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEach(int[] a) {
        int s = 0;
        // The enhanced for loop visits the same elements in the same order as the indexed loops,
        // so results match them, including overflow wrap and the exception on null.
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumWithCatchA(int[] a) {
        try {
            int s = 0;
            // Caching the length in n evaluates a.length once; for a null array that access throws
            // NullPointerException, which the catch turns into -999.
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (final Exception ex) {
            return -999;
        }
    }

    public int sumWithCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (final Exception ex) {
            return -999;
        }
    }

    public int sumWithCatchC(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (final Exception ex) {
            return -999;
        }
    }

    public int sumWithCatchD(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (final Exception ex) {
            return -999;
        }
    }

    public int sumWithCatchE(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (final Exception ex) {
            return -999;
        }
    }

    public int sumWithCatchF(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (final Exception ex) {
            return -999;
        }
    }

    public int sumNegativeGuardA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumNegativeGuardB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumNegativeGuardC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumNegativeGuardD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumNegativeGuardE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStreamGuarded(int[] a) {
        // Returns 0 both for an empty array and whenever the first element is -1, without summing:
        // {-1, 5} gives 0 while {5, -1} gives 4. The && short-circuits, so a[0] is read only when
        // the length is positive.
        if (a.length > 0 && a[0] != -1) {
            // IntStream.sum also adds in int and wraps on overflow, so on the summing path the
            // value matches the loop-based helpers.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamF(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamG(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumEvenLengthPath(int[] a) {
        // Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an
        // empty array fails the a.length * 3 > 0 test and gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthPathB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthPathC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumSwitchA(int[] a) {
        // Only lengths divisible by three are summed; an empty array falls into case 0 and sums to
        // 0, {1, 2, 3} gives 6, and lengths 4 or 5 give 0 through case 1 or default.
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchB(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchC(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchD(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchE(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhileA(int[] a) {
        // The early return is needed because the do-while body runs once before its test, so on an
        // empty array a[0] would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings are reported as not palindromes, while any single character is
        // one because the loop then never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair and then move both
            // ends inward, so "abca" fails on 'b' against 'c' at the second pair. The comparison
            // is by char and case-sensitive, so "Aba" is false here.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing before reversing makes this check case-insensitive, so "Aba" is true here
        // though the two-pointer check returns false. toLowerCase() uses the default locale, which
        // can change results for some letters.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay intact. A null s makes the StringBuilder constructor throw
        // NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStubA(int[] a) { return 0; }

    public int sumStubB(int[] a) { return 0; }

    public int sumStubC(int[] a) { return 0; }

    public int sumStubD(int[] a) { return 0; }

    public int sumStubE(int[] a) { return 0; }

    /**
     * Same indexed accumulation as sumAccumulateA, with the same overflow wrap and the same
     * NullPointerException on a null array.
     */
    public int sumAccumulateB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumulateC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumulateD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumulateE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumulateF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumulateG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Reads a.length before any element, so an empty array returns 0 at once and a null array
     * throws rather than returning a sentinel value.
     */
    public int sumAccumulateH(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
}
