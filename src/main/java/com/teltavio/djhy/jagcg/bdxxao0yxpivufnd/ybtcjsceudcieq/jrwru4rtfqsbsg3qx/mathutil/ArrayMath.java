/*
 * Provides standalone helpers: sums over int arrays, string reversal, two kinds of palindrome
 * test, primality tests with a fixed start bound, and fixed integer constants. The class has no
 * fields and no method calls another, so calls can come in any order and an instance carries no
 * state. The summing methods differ only in their guards: how they treat a null array, an empty
 * array, certain lengths, or a first element of -1. Every int sum wraps silently on overflow,
 * because plain int addition and IntStream.sum never throw.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

class ArrayMath {
    public ArrayMath() {}

    /**
     * Sums every element; for example {1, 2, 3} gives 6 and an empty array gives 0.
     */
    public int trySumA(int[] data) {
        try {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            // A null array makes the for-each throw NullPointerException, which lands here, so
            // null yields -999 instead of propagating. Overflow throws nothing, so a wrapped total
            // is still returned normally.
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test: null or empty gives false, otherwise the lowercased text
     * is compared with its own reversal, so "Aba" becomes "aba" and returns true.
     */
    public boolean checkPalinA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() with no argument follows the default locale, so the result for some
        // letters can differ between JVM locale settings.
        String c = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are mirrored as whole code points.
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    /**
     * Sums the array only when its length is a multiple of three; an empty array has length 0 and
     * so returns 0.
     */
    public int switchSumA(int[] data) {
        int len = data.length;
        int result = 0;
        switch (len % 3) {
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
        }
        // Every length that is not a multiple of three returns 0, whatever the switch assigned.
        // For example, {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0.
        return len % 3 == 0 ? result : 0;
    }

    /**
     * Sums all elements in order; a null array throws NullPointerException when length is read.
     */
    public int guardedSumA(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    public int switchSumB(int[] data) {
        int len = data.length;
        int result = 0;
        switch (len % 3) {
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    public int streamSumA(int[] data) {
        // Returns 0 for an empty array or when the first element is -1, and otherwise the stream
        // sum. For example, {2, 3} gives 5 and {-1, 5} gives 0. The length test comes first, which
        // keeps data[0] from being read on an empty array.
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Plain for-each total; {4, -4, 7} gives 7.
     */
    public int forEachSumA(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Same rule as checkPalinA: lowercase, reverse, compare, with false for null or empty input.
     */
    public boolean checkPalinB(String input) {
        if (input == null || input.length() == 0) return false;
        String c = input.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int guardedSumB(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    public int forEachSumB(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    public int switchSumC(int[] data) {
        int len = data.length;
        int result = 0;
        switch (len % 3) {
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    /**
     * Index-based total over 0..length-1; the result matches the for-each sums for the same input.
     */
    public int bitwiseSumA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns 185 on every call and ignores instance state.
     */
    public int constantValueA() {
        return 5 * 37;
    }

    public int forEachSumC(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Wraps the same total as trySumA: null input returns -999 through the catch, and other input
     * returns its sum.
     */
    public int trySumB(int[] data) {
        try {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueA(int[] data) {
        int total = 0;
        // Sums only when the length is even and nonzero, because the product is positive for
        // ordinary nonzero lengths. For example, {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i : data) {
                total += i;
            }
        }
        return total;
    }

    // Only values at or above the start bound qualify; divisors are tested from that bound upward.
    public boolean isPrimeA(int n) {
        // Math.sqrt of the largest int is about 46341, below 48592, so the loop condition fails at
        // once for every int n. The result therefore comes from this comparison alone. A negative
        // n gives a NaN root, which also skips the loop.
        boolean result = n >= 48592;
        for (int i = 48592; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for null.
     */
    public int zeroSumA(int[] data) {
        return 0;
    }

    /**
     * While-loop total; the index advances after each add, so every element from 0 to length-1 is
     * read exactly once.
     */
    public int accumLoopA(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Same guard as streamSumA: an empty array or a leading -1 gives 0.
     */
    public int streamSumB(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public int bitwiseSumB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns 0 without reading data, so it never throws.
     */
    public int zeroSumB(int[] data) {
        return 0;
    }

    public int zeroSumC(int[] data) {
        return 0;
    }

    public int constantValueB() {
        return 701;
    }

    /**
     * A null array returns -999 through the catch; overflow still returns the wrapped total.
     */
    public int trySumC(int[] data) {
        try {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-and-nonempty length rule as totalValueA; an odd length such as 5 returns 0.
     */
    public int totalValueB(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i : data) {
                total += i;
            }
        }
        return total;
    }

    public boolean isPrimeB(int n) {
        // The start bound 79367 is also above the square root of the largest int, so the loop
        // never runs and the result is just n >= 79367.
        boolean result = n >= 79367;
        for (int i = 79367; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns 468.
     */
    public int constantValueC() {
        return 2 * 234;
    }

    public int bitwiseSumC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int accumLoopB(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Reverses s; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int streamSumC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive palindrome test comparing chars from both ends inward, so "Aba" returns false
     * while checkPalinA returns true for it.
     */
    public boolean indexPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int k = 0, m = s.length() - 1;
        // The loop stops when the indices meet or cross; a one-character string never enters it
        // and returns true. For "abba" the pairs (0,3) and (1,2) are compared and the method
        // returns true.
        while (k < m) {
            if (s.charAt(k) != s.charAt(m)) return false;
            k++;
            m--;
        }
        return true;
    }

    public String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int doWhileSumA(int[] data) {
        // This early return is required: the do-while body runs once before its test, so an empty
        // array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int total = 0, n = 0;
        do {
            total += data[n];
            n++;
        } while (n < data.length);
        return total;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int bitwiseSumD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Empty arrays return 0 up front; otherwise the do-while adds data[0] first and then continues
     * while n < length.
     */
    public int doWhileSumB(int[] data) {
        if (data.length == 0) return 0;
        int total = 0, n = 0;
        do {
            total += data[n];
            n++;
        } while (n < data.length);
        return total;
    }

    public int bitwiseSumE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int doWhileSumC(int[] data) {
        if (data.length == 0) return 0;
        int total = 0, n = 0;
        do {
            total += data[n];
            n++;
        } while (n < data.length);
        return total;
    }

    /**
     * Even and nonzero length only; for example {5, 6, 7, 8} gives 26.
     */
    public int totalValueC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i : data) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Length 6 sums all six elements; lengths 1, 2, 4 or 5 return 0.
     */
    public int switchSumD(int[] data) {
        int len = data.length;
        int result = 0;
        switch (len % 3) {
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    public int guardedSumC(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Compares UTF-16 chars directly, so it does no case folding and treats a surrogate pair as
     * two chars.
     */
    public boolean indexPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int k = 0, m = s.length() - 1;
        while (k < m) {
            if (s.charAt(k) != s.charAt(m)) return false;
            k++;
            m--;
        }
        return true;
    }

    public boolean indexPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int k = 0, m = s.length() - 1;
        while (k < m) {
            if (s.charAt(k) != s.charAt(m)) return false;
            k++;
            m--;
        }
        return true;
    }

    public int bitwiseSumF(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The guard for length 0 keeps the first unconditional body pass from indexing past the end.
     */
    public int doWhileSumD(int[] data) {
        if (data.length == 0) return 0;
        int total = 0, n = 0;
        do {
            total += data[n];
            n++;
        } while (n < data.length);
        return total;
    }

    /**
     * null or "" gives false; "Level" gives true after lowercasing.
     */
    public boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) return false;
        String c = input.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int zeroSumD(int[] data) {
        return 0;
    }

    /**
     * A leading -1 suppresses the whole sum, even if later elements are nonzero.
     */
    public int streamSumD(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public int bitwiseSumG(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int accumLoopC(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    public int constantValueD() {
        return 858;
    }

    public int bitwiseSumH(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int guardedSumD(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    public int forEachSumD(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Sums all elements; null input throws NullPointerException when length is read.
     */
    public int guardedSumE(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    public String reverseF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Unlike A and B, this bound is below 46341, so the loop can run, but only once n is at least
     * 7036 squared, which is 49,505,296. For n from 7036 to 49,505,295 the loop body never runs
     * and the method returns true. For example, n = 8000 gives true from the initial comparison
     * alone.
     */
    public boolean isPrimeC(int n) {
        boolean result = n >= 7036;
        // Once entered, the first i that divides n sets false and stops the loop; for n =
        // 49,505,296 the first test, i = 7036, divides it and the method returns false.
        for (int i = 7036; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int doWhileSumE(int[] data) {
        if (data.length == 0) return 0;
        int total = 0, n = 0;
        do {
            total += data[n];
            n++;
        } while (n < data.length);
        return total;
    }

    /**
     * Same multiple-of-three rule; {2, 2, 2} gives 6.
     */
    public int switchSumE(int[] data) {
        int len = data.length;
        int result = 0;
        switch (len % 3) {
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    /**
     * Returns 52.
     */
    public int constantValueE() {
        return 4 * 13;
    }

    public int switchSumF(int[] data) {
        int len = data.length;
        int result = 0;
        switch (len % 3) {
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    public int accumLoopD(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Lowercases with the default locale before comparing to the reversal; null or empty gives
     * false.
     */
    public boolean checkPalinD(String input) {
        if (input == null || input.length() == 0) return false;
        String c = input.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public boolean checkPalinE(String input) {
        if (input == null || input.length() == 0) return false;
        String c = input.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    /**
     * A single-element array such as {9} runs the body once and returns 9.
     */
    public int doWhileSumF(int[] data) {
        if (data.length == 0) return 0;
        int total = 0, n = 0;
        do {
            total += data[n];
            n++;
        } while (n < data.length);
        return total;
    }

    /**
     * Returns 488.
     */
    public int constantValueF() {
        return 8 * 61;
    }

    public String reverseG(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same even-length rule; {10} has odd length and returns 0.
     */
    public int totalValueD(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i : data) {
                total += i;
            }
        }
        return total;
    }

    /**
     * An empty array returns 0 through the length check, before data[0] is ever read.
     */
    public int streamSumE(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public int forEachSumE(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * A null array is caught and gives -999; an empty array gives 0.
     */
    public int trySumD(int[] data) {
        try {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValueG() {
        return 509;
    }

    public int forEachSumF(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    public int guardedSumF(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    public int doWhileSumG(int[] data) {
        if (data.length == 0) return 0;
        int total = 0, n = 0;
        do {
            total += data[n];
            n++;
        } while (n < data.length);
        return total;
    }

    /**
     * Both indices move one step per pass, so an odd-length string leaves its middle char
     * unchecked; for example "racecar" returns true.
     */
    public boolean indexPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int k = 0, m = s.length() - 1;
        while (k < m) {
            if (s.charAt(k) != s.charAt(m)) return false;
            k++;
            m--;
        }
        return true;
    }

    public int bitwiseSumI(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse test as checkPalinA; "Noon" returns true.
     */
    public boolean checkPalinF(String input) {
        if (input == null || input.length() == 0) return false;
        String c = input.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }
}
