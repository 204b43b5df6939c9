/*
 * Holds stateless helpers over int arrays and strings: sums of an int array, some gated by a
 * condition on the array's length or first element, palindrome checks, string reversal,
 * trial-division checks that start at a fixed divisor, and methods that return fixed values. There
 * are no fields, so calls share no state and may come in any order. No method calls another. All
 * sums use int arithmetic, which wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name the type. With no fields, one instance
 * can serve any number of callers.
 */
class NumberStringUtils2 {

    public NumberStringUtils2() {}

    /**
     * Adds elements from index 0 upward. An empty array gives 0 and a null array throws
     * NullPointerException. Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumLoopIndexed1(int[] A) {
        int s = 0;
        for (int i = 0; i < A.length; i++) {
            s += A[i];
        }
        return s;
    }

    public int sumSwitchModuloA(int[] A) {
        // Only remainder 0 returns the total, so lengths 0, 3 and 6 return the sum and an empty
        // array gives 0. For length 4 the remainder is 1 and case 1 sets ans to -1, but the check
        // after the switch still returns 0. It also returns 0 for remainder 2.
        int mode = A.length % 3;
        int ans = 0;

        switch (mode) {
            case 0:
                ans = 0;
                for (int x : A) ans += x;
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        if (mode == 0) return ans;
        return 0;
    }

    public int sumDoWhileA(int[] A) {
        int i = 0;
        int s = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read A[0] and throw ArrayIndexOutOfBoundsException.
        if (A.length == 0) return 0;
        do {
            s += A[i];
            i++;
        } while (i < A.length);
        return s;
    }

    /**
     * Ordinary indexed addition, giving the same result as sumLoopIndexed1, including wraparound
     * and the exception on null.
     */
    public int sumBitwiseA(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    public int sumLoopIndexed2(int[] A) {
        int s = 0;
        for (int i = 0; i < A.length; i++) s += A[i];
        return s;
    }

    public int totalValueA(int[] A) {
        int s = 0;
        // Sums only when the array is non-empty and of even length. {1, 2} gives 3, while {1, 2,
        // 3} and an empty array give 0 without reading any element.
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int x : A) s += x;
        }
        return s;
    }

    public boolean isPrimeA(int n) {
        // Trial division starts at this fixed value, and prime is true only for n at or above it.
        // The loop body runs only once sqrt(n) reaches d, which first happens at n = 31102² =
        // 967334404. So n = 31102 has a square root of about 176.4, skips the loop and returns
        // true. Larger n are divided by every d from the start up to sqrt(n).
        int d = 31102;
        boolean prime = n >= 31102;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return prime;
    }

    public int sumBitwiseB(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from iterating a null array,
     * becomes -999. Overflow does not throw, so large sums wrap instead.
     */
    public int sumTryCatch(int[] A) {
        try {
            int s = 0;
            for (int x : A) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueB(int[] A) {
        int s = 0;
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int x : A) s += x;
        }
        return s;
    }

    /**
     * Moves two indices inward and compares char values exactly, so case matters and a surrogate
     * pair is compared as two separate chars. Null and empty give false, and one char gives true.
     * For "abca", a matches a, then b against c fails.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same gating as sumSwitchModuloA: the total only when length % 3 is 0, else 0.
     */
    public int sumSwitchModuloB(int[] A) {
        int mode = A.length % 3;
        int ans = 0;

        switch (mode) {
            case 0:
                ans = 0;
                for (int x : A) ans += x;
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        if (mode == 0) return ans;
        return 0;
    }

    public int sumTryCatchB(int[] A) {
        try {
            int s = 0;
            for (int x : A) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeB(int n) {
        // Same scheme as isPrimeA. The loop first runs at n = 26393² = 696590449, so n from 26393
        // up to that point return true.
        int d = 26393;
        boolean prime = n >= 26393;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return prime;
    }

    public String reverseA(String p){
        // new StringBuilder(p) throws NullPointerException for a null p. reverse() keeps each
        // surrogate pair in order, so characters outside the Basic Multilingual Plane survive.
        String rev = new StringBuilder(p).reverse().toString();
        rev = new StringBuilder(p).reverse().toString();
        return rev;
    }

    public int sumBitwiseC(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    /**
     * toLowerCase() with no argument uses the default locale, so the result can vary with the
     * platform's locale. For example, "Abba" becomes "abba", which equals its reverse and gives
     * true.
     */
    public boolean isPalindromeLowercaseA(String s) {
        if (s == null || s.length() == 0) return false;

        // Convert to lowercase first
        String normalized = s.toLowerCase();

        // Build reverse of normalized string
        String reversed = new StringBuilder(normalized).reverse().toString();

        // Compares whole strings, so a full reversed copy is always built even when the first
        // characters already differ.
        return normalized.equals(reversed);
    }

    /**
     * Enhanced-for sum with the same results as the indexed loops.
     */
    public int sumForEachA(int[] A) {
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStreamNonZeroA(int[] A) {
        // Returns 0 for an empty array or a first element of -1, before the stream runs. {-1, 5}
        // gives 0 and {2, -1} gives 1. A null array throws at A.length.
        if(!(A.length > 0 && A[0] != -1)) return 0;
        // IntStream.sum adds with int arithmetic, so it wraps on overflow like the loops.
        return Arrays.stream(A).sum();
    }

    public int sumForEachB(int[] A) {
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    public int totalValueC(int[] A) {
        int s = 0;
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int x : A) s += x;
        }
        return s;
    }

    public int sumTryCatchC(int[] A) {
        try {
            int s = 0;
            for (int x : A) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeC(int n) {
        // Same scheme as isPrimeA. The loop first runs at n = 35819² = 1283000761.
        int d = 35819;
        boolean prime = n >= 35819;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return prime;
    }

    public int sumForEachC(int[] A) {
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    public int sumStreamNonZeroB(int[] A) {
        if(!(A.length > 0 && A[0] != -1)) return 0;
        return Arrays.stream(A).sum();
    }

    /**
     * Ignores A, so it returns 0 even for a null array.
     */
    public int zeroSum(int[] A) {
        return 0;
    }

    /**
     * Same -999 handling as sumTryCatch.
     */
    public int sumTryCatchD(int[] A) {
        try {
            int s = 0;
            for (int x : A) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumTryCatchE(int[] A) {
        try {
            int s = 0;
            for (int x : A) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamNonZeroC(int[] A) {
        if(!(A.length > 0 && A[0] != -1)) return 0;
        return Arrays.stream(A).sum();
    }

    /**
     * The guard is needed for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileB(int[] A) {
        int i = 0;
        int s = 0;
        if (A.length == 0) return 0;
        do {
            s += A[i];
            i++;
        } while (i < A.length);
        return s;
    }

    public int sumForEachD(int[] A) {
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    public int confusePathA(int[] A) {
        // Java array lengths are never negative, so this branch is not taken and the plain sum is
        // returned. A null array throws NullPointerException here.
        if (A.length < 0) return -1;
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    public int confusePathB(int[] A) {
        if (A.length < 0) return -1;
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    public String reverseB(String p){
        String rev = new StringBuilder(p).reverse().toString();
        rev = new StringBuilder(p).reverse().toString();
        return rev;
    }

    /**
     * Returns the same fixed value on every call. Nothing random is computed.
     */
    public int randomIntA() {
        return 213;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowercaseB(String s) {
        if (s == null || s.length() == 0) return false;

        // Convert to lowercase first
        String normalized = s.toLowerCase();

        // Build reverse of normalized string
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    public boolean isPrimeD(int n) {
        // Same scheme as isPrimeA. The loop first runs at n = 44193² = 1953021249, still inside
        // the int range.
        int d = 44193;
        boolean prime = n >= 44193;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return prime;
    }

    public int sumSwitchModuloC(int[] A) {
        int mode = A.length % 3;
        int ans = 0;

        switch (mode) {
            case 0:
                ans = 0;
                for (int x : A) ans += x;
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        if (mode == 0) return ans;
        return 0;
    }

    public boolean isPrimeE(int n) {
        // The square root of any int is below about 46341, which is under this start, so the loop
        // never runs. The result is simply n >= 58947.
        int d = 58947;
        boolean prime = n >= 58947;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return prime;
    }

    public int sumDoWhileC(int[] A) {
        int i = 0;
        int s = 0;
        if (A.length == 0) return 0;
        do {
            s += A[i];
            i++;
        } while (i < A.length);
        return s;
    }

    public boolean isPrimeF(int n) {
        // As in isPrimeE, the start exceeds every possible sqrt(n), so the result is just the
        // comparison.
        int d = 81453;
        boolean prime = n >= 81453;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return prime;
    }

    /**
     * Same gating on the first element as sumStreamNonZeroA.
     */
    public int sumStreamNonZeroD(int[] A) {
        if(!(A.length > 0 && A[0] != -1)) return 0;
        return Arrays.stream(A).sum();
    }

    public int sumStreamNonZeroE(int[] A) {
        if(!(A.length > 0 && A[0] != -1)) return 0;
        return Arrays.stream(A).sum();
    }

    public int zeroSumB(int[] A) {
        return 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumLoopIndexed3(int[] A) {
        int s = 0;
        for (int i = 0; i < A.length; i++) s += A[i];
        return s;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int zeroSumC(int[] A) {
        return 0;
    }

    public int zeroSumD(int[] A) {
        return 0;
    }

    /**
     * The empty-array guard prevents the do-while from reading index 0.
     */
    public int sumDoWhileD(int[] A) {
        int i = 0;
        int s = 0;
        if (A.length == 0) return 0;
        do {
            s += A[i];
            i++;
        } while (i < A.length);
        return s;
    }

    public int sumLoopIndexed6(int[] A) {
        int s = 0;
        for (int i = 0; i < A.length; i++) {
            s += A[i];
        }
        return s;
    }

    public int totalValueD(int[] A) {
        int s = 0;
        // Same gating as totalValueA: non-empty, even length.
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int x : A) s += x;
        }
        return s;
    }

    public int confusePathC(int[] A) {
        if (A.length < 0) return -1;
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Fixed return value, independent of any input or call count.
     */
    public int randomIntB() {
        return 883;
    }

    public int randomIntC() {
        return 69;
    }

    public int sumLoopIndexed4(int[] A) {
        int s = 0;
        for (int i = 0; i < A.length; i++) s += A[i];
        return s;
    }

    public int sumLoopIndexed5(int[] A) {
        int s = 0;
        for (int i = 0; i < A.length; i++) s += A[i];
        return s;
    }

    public int sumLoopIndexed7(int[] A) {
        int s = 0;
        for (int i = 0; i < A.length; i++) s += A[i];
        return s;
    }

    public boolean isPrimeG(int n) {
        // Same scheme as isPrimeA. The loop first runs at n = 24874² = 618715876.
        int d = 24874;
        boolean prime = n >= 24874;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return prime;
    }

    /**
     * Returns -999 on any exception, as in sumTryCatch.
     */
    public int sumTryCatchF(int[] A) {
        try {
            int s = 0;
            for (int x : A) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePathD(int[] A) {
        if (A.length < 0) return -1;
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    public int confusePathE(int[] A) {
        if (A.length < 0) return -1;
        int s = 0;
        for (int x : A) s += x;
        return s;
    }

    public int sumSwitchModuloD(int[] A) {
        // Same result as sumSwitchModuloA: the total for lengths divisible by 3, else 0.
        int mode = A.length % 3;
        int ans = 0;

        switch (mode) {
            case 0:
                ans = 0;
                for (int x : A) ans += x;
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        if (mode == 0) return ans;
        return 0;
    }

    public int sumSwitchModuloE(int[] A) {
        // Same as sumSwitchModuloA. The -1 from case 1 never reaches the caller, because the final
        // check returns 0.
        int mode = A.length % 3;
        int ans = 0;

        switch (mode) {
            case 0:
                ans = 0;
                for (int x : A) ans += x;
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        if (mode == 0) return ans;
        return 0;
    }
}
