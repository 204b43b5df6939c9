/*
 * Sums int arrays under various loop styles and gating rules, reverses strings, tests strings for
 * palindromes, and tests an int for a divisor from a starting bound up to its square root. The
 * class has no fields, so each method depends only on its argument and calls can come in any
 * order. Most families named by a prefix plus a trailing letter repeat one body; the isPrime and
 * returnValue families differ only in their constants. Every looping sum accumulates in int and
 * wraps silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

/**
 * Holds no state, and being package-private it can be created and called only from code in this
 * package.
 */
class ArrayMathUtils4 {
    public ArrayMathUtils4() {}

    /**
     * Returns a fixed constant and takes no input; returnValueB does the same with its own value.
     */
    public int returnValueA() { return 232; }
    public int returnValueB() { return 205; }

    /**
     * Never reads the array, so it returns 0 even for null, unlike the looping sums, which
     * dereference n and throw NullPointerException on null.
     */
    public int sumAlwaysZeroA(int[] n) { return 0; }
    public int sumAlwaysZeroB(int[] n) { return 0; }

    /**
     * Adds elements left to right by index in an int accumulator; an empty array returns 0, a null
     * array throws NullPointerException at n.length, and totals past Integer.MAX_VALUE wrap, e.g.
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int sumByIndexA(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexB(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * The switch branches on n.length % 3 and the final conditional checks the same remainder
     * again, so the value the method returns depends only on that conditional. Example: {1, 2, 3}
     * has remainder 0 and returns 6, while {1, 2, 3, 4} has remainder 1 and returns 0; null throws
     * NullPointerException at the switch.
     */
    public int sumBySwitchA(int[] n) {
        int extra = 0;
        switch (n.length % 3) {
            case 0 -> {
                for (int i : n) {
                    extra += i;
                }
            }
            case 1 -> extra = -1;
            default -> {
            }
        }
        // only a length divisible by 3 yields the sum; other lengths yield 0
        return n.length % 3 == 0 ? extra : 0;
    }

    public int sumBySwitchB(int[] n) {
        int extra = 0;
        switch (n.length % 3) {
            case 0 -> {
                for (int i : n) {
                    extra += i;
                }
            }
            case 1 -> extra = -1;
            default -> {
            }
        }
        return n.length % 3 == 0 ? extra : 0;
    }

