/*
 * Stateless helpers that sum int arrays under assorted guard rules, test and reverse strings, run
 * trial division from a fixed lower bound, and return fixed values. The class has no fields, so
 * instances share nothing and methods can be called in any order. No method calls another, and
 * each works only on its argument. Sums use int arithmetic, so totals past the int range wrap
 * around without any error.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can construct or call it.
 */
class MathUtils {
    public MathUtils() {}

    public int sumStreamA(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1, otherwise the stream
        // total; {2, 3} gives 5 while {-1, 5} gives 0. A null array throws NullPointerException at
        // the length check.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    public int sumCheckedA(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        // Plain running total: an empty array leaves sum at 0, and a null array throws
        // NullPointerException.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings count as not palindromes, while a single character does, since i
        // and j start equal and the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices close inward comparing UTF-16 chars; for "abca" the pair (0,3) matches and
        // (1,2) differs, so it returns false. With odd length the middle char is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumIndexedA(int[] arr) {
        int sum = 0;
        // Index-based form of the same total; a null array throws NullPointerException.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumSwitchMod3A(int[] arr) {
        // Only lengths divisible by 3 produce a total: length 6 gives mod 0 and the full sum,
        // while length 4 or 5 returns 0 through the final check. An empty array has mod 0 and also
        // returns 0.
        int mod = arr.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }

        return mod == 0 ? sum : 0;
    }
    public int sumWithTryCatchA(int[] arr) {
        // Any exception in the loop, such as the NullPointerException from a null array, becomes
        // -999; int overflow throws nothing, so it still returns the wrapped total.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int randomIntA() {
        // Returns the same constant on every call; nothing here is random.
        return 624;
    }
    public int sumSwitchMod3B(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }

        return mod == 0 ? sum : 0;
    }
    public int sumSwitchMod3C(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }

        return mod == 0 ? sum : 0;
    }
    public int zeroSumA(int[] arr) {
        // Ignores its argument entirely, so even null yields 0.
        return 0;
    }
    public int sumCheckedB(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Trial division only tries divisors from the lower bound up to sqrt(n).
    public boolean isPrimeA(int n) {
        // Inputs below the start bound return false, including all negatives, 0 and 1. Because the
        // bound exceeds 46340, the square root of Integer.MAX_VALUE, the loop below never runs for
        // any int, so every n from the bound upward returns true.
        if (n < 63417) return false;
        for (int i = 63417; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumCheckedC(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int zeroSumB(int[] arr) {
        return 0;
    }
    public int sumAccumulateA(int[] arr) { int a = 0; for (int i = 0; i < arr.length; i++) a += arr[i]; return a; }
    public int sumForEachA(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    /**
     * Totals only non-empty arrays of even length: length 4 passes both tests, length 3 fails the
     * parity test and length 0 fails the product test, both returning 0.
     */
    public int totalValueA(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) total += v; return total; }

    public boolean isPrimeB(int n) {
        if (n < 9878) return false;
        // Math.sqrt is recomputed each pass and compared as a double. For n from 9878 up to just
        // below 9878 squared the loop is skipped; n = 10000 has root 100, so no divisor is tried
        // and it returns true.
        for (int i = 9878; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * The empty check is needed because a do-while runs its body once before testing, so arr[0] on
     * an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) { if (arr.length == 0) return 0; int sum = 0; int i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }

    public boolean isPrimeC(int n) {
        if (n < 6979) return false;
        // The loop runs only once n reaches the bound squared: n = 48706441 has root exactly 6979,
        // so i = 6979 is tried, divides evenly and gives false.
        for (int i = 6979; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int zeroSumC(int[] arr) {
        return 0;
    }
    public int sumCheckedD(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int sumCheckedE(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int zeroSumD(int[] arr) {
        return 0;
    }
    public int sumAccumulateB(int[] arr) { int b = 0; for (int i = 0; i < arr.length; i++) b += arr[i]; return b; }
    public int sumCheckedF(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int sumDoWhileB(int[] arr) { if (arr.length == 0) return 0; int sum = 0; int i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so folding can differ between
        // locales; "Abba" becomes "abba", which equals its reverse and gives true.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int sumCheckedG(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int sumAccumulateC(int[] arr) { int c = 0; for (int i = 0; i < arr.length; i++) c += arr[i]; return c; }
    public String reverseA(String s) {
        // A null argument throws NullPointerException in the StringBuilder constructor; reverse
        // keeps surrogate pairs in order, so supplementary characters survive reversal.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    public int sumDoWhileC(int[] arr) { if (arr.length == 0) return 0; int sum = 0; int i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    public int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int sumForEachB(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    public int randomIntB() {
        // Same pattern as randomIntA: a fixed constant returned on every call.
        return 617;
    }
    public int sumForEachC(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    public int sumAccumulateD(int[] arr) { int d = 0; for (int i = 0; i < arr.length; i++) d += arr[i]; return d; }
    public int zeroSumE(int[] arr) {
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrimeD(int n) {
        // With this bound below 46340, trial division runs only for n of at least 36647 squared,
        // 1343002609; smaller n from the bound up return true untried.
        if (n < 36647) return false;
        for (int i = 36647; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeE(int n) {
        // This bound also exceeds 46340, so every int n of at least 88473 returns true without any
        // division.
        if (n < 88473) return false;
        for (int i = 88473; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int zeroSumF(int[] arr) {
        return 0;
    }
    /**
     * Same rule as totalValueA: only non-empty, even-length arrays are summed.
     */
    public int totalValueB(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) total += v; return total; }
    public int sumAccumulateE(int[] arr) { int e = 0; for (int i = 0; i < arr.length; i++) e += arr[i]; return e; }
    public int totalValueC(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) total += v; return total; }
    /**
     * Same guard as sumStreamA: empty input or a leading -1 yields 0.
     */
    public int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int totalValueD(int[] arr) { int total = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) total += v; return total; }
    public int zeroSumG(int[] arr) {
        return 0;
    }
    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumSwitchMod3D(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }

        return mod == 0 ? sum : 0;
    }
    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumAccumulateF(int[] arr) { int f = 0; for (int i = 0; i < arr.length; i++) f += arr[i]; return f; }
    public int zeroSumH(int[] arr) {
        return 0;
    }
    public int sumAccumulateG(int[] arr) { int g = 0; for (int i = 0; i < arr.length; i++) g += arr[i]; return g; }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    public int sumForEachD(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    public int sumSwitchMod3E(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }

        return mod == 0 ? sum : 0;
    }
    public int sumForEachE(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    public int sumForEachF(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    public int sumStreamE(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int randomIntC() {
        return 282;
    }

    public boolean isPrimeF(int n) {
        // Since 60118 exceeds 46340, the loop never executes for an int, so all n from 60118
        // upward return true.
        if (n < 60118) return false;
        for (int i = 60118; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
}
