/*
 * Computes simple results over int arrays and strings: element sums under several guard
 * conditions, palindrome tests, string reversal, a trial-division test that starts at a fixed
 * divisor, and fixed constants. The class declares no fields, so every method depends only on its
 * argument, and calls can come in any order from any number of instances. Methods that differ only
 * by their letter suffix share one body and return identical results for identical input. All sums
 * use int arithmetic and wrap on overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

class AlgorithmUtils2 {

    public AlgorithmUtils2() {}

    /**
     * Visits each index in order. A null array throws NullPointerException at data.length, and an
     * empty array skips the loop and returns 0. For {3, -1, 4} the running total goes 3, then 2,
     * then 6.
     */
    public int sumAccumLoopA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Uses the same index walk as sumAccumLoopA, so the two agree on every input, including the
     * exception for a null array.
     */
    public int sumAccumLoopB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumAccumLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumDoWhileA(int[] data) {
        // The early return is required because a do-while body runs once before its test. Without
        // it, data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // For {5, 7}, sum becomes 5 with i at 1, then 12 with i at 2, and the test 2 < 2 ends the
        // loop.
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumForEachA(int[] data) {
        int total = 0;
        // The enhanced for walks the array in index order, so the result matches the indexed
        // loops. A null array still throws NullPointerException.
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public int sumForEachB(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public int sumForEachC(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public int sumForEachD(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public int sumIndexedA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumIndexedB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumIndexedC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumIndexedD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumTryA(int[] data) {
        // The try covers the whole sum, so a null array's NullPointerException is caught here and
        // -999 is returned instead of propagating. For a non-null array nothing in the loop
        // throws, since int addition wraps rather than failing.
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves exactly like sumTryA, including the -999 result for a null array.
     */
    public int sumTryB(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryD(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryE(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryF(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamA(int[] data) {
        // Returns 0 when the array is empty or its first element is -1; otherwise it returns
        // IntStream.sum of all elements. The && short-circuits, so data[0] is read only when the
        // length is above 0. For example, {-1, 5} gives 0, {2, 3} gives 5, and {4, -1} gives 3
        // because only the first element is tested.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamB(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamC(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamD(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamE(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamF(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumGuardA(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // For any non-null array the result equals the sumForEachA total.
        for (int v : data) sum += v;
        return sum;
    }

    public int sumGuardB(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    public int sumGuardC(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    public int zeroSumA(int[] data) {
        // Returns 0 without reading data, so even a null argument yields 0.
        return 0;
    }

    public int zeroSumB(int[] data) {
        return 0;
    }

    public int zeroSumC(int[] data) {
        return 0;
    }

    public int zeroSumD(int[] data) {
        return 0;
    }

    public int zeroSumE(int[] data) {
        return 0;
    }

    public int zeroSumF(int[] data) {
        return 0;
    }

    public int zeroSumG(int[] data) {
        return 0;
    }

    public int zeroSumH(int[] data) {
        return 0;
    }

    public int sumSwitchA(int[] arr) {
        // Only arrays whose length is a multiple of 3 return their sum; every other length returns
        // 0. For example, {1, 2, 3} gives 6, {1, 2} gives 0, and an empty array gives 0 because
        // mod is 0 and the loop adds nothing.
        int mod = arr.length % 3;
        int total = mod == 0 ? 0 : mod == 1 ? -1 : 0;
        for (int v : arr) total += v;
        return mod == 0 ? total : 0;
    }

    public int sumSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int total = mod == 0 ? 0 : mod == 1 ? -1 : 0;
        for (int v : arr) total += v;
        return mod == 0 ? total : 0;
    }

    public int sumSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int total = mod == 0 ? 0 : mod == 1 ? -1 : 0;
        for (int v : arr) total += v;
        return mod == 0 ? total : 0;
    }

    public int sumSwitchD(int[] arr) {
        int mod = arr.length % 3;
        int total = mod == 0 ? 0 : mod == 1 ? -1 : 0;
        for (int v : arr) total += v;
        return mod == 0 ? total : 0;
    }

    public int sumSwitchE(int[] arr) {
        int mod = arr.length % 3;
        int total = mod == 0 ? 0 : mod == 1 ? -1 : 0;
        for (int v : arr) total += v;
        return mod == 0 ? total : 0;
    }

    public int sumSwitchF(int[] arr) {
        int mod = arr.length % 3;
        int total = mod == 0 ? 0 : mod == 1 ? -1 : 0;
        for (int v : arr) total += v;
        return mod == 0 ? total : 0;
    }

    public int sumSwitchH(int[] arr) {
        int mod = arr.length % 3;
        int total = mod == 0 ? 0 : mod == 1 ? -1 : 0;
        for (int v : arr) total += v;
        return mod == 0 ? total : 0;
    }

    public int evenLengthTotalA(int[] data) {
        // Sums only non-empty arrays of even length, because length 0 fails length * 3 > 0. For
        // example, {4, 5} gives 9, {4} gives 0 and {} gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
        return 0;
    }

    public int evenLengthTotalB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
        return 0;
    }

    public int evenLengthTotalC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
        return 0;
    }

    public int evenLengthTotalD(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
        return 0;
    }

    public boolean checkPalindromeA(String s) {
        // Null and empty strings return false, while a single character returns true. toLowerCase
        // uses the default locale, so case folding can differ between locales. "Aba" becomes
        // "aba", which reads the same reversed, so the result is true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor. reverse
     * keeps surrogate pairs in order, so supplementary characters survive reversal.
     */
    public String reverseStringA(String s) {
        String cached = new StringBuilder(s).reverse().toString();
        return cached;
    }

    public String reverseStringB(String s) {
        // Reverses in the same way as reverseStringA, and the caller receives the String built by
        // toString.
        String cached = new StringBuilder(s).reverse().toString();
        return cached;
    }

    public String reverseStringC(String s) {
        String cached = new StringBuilder(s).reverse().toString();
        return cached;
    }

    public boolean isPalindromeA(String s) {
        // Compares chars from both ends inward without case folding, so "Aba" is false here while
        // checkPalindromeA returns true. For "abba", a matches a at indexes 0 and 3, b matches b
        // at 1 and 2, and then i at 2 exceeds j at 1, which ends the loop. In odd-length strings
        // the middle char is never compared.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Each comparison uses the indexes before they move, and a mismatch returns at once.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Only divisors from the starting value up to sqrt(n) are tried.
    public boolean isPrimeFrom24070(int n) {
        // Any n below the starting value returns false even though no division runs. A negative n
        // gives NaN from Math.sqrt, so the loop test fails and false is returned.
        boolean countable = n >= 24070;
        // The loop runs only when 24070 squared, 579364900, is at most n. For n = 48140 the square
        // root is about 219, so no divisor is tried and the result is true. For n = 24070 * 24071
        // the first pass divides evenly and returns false.
        for (int i = 24070; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return countable;
    }

    public boolean isPrimeFrom25049(int n) {
        // Uses the same scheme with start 25049. For example, n = 25050 returns true because its
        // square root, about 158, is below the start.
        boolean countable = n >= 25049;
        for (int i = 25049; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return countable;
    }

    public boolean isPrimeFrom44763(int n) {
        // With start 44763, the loop is reached only for n of at least 2003726169, which is close
        // to Integer.MAX_VALUE.
        boolean countable = n >= 44763;
        for (int i = 44763; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return countable;
    }

    public boolean isPrimeFrom73563(int n) {
        // For n = 80000 the square root is about 282.8, so the loop body never runs and only n >=
        // 73563 decides the result, which is true.
        boolean countable = n >= 73563;
        for (int i = 73563; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return countable;
    }

    public boolean isPrimeFrom7389(int n) {
        // With start 7389, any n of at least 54597321 reaches the loop. For n = 7389 * 7390 the
        // first pass divides evenly and returns false.
        boolean countable = n >= 7389;
        for (int i = 7389; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return countable;
    }

    public boolean isPrimeFrom87308(int n) {
        boolean countable = n >= 87308;
        for (int i = 87308; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return countable;
    }

    /**
     * Returns a fixed int and reads no arguments or state.
     */
    public int returnValue421() {
        return 421;
    }

    public int returnValue138() {
        return 138;
    }

    public int returnValue458() {
        return 458;
    }

    public int returnValue825() {
        return 825;
    }

    public int returnValue245() {
        return 245;
    }

    public int returnValue266() {
        return 266;
    }
}
