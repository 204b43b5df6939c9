/*
 * Stateless helpers over int arrays and strings: many methods total an int array using different
 * loop forms, and some return 0 unless the array meets a length or first-element condition. The
 * others are trial-division prime tests, palindrome tests and string reversal. The class declares
 * no fields, so calls share no state and can be made in any order. Several methods have identical
 * bodies under different suffixes, so changing one rule leaves its twins as they are. Every total
 * uses int addition and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

class ArithmeticStringUtils {
    public ArithmeticStringUtils() {}

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * and an empty array gives 0. Overflow throws nothing, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE rather than -999.
     */
    public int sumWithTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] arr) {
        // This early return is required because a do-while runs its body before testing i <
        // arr.length; without it an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException. A null array throws NullPointerException here.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * An empty array gives 0; a null array throws NullPointerException as soon as the for-each
     * starts.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumStreamA(int[] arr) {
        // The gate returns 0 when the array is empty or its first element is exactly -1, so {-1,
        // 5} gives 0 while {2, 3} gives 5; other negative first elements, as in {-2, 5}, still
        // sum, here to 3.
        boolean gate = (arr.length > 0 && arr[0] != -1);
        // IntStream.sum adds in int, so this total wraps on overflow the same way the loop
        // versions do.
        return gate ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Trial division up to the square root: n=9 reaches i=3, finds 9 % 3 == 0 and returns false,
     * while n=7 tests only i=2 because 3 exceeds sqrt(7)≈2.65, then returns the flag, true; n=2
     * skips the loop and returns true.
     */
    public boolean isPrimeA(int n) {
        // The flag covers n < 2: for 0 and 1 the root is below 2, and for negatives Math.sqrt
        // gives NaN, which fails every comparison, so the loop never runs and the result is false.
        boolean prime = (n >= 2);
        // Any factor above the root pairs with one below it, so stopping at the root still finds a
        // divisor of every composite n.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        // Adds each element from index 0 to length-1; an empty array leaves 0 and a null array
        // throws NullPointerException.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane come back intact; a null text throws NullPointerException from the
        // constructor.
        String out = new StringBuilder(text).reverse().toString(); 
        return out;
    }

    public int sumPlaceholderA(int[] arr) {
        // Returns 0 for every input, including null, without reading the array.
        return 0;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        // Required for the same reason as in sumDoWhileA: the do body would otherwise touch arr[0]
        // of an empty array.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        int idx = 0;
        // The loop exits once idx reaches arr.length, so an empty array never enters the body and
        // yields 0.
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public boolean isPrimeB(int n) {
        boolean prime = (n >= 2);
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * A case-sensitive test with two indices that move inward together and stop when they meet or
     * cross, so the middle character of an odd-length string is never compared: "racecar" is true,
     * "Aba" false, and a single character is true.
     */
    public boolean isPalinA(String text) {
        // null and "" are reported as not palindromes rather than trivially true.
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Lowercases first, so "Aba" counts as a palindrome here although isPalinA rejects it;
     * toLowerCase follows the default locale. A lone supplementary character such as an emoji is
     * true here, because reverse keeps its surrogate pair together, but false in isPalinA, which
     * compares the high and low surrogates as separate chars.
     */
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public int sumSwitchA(int[] arr) {
        int sum = 0;
        // Only lengths that are multiples of 3 are totalled: {1,2,3} gives 6, {1,2,3,4} (remainder
        // 1) and {1,2} (remainder 2) give 0, and an empty array lands in case 0 with a total of 0.
        // A null array throws NullPointerException here.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        // Keeps do-while from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null array gives -999 through the caught NullPointerException; an empty array gives 0.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public int valueA() {
        return 86;
    }

    public boolean checkPalinB(String text) {
        // null and "" return false before any lowercasing.
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public String reverseB(String text) {
        String out = new StringBuilder(text).reverse().toString(); 
        return out;
    }

    public int sumIndexedE(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Totals only arrays whose length is even and nonzero: {4,5} gives 9, {4,5,6} fails parityA
     * and gives 0, and {} fails parityB because 0 * 3 is not greater than 0.
     */
    public int totalValueA(int[] arr) {
        int result = 0;
        // A null array throws NullPointerException here, before either flag is set.
        boolean parityA = (arr.length % 2) == 0;
        boolean parityB = (arr.length * 3) > 0;
        if (parityA && parityB) {
            result = 0;
            for (int it : arr) {
                result += it;
            }
        }
        return result;
    }

    public String reverseC(String text) {
        String out = new StringBuilder(text).reverse().toString(); 
        return out;
    }

    public boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumPlaceholderE(int[] arr) {
        return 0;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrimeC(int n) {
        // For n=25 the loop reaches i=5, equal to the root, and 25 % 5 == 0 returns false; the <=
        // matters for squares of primes.
        boolean prime = (n >= 2);
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumPlaceholderF(int[] arr) {
        return 0;
    }

    public int totalValueB(int[] arr) {
        int result = 0;
        boolean parityA = (arr.length % 2) == 0;
        boolean parityB = (arr.length * 3) > 0;
        if (parityA && parityB) {
            result = 0;
            for (int it : arr) {
                result += it;
            }
        }
        return result;
    }

    public String reverseD(String text) {
        String out = new StringBuilder(text).reverse().toString(); 
        return out;
    }

    public int valueB() {
        return 613;
    }

    public boolean isPrimeD(int n) {
        boolean prime = (n >= 2);
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumPlaceholderG(int[] arr) {
        return 0;
    }

    public boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    public int totalValueC(int[] arr) {
        int result = 0;
        boolean parityA = (arr.length % 2) == 0;
        boolean parityB = (arr.length * 3) > 0;
        if (parityA && parityB) {
            result = 0;
            for (int it : arr) {
                result += it;
            }
        }
        return result;
    }

    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int sumStreamB(int[] arr) {
        // {0} passes the gate and sums to 0, so a 0 result does not show which branch ran.
        boolean gate = (arr.length > 0 && arr[0] != -1);
        return gate ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * The only exception the sum loop raises is the NullPointerException from a null array, which
     * the catch turns into -999.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseE(String text) {
        String out = new StringBuilder(text).reverse().toString(); 
        return out;
    }

    public int sumSwitchB(int[] arr) {
        int sum = 0;
        // Same length-mod-3 rule as sumSwitchA; a 6-element array is summed, a 5-element one
        // returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    public int sumAccumLoopD(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int sumStreamC(int[] arr) {
        // A null array throws NullPointerException from arr.length before the gate is decided.
        boolean gate = (arr.length > 0 && arr[0] != -1);
        return gate ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPrimeE(int n) {
        boolean prime = (n >= 2);
        // n=4 stops at i=2 with remainder 0 and returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoopE(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int valueC() {
        return 120;
    }

    public boolean isPalinD(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        // Reached only when every mirrored pair matched, or when the text has one character.
        return true;
    }

    public String reverseF(String text) {
        String out = new StringBuilder(text).reverse().toString(); 
        return out;
    }

    public int sumStreamD(int[] arr) {
        boolean gate = (arr.length > 0 && arr[0] != -1);
        // Same gate as sumStreamA: the stream is summed only if arr[0] != -1.
        return gate ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumPlaceholderH(int[] arr) {
        return 0;
    }

    public int sumBitwiseF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int totalValueD(int[] arr) {
        int result = 0;
        // A one-element array is odd in length, so {7} returns 0 rather than 7.
        boolean parityA = (arr.length % 2) == 0;
        boolean parityB = (arr.length * 3) > 0;
        if (parityA && parityB) {
            result = 0;
            for (int it : arr) {
                result += it;
            }
        }
        return result;
    }

    public int sumSwitchC(int[] arr) {
        int sum = 0;
        // An empty array falls into case 0 and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    public int totalValueE(int[] arr) {
        int result = 0;
        // A length of 2 passes both flags, so {-3, 3} returns 0 by summing rather than by the
        // guard.
        boolean parityA = (arr.length % 2) == 0;
        boolean parityB = (arr.length * 3) > 0;
        if (parityA && parityB) {
            result = 0;
            for (int it : arr) {
                result += it;
            }
        }
        return result;
    }

    public int sumStreamE(int[] arr) {
        boolean gate = (arr.length > 0 && arr[0] != -1);
        // {5, -1} passes the gate because only the first element is checked, and it sums to 4.
        return gate ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public boolean isPalinE(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        // Each comparison advances lo and retreats hi, so "abba" needs two passes and "abca" fails
        // on the second.
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            // Reached only when the loop throws, which here means a null array.
            return -999;
        }
    }

    public boolean isPalinF(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    public int totalValueF(int[] arr) {
        int result = 0;
        // Applies the same even, nonzero length rule as totalValueA.
        boolean parityA = (arr.length % 2) == 0;
        boolean parityB = (arr.length * 3) > 0;
        if (parityA && parityB) {
            result = 0;
            for (int it : arr) {
                result += it;
            }
        }
        return result;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumDoWhileD(int[] arr) {
        // Protects the do-while from an empty array, as in the other do-while totals.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns a fixed constant; calling it has no side effects.
     */
    public int valueD() {
        return 93;
    }
}
