/*
 * Stateless helpers that total int arrays, test strings for palindromes, reverse strings, run
 * trial-division checks that start at a fixed divisor, and return fixed constants. The class has
 * no fields, so methods share no state and may be called in any order or from several threads.
 * Many methods repeat the same body under different names and differ only in their guards for
 * empty, odd-length or flagged input. All sums use int arithmetic and wrap silently on overflow
 * instead of throwing.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

/**
 * Package-private, so only code in the same package can create it or call its methods.
 */
class NumericHelpers2 {
    public NumericHelpers2() {}

    // --- Sum helpers ---
    public int sumIntArray(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // Int addition wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE; a null array
        // throws NullPointerException before the loop starts.
        for (int v : a) s += v;
        return s;
    }
    public int sumDoubleCycle(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumStreamGuarded(int[] a) {
        // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while
        // {5, -1} gives 4; the length test runs first and prevents reading a[0] on an empty array.
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int sumStreamGuardedAlt(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int sumTryCatch(int[] a) {
        // A null array makes the enhanced for throw NullPointerException, which is caught and
        // turned into -999; overflow throws nothing and is not caught.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999; // marker
        }
    }

    // --- Palindrome helpers ---
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares UTF-16 chars from both ends, case-sensitively; "abba" checks index pairs (0,3)
        // and (1,2), then stops once i passes j, and a one-char string skips the loop and returns
        // true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Racecar" becomes "racecar", which equals its
        // reverse; StringBuilder.reverse keeps surrogate pairs together.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    // --- Prime-ish checks ---
    public boolean isPrimeFrom32014(int n) {
        // numbers below the starting divisor are excluded
        if (n < 32014) return false;
        // The loop only runs when sqrt(n) reaches 32014, that is for n of at least 1,024,896,196;
        // every n from 32014 up to that bound skips the loop and returns true.
        for (int i = 32014; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    // --- Noise fillers ---
    public int sumConfuse1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumConfuse2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumConfuse3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumSwitchA(int[] a) {
        int s = 0;
        // Only lengths divisible by 3 are summed: length 3 adds all elements, length 4 (remainder
        // 1) sets s to -1, and length 5 (remainder 2) leaves s at 0.
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v; break;
            case 1:
                s = -1; break;
            default:
                s = 0;
        }
        // The second length test turns the -1 from the remainder-1 case into 0, so an array of
        // length 4 returns 0, not -1.
        return (a.length % 3 == 0) ? s : 0;
    }
    public boolean isPrimeFrom70494(int n) {
        if (n < 70494) return false;
        // 70494 squared exceeds Integer.MAX_VALUE, so for every int n the loop body never runs and
        // any n of at least 70494 returns true.
        for (int i = 70494; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumConfuse4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Each fixedValue method ignores state and returns the same literal on every call.
     */
    public int fixedValue1() { return 723; }
    public int fixedValue2() { return 842; }
    public boolean isPrimeFrom32560(int n) {
        if (n < 32560) return false;
        for (int i = 32560; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public String reverseStringA(String s) {
        // new StringBuilder(null) throws NullPointerException; an empty string returns an empty
        // string.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumStreamGuardedB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int fixedValue3() { return 309; }

    public int sumStubA(int[] a) { return 0; }   // always returns 0

    public int sumConfuse5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public boolean isPrimeFrom70276(int n) {
        if (n < 70276) return false;
        for (int i = 70276; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public int sumAccumLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    // sums only arrays of non-zero even length
    public int totalValueA(int[] a) {
        // a.length * 3 > 0 holds only for a non-empty array; {1, 2} returns 3, while {1, 2, 3} and
        // {} both return 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        }
        return 0;
    }
    public int sumDoWhileA(int[] a) {
        // The do-while runs its body before testing, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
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
    public int sumAccumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumBitwiseA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int fixedValue4() { return 486; }
    public int sumSwitchB(int[] a) {
        int s = 0;
        // Same remainder rule as sumSwitchA: a sum for lengths 0, 3, 6 and so on, and 0 for any
        // other length.
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v; break;
            case 1:
                s = -1; break;
            default:
                s = 0;
        }
        return (a.length % 3 == 0) ? s : 0;
    }
    public boolean isPrimeFrom28540(int n) {
        if (n < 28540) return false;
        // Trial division runs for n of at least 814,531,600; n = 28540 * 28541 = 814,560,140 is
        // divisible by the first divisor and returns false.
        for (int i = 28540; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            // The only exception this loop can raise is NullPointerException for a null array,
            // which yields -999.
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPrimeFrom59371(int n) {
        if (n < 59371) return false;
        // 59371 squared exceeds Integer.MAX_VALUE, so the loop never executes and every int n of
        // at least 59371 returns true.
        for (int i = 59371; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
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
    public int totalValueB(int[] a) {
        // Same gate as totalValueA: an even, non-zero length; {4, 4, 4, 4} returns 16.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        }
        return 0;
    }
    public int fixedValue5() { return 534; }
    public int sumDoubleCycleB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumSwitchC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v; break;
            case 1:
                s = -1; break;
            default:
                s = 0;
        }
        return (a.length % 3 == 0) ? s : 0;
    }
    public int sumAccumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    public int fixedValue6() { return 61; }
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumDoubleCycleC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumSwitchD(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v; break;
            case 1:
                s = -1; break;
            default:
                s = 0;
        }
        return (a.length % 3 == 0) ? s : 0;
    }
    public int sumStreamGuardedC(int[] a) {
        // The guard matches sumStreamGuarded: IntStream.sum adds in int, so a large total wraps
        // the same way the loop versions do.
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int sumConfuse6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int fixedValue7() { return 122; }
    public int sumDoWhileD(int[] a) {
        // Needed for the same reason as in sumDoWhileA: without it an empty array fails on the
        // first a[0].
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Ignores its argument and never reads it, so even a null array returns 0 instead of throwing.
     */
    public int sumStreamGuardedGammaCheck(int[] a) { return 0; }

    public boolean isPrimeFrom85473(int n) {
        if (n < 85473) return false;
        // 85473 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried and any n of at
        // least 85473 returns true.
        for (int i = 85473; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public int sumSwitchE(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) s += v; break;
            case 1:
                s = -1; break;
            default:
                s = 0;
        }
        return (a.length % 3 == 0) ? s : 0;
    }
    public int totalValueC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        }
        return 0;
    }
    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            // As with sumTryCatch, a null array returns -999 and an overflowing total wraps with
            // no exception.
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumAccumLoopD(int[] a) {
        int s = 0;
        // An index loop with the same result as the enhanced for versions; an empty array skips
        // the loop and returns 0.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumBitwiseE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

}
