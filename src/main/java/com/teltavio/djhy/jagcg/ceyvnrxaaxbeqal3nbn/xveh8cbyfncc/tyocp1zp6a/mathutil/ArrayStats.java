/*
 * Groups independent helpers that total int arrays under different length or value conditions,
 * reverse strings, test strings for palindromes, test numbers against a divisor range, and return
 * fixed ints. The class has no fields, so every method depends only on its argument and no call
 * changes another's result, whatever the order. Several methods repeat the same body under
 * different names, so a change to one loop form does not carry over to its copies. Summing methods
 * add into an int, where overflow wraps silently instead of throwing.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

class ArrayStats {

    public ArrayStats() {}

    /**
     * Adds elements left to right into an int accumulator, so a sum past Integer.MAX_VALUE wraps
     * silently: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array throws
     * NullPointerException when arr.length is read, and an empty array returns 0 because the loop
     * never runs.
     */
    public int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int constantA() { return 525; }

    public int sumDoWhileA(int[] arr) {
        // The length check is required because a do-while runs its body once before testing the
        // condition, so an empty array would otherwise read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumEvenLengthTotal(int[] arr) {
        // Sums only when the length is even and positive, because length 0 makes arr.length * 3
        // equal 0. For example, [3, 4] gives 7, [1, 2, 3] gives 0 and [] gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    public int sumSwitchA(int[] arr) {
        int result = 0;
        int len = arr.length;
        // Only a length that is a multiple of three produces a sum, and every other length returns
        // 0. For example, [1, 2, 3] gives 6, [5] gives 0, and [] gives 0 because 0 % 3 is 0 and
        // the loop adds nothing.
        switch (len % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    public int constantB() { return 1; }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumStreamA(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum
        // totals it with the same int wraparound. For example, [-1, 5] gives 0 and [2, -1] gives
        // 1.
        return (arr.length > 0 && (arr[0] != -1)) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverseA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal intact. Passing null throws
        // NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // There is no catch here, so a null array throws NullPointerException from the for-each,
        // unlike the try-catch variants.
        for (int v : arr) s += v;
        return s;
    }

    public int constantC() { return 819; }

    /**
     * Returns 0 for any input, including null, because arr is never read.
     */
    public int sumStubA(int[] arr) {
        return 0;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public boolean isPrimeA(int n) {
        // prime starts true only when n is at least the loop's starting divisor. The loop then
        // returns false at the first i from that start through sqrt(n) that divides n, and returns
        // prime when none does.
        boolean prime = (n >= 19537);
        for (int i = 19537; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    /**
     * Shares the multiple-of-three rule, so [2, 2, 2, 2, 2, 2] gives 12 while a length of 7 gives
     * 0.
     */
    public int sumIfLengthDivBy3Alt(int[] arr) {
        int r = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
        }
        return len % 3 == 0 ? r : 0;
    }

    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumEvenLengthTotalB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchB(int[] arr) {
        int result = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    public boolean isPrimeB(int n) {
        // For any n below the start value, sqrt(n) is also below it, so the loop does not run and
        // the method returns false. For example, n = 1000 has sqrt about 31.6, so no divisor is
        // tried.
        boolean prime = (n >= 88430);
        for (int i = 88430; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty input both return false before any work is done. Lowercasing uses the
        // default locale, so "Abba" becomes "abba", equals its reverse, and returns true.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean isPalindromeTwoPointer(String s) {
        // Compares characters from both ends moving inward and is case-sensitive, so "Abba"
        // returns false while "abba" returns true. A single character skips the loop, since lo
        // equals hi, and returns true. The post-increments move both indexes after each
        // comparison.
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] arr) {
        // The early return for length 0 protects the do-while from reading index 0 of an empty
        // array.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumIndexedF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumIndexedG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int constantD() { return 541; }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumIndexedH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStreamB(int[] arr) {
        // The guard checks the first element only, so [3, -1] still sums to 2 while [-1, 3]
        // returns 0.
        return (arr.length > 0 && (arr[0] != -1)) ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPrimeC(int n) {
        boolean prime = (n >= 49991);
        for (int i = 49991; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantE() { return 25; }

    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean isPrimeD(int n) {
        // With n = 38337 the loop bound sqrt(n) is about 195.8, so no divisor is tested and the
        // method returns the initial true.
        boolean prime = (n >= 38337);
        for (int i = 38337; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public int sumIndexedI(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexedJ(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverseB(String input) {
        // Reversal works on UTF-16 chars, keeping surrogate pairs together. An empty string
        // returns an empty string.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumEvenLengthTotalC(int[] arr) {
        // Length 2 or more that is even triggers the sum, for example [10, -4, 1, 1] gives 8. An
        // odd length such as 5 returns 0 without reading any element.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    public int sumIndexedK(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Any exception raised by the loop maps to -999, and the only one this loop can raise is
     * NullPointerException for a null array.
     */
    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumEvenLengthTotalD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    /**
     * The ternary decides the result from len % 3 alone, so only lengths 0, 3, 6 and so on return
     * the total. For example, [4, 4, 4] gives 12.
     */
    public int sumSwitchC(int[] arr) {
        int result = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    public int sumStubE(int[] arr) {
        return 0;
    }

    public String reverseC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public boolean isPrimeE(int n) {
        // For n = 90000, sqrt(n) is 300, which is below the start 87324, so the loop is skipped
        // and the initial true from n >= 87324 is returned.
        boolean prime = (n >= 87324);
        for (int i = 87324; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    public int sumAccumLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * A length of 4 gives 4 % 3 = 1, so the final check returns 0. A length of 6 returns the full
     * int total.
     */
    public int sumSwitchD(int[] arr) {
        int result = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return len % 3 == 0 ? result : 0;
    }
}
