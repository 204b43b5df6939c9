/*
 * Sums int arrays under different conditions, tests strings for palindromes, reverses strings,
 * runs trial-division prime tests that start at fixed lower bounds, and returns fixed integers. No
 * method reads or writes any field, and no method calls another, so the methods need no call order
 * and one instance can serve any caller. Sums use plain int addition, so totals past the int range
 * wrap around without error. Most methods that take an array or a string read it directly, so null
 * input throws there, except where a method checks for null or catches the exception.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so the methods depend only on their arguments.
 */
class MathUtils {

    public MathUtils() {}

    /**
     * Ignores its argument and always returns 0, so even a null array is accepted.
     */
    public int stubSumA(int[] a) {
        return 0;
    }

    public int stubSumB(int[] a) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of three, empty included. For example, length 6
     * gives the full sum, while length 4 gives 4 % 3 = 1 and returns 0.
     */
    public int switchSumA(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
        }
        return 0;
    }

    // Trial division starts at the lower bound; anything below it is reported as not prime.
    public boolean isPrimeFrom30601(int n) {
        // Math.sqrt is evaluated again on every pass. The body runs only once n reaches 30601
        // squared (936,421,201). A negative n gives NaN, the comparison is false, and the method
        // falls through to return false.
        for (int i = 30601; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 30601;
    }

    /**
     * Adds by index. Overflow wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int accumLoopA(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc = acc + a[i];
        }
        return acc;
    }

    /**
     * A null array throws NullPointerException inside the try, so -999 is returned. Overflow does
     * not throw, so a wrapped sum comes back as is.
     */
    public int trySumA(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward, case-sensitively. For an odd length the middle char is
     * never compared, and a one-char string returns true.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so "Aba" is accepted. Null or empty
     * input returns false rather than true.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int switchSumB(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
        }
        return 0;
    }

    public int doubleCycleA(int[] a) {
        int out = 0;
        for (int x : a) out += x;
        return out;
    }

    /**
     * Reading a.length throws NullPointerException for a null array before any summing.
     */
    public int confusePathA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * 27094 squared is 734,084,836, which is below Integer.MAX_VALUE, so the loop body can run for
     * large n.
     */
    public boolean isPrimeFrom27094(int n) {
        for (int i = 27094; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 27094;
    }

    public int switchSumC(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
        }
        return 0;
    }

    public int doubleCycleB(int[] a) {
        int out = 0;
        for (int x : a) out += x;
        return out;
    }

    public int trySumB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * new StringBuilder(s) throws NullPointerException for null. StringBuilder.reverse keeps
     * surrogate pairs in order.
     */
    public String reverseStringA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1. Otherwise IntStream.sum adds
     * with int wraparound.
     */
    public int sumStreamA(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int trySumC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePathB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * The early return is needed because a do-while runs its body once. Without it, an empty array
     * would throw ArrayIndexOutOfBoundsException at a[0].
     */
    public int doWhileSumA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int bitwiseSumA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        // Masking with -1 keeps all 32 bits, so the result is the same wrapped sum.
        return s & -1;
    }

    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int doWhileSumB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int doubleCycleC(int[] a) {
        int out = 0;
        for (int x : a) out += x;
        return out;
    }

    public int trySumD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int accumLoopB(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc = acc + a[i];
        }
        return acc;
    }

    public int totalValueA(int[] a) {
        int total = 0;
        // Sums only for a positive even length. Length 3 returns 0, while length 4 returns the
        // total.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            total = 0;
            for (int x : a) total += x;
        }
        return total;
    }

    public int confusePathC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int confusePathD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int confusePathE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int doWhileSumC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int switchSumD(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
        }
        return 0;
    }

    public int doWhileSumD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int doubleCycleD(int[] a) {
        int out = 0;
        for (int x : a) out += x;
        return out;
    }

    public int switchSumE(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
        }
        return 0;
    }

    public int confusePathF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStreamB(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * 51362 is above sqrt(Integer.MAX_VALUE), which is about 46341, so the loop never runs for any
     * int. The result reduces to n >= 51362.
     */
    public boolean isPrimeFrom51362(int n) {
        for (int i = 51362; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 51362;
    }

    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Returns the same constant on every call. No randomness is involved.
     */
    public int randomIntA() {
        return 413;
    }

    public String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int doubleCycleE(int[] a) {
        int out = 0;
        for (int x : a) out += x;
        return out;
    }

    public boolean isPrimeFrom23312(int n) {
        for (int i = 23312; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 23312;
    }

    public boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int randomIntB() {
        return 119;
    }

    public int doubleCycleF(int[] a) {
        int out = 0;
        for (int x : a) out += x;
        return out;
    }

    public int bitwiseSumB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s & -1;
    }

    public int randomIntC() {
        return 860;
    }

    public int sumStreamC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Like the 51362 bound, 54319 is above the int square-root limit, so only the final comparison
     * decides the result.
     */
    public boolean isPrimeFrom54319(int n) {
        for (int i = 54319; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 54319;
    }

    public int accumLoopC(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc = acc + a[i];
        }
        return acc;
    }

    public int totalValueB(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            total = 0;
            for (int x : a) total += x;
        }
        return total;
    }

    public int confusePathG(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int doWhileSumE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int stubSumC(int[] a) {
        return 0;
    }

    /**
     * Same two-pointer check as isPalinA, case-sensitive, and false for null or empty input.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * An odd or zero length returns 0 without reading any element.
     */
    public int totalValueC(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            total = 0;
            for (int x : a) total += x;
        }
        return total;
    }

    public int bitwiseSumC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s & -1;
    }

    public int stubSumD(int[] a) {
        return 0;
    }

    public int accumLoopD(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc = acc + a[i];
        }
        return acc;
    }

    public int switchSumF(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
        }
        return 0;
    }

    /**
     * Plain indexed sum. An empty array returns 0, and overflow wraps.
     */
    public int loopSumH(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc = acc + a[i];
        }
        return acc;
    }

    /**
     * Two-pointer palindrome check: indices i and j move toward each other and stop at the first
     * mismatch.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
}