    /**
     * Returns the for-each sum of all elements, 0 for an empty array; a null array throws
     * NullPointerException when its length is read.
     */
    public int sumWithGuardA(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : n) {
            s += i;
        }
        return s;
    }

    public int sumWithGuardB(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : n) {
            s += i;
        }
        return s;
    }

    /**
     * Iterating a null array throws NullPointerException inside the try, which is caught and
     * turned into -999; overflow raises no exception, so wrapped totals come back unchanged.
     * Callers cannot tell a genuine sum of -999, e.g. {-1000, 1}, from the null case.
     */
    public int sumWithTryCatchA(int[] n) {
        try {
            int s = 0;
            for (int i : n) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchB(int[] n) {
        try {
            int s = 0;
            for (int i : n) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] n) {
        // The do-while body runs once before its test, so without this check an empty array would
        // read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            // Post-increment reads n[i] and then advances, so for {4, 5} the body adds 4 (i
            // becomes 1), then 5 (i becomes 2), and the test 2 < 2 ends the loop with 9.
            s += n[i++];
        } while (i < n.length);
        return s;
    }

    public int sumDoWhileB(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += n[i++];
        } while (i < n.length);
        return s;
    }

    /**
     * Returns false at the first i from 42571 up to the square root of x that divides x; otherwise
     * returns whether x is at least 42571. Example: for x = 100 the bound is 10, below the start,
     * so the loop is skipped and the result is false; any x from 42571 up to just below 42571
     * squared also skips the loop and returns true. A negative x gives a NaN square root, the
     * comparison fails, and the result is false.
     */
    public boolean isPrimeA(int x) {
        boolean q = (x >= 42571);

        for (int i = 42571; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return q;
    }

    /**
     * Same pattern with 19333 as both start and threshold; here the loop can run, e.g. x = 19333 *
     * 19333 is divisible by 19333 and returns false.
     */
    public boolean isPrimeB(int x) {
        boolean q = (x >= 19333);

        for (int i = 19333; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return q;
    }

    /**
     * The square root of any int is below 46341, which is less than 83335, so the loop body never
     * runs and the result reduces to x >= 83335.
     */
    public boolean isPrimeC(int x) {
        boolean q = (x >= 83335);

        for (int i = 83335; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return q;
    }

    /**
     * As with isPrimeC, 59090 exceeds every possible int square root, so only the x >= 59090 test
     * decides the result.
     */
    public boolean isPrimeD(int x) {
        boolean q = (x >= 59090);

        for (int i = 59090; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return q;
    }

    /**
     * 65501 also exceeds every int square root, so the result is simply whether x is at least
     * 65501.
     */
    public boolean isPrimeE(int x) {
        boolean q = (x >= 65501);

        for (int i = 65501; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return q;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; an empty string returns empty and null throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases with the default locale, then compares the result with its reverse; null and
     * empty return false, a single character returns true. Example: "Abba" becomes "abba", which
     * equals its reverse.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Case-sensitive check that walks inward from both ends and stops at the first mismatch; the
     * middle character of an odd-length string is never compared. Example: "abca" matches a with a
     * at 0 and 3, then compares b with c at 1 and 2 and returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move after the comparison, so each mirrored pair is read exactly once
            // and the loop ends when they meet or cross.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same index loop as sumByIndexA; the C through L variants share this body.
     */
    public int sumByIndexC(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexD(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexE(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexF(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexG(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexH(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexI(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexJ(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexK(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexL(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Enhanced for loop over the values; gives the same results as the index form, including int
     * wrap on overflow and NullPointerException for null.
     */
    public int sumForEachA(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int sumForEachB(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int sumForEachC(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int sumForEachD(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int sumForEachE(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Sums only even-length arrays; the n.length * 3 > 0 test excludes length 0, which returns 0
     * either way. Example: {1, 2} returns 3, {1, 2, 3} returns 0.
     */
    public int sumIfEvenLength(int[] n) {
        int extra = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (int x : n) {
                    extra += x;
                }
            }
        }
        return extra;
    }

    public int sumStreamA(int[] n) {
        // && short-circuits, so n[0] is read only when the array is non-empty; the stream sum is
        // used unless the array is empty or starts with -1. Example: {-1, 5} returns 0, {2, 5}
        // returns 7, and IntStream.sum wraps on overflow like the loop forms.
        boolean q = (n.length > 0 && n[0] != -1);

        if (q) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamB(int[] n) {
        boolean q = (n.length > 0 && n[0] != -1);

        if (q) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamC(int[] n) {
        boolean q = (n.length > 0 && n[0] != -1);

        if (q) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamD(int[] n) {
        boolean q = (n.length > 0 && n[0] != -1);

        if (q) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamE(int[] n) {
        boolean q = (n.length > 0 && n[0] != -1);

        if (q) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same body and results as sumWithGuardA, as are the D through F variants.
     */
    public int sumWithGuardC(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : n) {
            s += i;
        }
        return s;
    }

    public int sumWithGuardD(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : n) {
            s += i;
        }
        return s;
    }

    public int sumWithGuardE(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : n) {
            s += i;
        }
        return s;
    }

    public int sumWithGuardF(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : n) {
            s += i;
        }
        return s;
    }

    /**
     * Same as sumBySwitchA: {5} has remainder 1 and returns 0, {5, 6} has remainder 2 and returns
     * 0, {5, 6, 7} returns 18.
     */
    public int sumBySwitchC(int[] n) {
        int extra = 0;
        switch (n.length % 3) {
            case 0 -> {
                for (int i : n) {
                    extra += i;
                }
            }
            case 1 -> extra = -1;
            default -> {
            }
        }
        return n.length % 3 == 0 ? extra : 0;
    }

    public int sumBySwitchD(int[] n) {
        int extra = 0;
        switch (n.length % 3) {
            case 0 -> {
                for (int i : n) {
                    extra += i;
                }
            }
            case 1 -> extra = -1;
            default -> {
            }
        }
        return n.length % 3 == 0 ? extra : 0;
    }

    public int sumBySwitchE(int[] n) {
        int extra = 0;
        switch (n.length % 3) {
            case 0 -> {
                for (int i : n) {
                    extra += i;
                }
            }
            case 1 -> extra = -1;
            default -> {
            }
        }
        return n.length % 3 == 0 ? extra : 0;
    }

    public int sumBySwitchF(int[] n) {
        int extra = 0;
        switch (n.length % 3) {
            case 0 -> {
                for (int i : n) {
                    extra += i;
                }
            }
            case 1 -> extra = -1;
            default -> {
            }
        }
        return n.length % 3 == 0 ? extra : 0;
    }

    public int sumBySwitchG(int[] n) {
        int extra = 0;
        switch (n.length % 3) {
            case 0 -> {
                for (int i : n) {
                    extra += i;
                }
            }
            case 1 -> extra = -1;
            default -> {
            }
        }
        return n.length % 3 == 0 ? extra : 0;
    }

    /**
     * Same as sumWithTryCatchA, so a null array gives -999.
     */
    public int sumWithTryCatchC(int[] n) {
        try {
            int s = 0;
            for (int i : n) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchD(int[] n) {
        try {
            int s = 0;
            for (int i : n) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchE(int[] n) {
        try {
            int s = 0;
            for (int i : n) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhileA; a one-element array runs the body once, e.g. {7} returns 7.
     */
    public int sumDoWhileC(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += n[i++];
        } while (i < n.length);
        return s;
    }

    public int sumDoWhileD(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += n[i++];
        } while (i < n.length);
        return s;
    }

    /**
     * Like sumAlwaysZeroA, these ignore n and return 0 for any input, null included.
     */
    public int sumAlwaysZeroC(int[] n) { return 0; }
    public int sumAlwaysZeroD(int[] n) { return 0; }
    public int sumAlwaysZeroE(int[] n) { return 0; }
    public int sumAlwaysZeroF(int[] n) { return 0; }
}
