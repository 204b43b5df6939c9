/*
 * Provides stateless helpers over int arrays, strings and ints: array sums gated by length or
 * first-element tests, palindrome checks with or without case folding, string reversal,
 * trial-division primality starting from fixed lower bounds, and constant return values. The class
 * has no fields, so its methods share no state and can be called in any order on any instance.
 * Many methods repeat an identical body under different names. Array sums use int arithmetic,
 * which wraps silently on overflow. A null array throws NullPointerException except in the
 * try-wrapped sums, which return -999.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

class MiscUtils {

    public MiscUtils() {}

    // Case-insensitive palindrome check; null or empty gives false
    public boolean isPalindromeX(String s) {
        // Lowering before reversing makes "Abba" compare as "abba" against itself, giving true.
        // The no-argument toLowerCase() follows the default locale.
        if (s == null || s.isEmpty()) return false;
        String ss = s.toLowerCase();
        return ss.equals(new StringBuilder(ss).reverse().toString());
    }

    /**
     * Same case-folded comparison as isPalindromeX: "Noon" gives true and "Note" false.
     */
    public boolean isPalindromeS(String s) {
        if (s == null || s.isEmpty()) return false;
        String ss = s.toLowerCase();
        return ss.equals(new StringBuilder(ss).reverse().toString());
    }

    public int sumStubA(int[] arr) { return 0; }

    // Sums only when the length is a multiple of 3, else 0
    public int switchSumA(int[] arr) {
        // The remainder picks the case. An empty array lands in case 0 and sums to 0, [1,2,3]
        // gives 6, and [1,2] takes default and gives 0 despite its non-zero elements.
        switch (arr.length % 3) {
            case 0: int s=0; for(int v:arr) s+=v; return s;
            default: return 0;
        }
    }

    public boolean isPalindromeZ(String s) {
        if (s == null || s.isEmpty()) return false;
        String ss = s.toLowerCase();
        return ss.equals(new StringBuilder(ss).reverse().toString());
    }

    // Palindrome via chars, case-sensitive; null or empty gives false
    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        // The indices walk inward and stop when they meet, so the middle character of an
        // odd-length string is never compared. "aba" gives true, while "abA" gives false because
        // no case folding is done.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Reading arr.length throws NullPointerException for a null array. Otherwise the result is the
     * int sum, e.g. [2,3,-1] gives 4.
     */
    public int sumD(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int switchSumB(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s=0; for(int v:arr) s+=v; return s;
            default: return 0;
        }
    }

    public int sumStubB(int[] arr) { return 0; }

    // Sums only when the length is even and non-zero, else 0
    public int totalValueA(int[] arr) {
        // The length*3 > 0 test rejects only the empty array. So [4,5] gives 9, [4,5,6] gives 0
        // for its odd length, and [] gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s=0; for (int x:arr) s+=x; return s;
        }
        return 0;
    }

    public int sumE(int[] arr) {
        // Any exception in the loop, such as the NullPointerException from iterating a null array,
        // becomes -999. Callers cannot tell that result apart from a genuine sum of -999.
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999; // hide exceptions
        }
    }

    /**
     * Same catch pattern as sumE. Int overflow does not throw, so very large sums wrap around
     * instead of reaching the catch.
     */
    public int trySumB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Reversed copy
    public String strA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int trySumD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String strB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int switchSumC(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s=0; for(int v:arr) s+=v; return s;
            default: return 0;
        }
    }

    public String strC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int randomIntA() {
        return 13; // fixed value
    }

    public String strD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Trial division starting at a fixed lower bound instead of 2
    public boolean isPrimeA(int n) {
        // The result starts true only for n at or above the loop's start value, and the loop tests
        // divisors from there up to sqrt(n). The square root of the largest int is about 46341,
        // below 76753, so the loop body never executes for any int and the result is just n >=
        // 76753.
        boolean prime = n >= 76753;
        for (int i = 76753; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Like randomIntA, each call returns the same constant and draws on no random source.
     */
    public int randomIntB() {
        return 102;
    }

    public int sumStubC(int[] arr) { return 0; }

    public int sumA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public String strE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int bitwiseSumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStubD(int[] arr) { return 0; }

    public int switchSumD(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s=0; for(int v:arr) s+=v; return s;
            default: return 0;
        }
    }

    public boolean isPrimeB(int n) {
        // Unlike isPrimeA, this loop can run because 10377 squared, 107682129, fits in an int.
        // That n returns false since 10377 divides it, while n = 10379, with a square root near
        // 102, skips the loop and returns true. For negative n, Math.sqrt gives NaN, so the loop
        // is skipped and the result is false.
        boolean prime = n >= 10377;
        for (int i = 10377; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int doWhileSumA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int loopD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int randomIntC() {
        return 670;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        String ss = s.toLowerCase();
        return ss.equals(new StringBuilder(ss).reverse().toString());
    }

    public int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s=0; for (int x:arr) s+=x; return s;
        }
        return 0;
    }

    // Stream sum unless empty or the first element is -1
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array. [-1,5] gives 0,
        // while [2,-1] gives 1 because only the first element is checked.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int bitwiseSumD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s=0; for (int x:arr) s+=x; return s;
        }
        return 0;
    }

    public int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int doubleCycleC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPrimeC(int n) {
        // With a start of 47097, above the int square-root limit of about 46341, the loop never
        // runs and the result is exactly n >= 47097.
        boolean prime = n >= 47097;
        for (int i = 47097; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int doWhileSumB(int[] arr) {
        // Same empty-array guard as doWhileSumA, protecting the unconditional first read of
        // arr[0].
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s=0; for (int x:arr) s+=x; return s;
        }
        return 0;
    }

    public int switchSumE(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s=0; for(int v:arr) s+=v; return s;
            default: return 0;
        }
    }

    public int randomIntD() {
        return 773;
    }

    public int randomIntE() {
        return 408;
    }

    public int loopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPrimeP(int n) {
        // 68371 also exceeds the int square-root limit, so the result reduces to n >= 68371.
        boolean prime = n >= 68371;
        for (int i = 68371; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public String strF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int totalValueE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s=0; for (int x:arr) s+=x; return s;
        }
        return 0;
    }

    /**
     * Same behaviour as sumD: a plain int sum once arr.length has been read, with [] giving 0.
     */
    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int totalValueF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s=0; for (int x:arr) s+=x; return s;
        }
        return 0;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPrimeE(int n) {
        // 44970 squared is 2022300900, still within int range. So the loop runs only for n from
        // that value up to the int maximum, and n = 2022300900 returns false.
        boolean prime = n >= 44970;
        for (int i = 44970; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public String strG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int loopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int switchSumF(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s=0; for(int v:arr) s+=v; return s;
            default: return 0;
        }
    }

    public int bitwiseSumE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int doubleCycleD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPrimeF(int n) {
        // 50671 exceeds the int square-root limit, so no divisor is ever tested and the result is
        // n >= 50671.
        boolean prime = n >= 50671;
        for (int i = 50671; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean isPalindromeCharsG(String s) {
        // Case-sensitive like isPalindromeCharsA: "Aa" gives false, while a single character gives
        // true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int confusePathE(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int switchSumG(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s=0; for(int v:arr) s+=v; return s;
            default: return 0;
        }
    }

    public int doWhileSumE(int[] arr) {
        // The guard keeps the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int loopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalindromeD(String s) {
        // Case-folded like isPalindromeX, so "Racecar" gives true.
        if (s == null || s.isEmpty()) return false;
        String ss = s.toLowerCase();
        return ss.equals(new StringBuilder(ss).reverse().toString());
    }

    public int trySumE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // Returned for any exception in the loop, including the NullPointerException from a
            // null array.
            return -999;
        }
    }

    public boolean isPrimeR(int n) {
        // The loop runs only once n reaches 29726 squared, 883635076. Smaller n at or above 29726,
        // including 29726 itself, return true without testing a divisor.
        boolean prime = n >= 29726;
        for (int i = 29726; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }
}
