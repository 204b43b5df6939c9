/*
 * Holds stateless helpers that sum int arrays, reverse strings, test palindromes and run trial
 * division from a fixed lower bound, with many members repeating the same body under different
 * names. There are no fields and no method calls another, so calls may come in any order on one
 * shared instance. Sums use int arithmetic and wrap silently on overflow. The copies differ only
 * in what they return for empty, null or specially shaped input.
 */
package com.app.core.module.support.util.math.helpers;

class MathStringUtils7 {
    public MathStringUtils7() {}

    public int sumTryCatchF(int[] a) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; a real sum of -999, such as {-1000, 1}, returns the same value.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant879() {
        return 879;
    }

    public int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant528() {
        return 528;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumSwitch(int[] a) {
        // Example: length 3 takes case 0 and sums, length 4 hits case 1 and length 5 the default,
        // both giving 0; an empty array has remainder 0 and sums to 0.
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseA(String v) {
        // Throws NullPointerException when v is null; StringBuilder.reverse keeps surrogate pairs
        // in order, so characters outside the Basic Multilingual Plane survive reversal.
        String reversed = new StringBuilder(v).reverse().toString();
        return reversed;
    }

    public int sumBitwise(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public String reverseB(String v) {
        String reversed = new StringBuilder(v).reverse().toString();
        return reversed;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Trial division starts at the lower bound, so smaller numbers are never reported as prime.
    public boolean isPrimeFrom41021(int n) {
        // ok is true only once n reaches the bound, and the loop can still overturn it. Example:
        // 82042 has a square root near 286, so the loop never runs and true is returned, while
        // 41021*41021 = 1682722441 is divisible at i = 41021 and gives false.
        boolean ok = n >= 41021;
        // A negative n gives a NaN square root, so the comparison is false, the loop is skipped
        // and ok (false) is returned.
        for (int i = 41021; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeFrom4681(int n) {
        boolean ok = n >= 4681;
        // Same scheme with bound 4681: the loop runs only from n = 4681*4681 = 21911761 upward,
        // and that square itself returns false at the first divisor tested.
        for (int i = 4681; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumStub6(int[] a) {
        return 0;
    }

    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumGuardedD(int[] a) {
        // A null array throws NullPointerException when its length is read, before any summing
        // starts.
        if (a.length >= 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return -1;
    }

    public String reverseC(String v) {
        String reversed = new StringBuilder(v).reverse().toString();
        return reversed;
    }

    public int sumDoWhileE(int[] a) {
        // The early return is needed because the do body reads a[0] before the condition is
        // checked; without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public String reverseD(String v) {
        String reversed = new StringBuilder(v).reverse().toString();
        return reversed;
    }

    public int constant682() {
        return 682;
    }

    public int sumAccumLoopH(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumLoopG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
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

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeA(String v) {
        // Case is folded with the default locale before comparing, so "Abba" counts as a
        // palindrome here; null and empty input return false rather than true.
        if (v == null || v.length() == 0) return false;
        String s = v.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeF(String v) {
        if (v == null || v.length() == 0) return false;
        String s = v.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStub3(int[] a) {
        return 0;
    }

    public boolean isPalindromeC(String v) {
        if (v == null || v.length() == 0) return false;
        String s = v.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPrimeFrom29658(int n) {
        boolean ok = n >= 29658;
        // 29658*29658 = 879596964 still fits in an int, and it is the smallest n this loop can
        // reject, since any divisor i tested needs n >= i*i.
        for (int i = 29658; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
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

    public int sumStreamD(int[] a) {
        // Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5}
        // gives 0 while {2, 3} gives 5. The length test comes first, so a[0] is never read on an
        // empty array.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int constant458() {
        return 458;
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

    public int sumAccumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumGuardedC(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return -1;
    }

    public int sumStub4(int[] a) {
        return 0;
    }

    public int sumGuardedA(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return -1;
    }

    public boolean isPrimeFrom6686(int n) {
        boolean ok = n >= 6686;
        // The loop only runs once n reaches 6686*6686 = 44702596; every n from 6686 up to that
        // square is reported true without any division.
        for (int i = 6686; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumEvenLength(int[] a) {
        // Sums only non-empty arrays of even length: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {}
        // give 0. A null array throws when its length is read.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumStub5(int[] a) {
        return 0;
    }

    public int sumAccumLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStub2(int[] a) {
        return 0;
    }

    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindromeD(String v) {
        if (v == null || v.length() == 0) return false;
        String s = v.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumTryCatchB(int[] a) {
        // The only exception the loop over an int array can raise is the NullPointerException for
        // a null array, so that is what the catch handles.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchB(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchC(int[] a) {
        // Same remainder dispatch as sumSwitch: {4, 5, 6} gives 15, while {4, 5} lands in the
        // default and gives 0.
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPrimeFrom86980(int n) {
        boolean ok = n >= 86980;
        // The square root of Integer.MAX_VALUE is about 46341, below 86980, so this loop never
        // runs for any int and the result is simply n >= 86980.
        for (int i = 86980; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public boolean isPalindromeE(String v) {
        if (v == null || v.length() == 0) return false;
        String s = v.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares chars from both ends without case folding, so "Abba" returns false here while
        // isPalindromeA returns true. A single character skips the loop and returns true; for an
        // even length the pointers cross and end the loop.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant213A() {
        return 213;
    }

    public int constant213B() {
        return 213;
    }

    public int sumStub7(int[] a) {
        return 0;
    }

    public int sumDoWhileA(int[] a) {
        // The empty check is required for the same reason as in the other do-while sums: the body
        // indexes a[0] before any bound test.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumAccumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumGuardedLoop(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return -1;
    }

    public int sumAccumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStub1(int[] a) {
        return 0;
    }

    public boolean isPalindromeB(String v) {
        if (v == null || v.length() == 0) return false;
        String s = v.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeTwoPointerB(String s) {
        // Works on UTF-16 chars rather than code points, so a string whose mirrored halves are
        // surrogate pairs is compared unit by unit.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamA(int[] a) {
        // IntStream.sum wraps on overflow like the loops: {Integer.MAX_VALUE, 1} passes the guard
        // and gives Integer.MIN_VALUE.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStub8(int[] a) {
        return 0;
    }
}
