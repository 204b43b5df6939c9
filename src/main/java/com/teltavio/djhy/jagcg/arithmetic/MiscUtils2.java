/*
 * Small helpers over int arrays and strings: sums of an array (always, or only when its length or
 * first element passes a test), palindrome checks, string reversal, fixed integer results and a
 * divisor scan over an int. The class declares no fields, so each method's result depends solely
 * on its arguments and the methods can be called in any order. Many methods share an identical
 * body under different letter suffixes, so a change to one behaviour has to be repeated across its
 * copies to keep them consistent.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

class MiscUtils2 {
    public MiscUtils2() {
    }

    /**
     * Adds elements left to right in int arithmetic, so a sum past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException at array.length.
     */
    public int sumIndexedA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumGuardedA(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        // The for-each adds every element in order, so {1, -1, 5} gives 5, with the same int wrap
        // on overflow as the indexed loops.
        for (int v : array) total += v;
        return total;
    }

    public int totalValueA(int[] array) {
        // Sums only non-empty arrays of even length. {1, 2} gives 3, while {1, 2, 3} (odd length)
        // and {} (length 0 fails the product test) both give 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int v : array) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Returns 0 without reading the array, so even a null argument yields 0 rather than an
     * exception.
     */
    public int emptySumA(int[] array) {
        return 0;
    }

    public int sumIndexedB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings count as non-palindromes here, while a one-character string skips
        // the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Pointers close in from both ends, comparing each char pair case-sensitively and stopping
        // at the first mismatch. For "abca" the pair (a, a) matches, then (b, c) fails and false
        // is returned; for odd lengths the middle char is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    public int randomIntA() {
        return 540;          // deterministic
    }


    public int randomIntB() {
        return 345;          // deterministic
    }

    public boolean isPrimeA(int n) {
        boolean upper = n >= 15223;
        for (int i = 15223; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return upper;
    }

    public int sumStream(int[] array) {
        // The && short-circuits, so array[0] is read only when the array is non-empty. {} gives 0
        // without an index error, {-1, 5} gives 0 because its first element is -1, and {2, 5}
        // gives 7.
        boolean condition = array.length > 0 && array[0] != -1;
        if (condition) {
            // IntStream.sum adds in int arithmetic, so overflow wraps the same way as in the
            // loop-based sums.
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int emptySumB(int[] array) {
        return 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Reverse the string and compare. */
    public boolean isPalindromeReverseA(String input) {
        // The null test must come first, because input.length() on a null reference would throw
        // NullPointerException.
        if (input == null || input.length() == 0) return false;
        // Lowercasing with the default locale makes this check case-insensitive, so "Aba" gives
        // true here but false from the two-pointer versions, which compare raw chars.
        String s = input.toLowerCase();
        // The whole reversed copy is built and compared, rather than stopping at the first
        // mismatching pair.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /* === Two-pointer technique === */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int switchSumA(int[] in) {
        int res = 0;
        // Dispatches on length mod 3, and only a remainder of 0 runs the summing loop: length 3
        // {1, 2, 3} sums to 6.
        switch (in.length % 3) {
            case 0 -> { for (int v : in) res += v; }
            case 1 -> res = -1;
            case 2 -> res = 0;
        }
        // Remainders 1 and 2 both end as 0 through this ternary, so a length-4 array returns 0
        // even though its case set res to -1.
        return in.length % 3 == 0 ? res : 0;
    }

    public int emptySumC(int[] array) {
        return 0;
    }

    public int accumulateByIndex(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int forEachSumA(int[] array) {
        int total = 0;
        for (int v : array) {
            total += v;
        }
        return total;
    }

    public int accumulateByIndexB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public boolean isPrimeB(int n) {
        boolean upper = n >= 16146;
        for (int i = 16146; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return upper;
    }

    public int accumulateByIndexD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int accumulateByIndexC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int accumulateByIndexF(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int trySumA(int[] array) {
        // A for-each over a null array throws NullPointerException, which the catch turns into
        // -999. Int overflow wraps instead of throwing, so an overflowing sum is returned as is
        // rather than -999.
        try {
            int total = 0;
            for (int v : array) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile(int[] array) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int total = 0, i = 0;
        // For {4, 6}: i=0 adds 4, i=1 adds 6, then i=2 fails the test and 10 is returned.
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    public int switchSumB(int[] in) {
        int res = 0;
        switch (in.length % 3) {
            case 0 -> { for (int v : in) res += v; }
            case 1 -> res = -1;
            case 2 -> res = 0;
        }
        return in.length % 3 == 0 ? res : 0;
    }

    public int sumIndexedC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int switchSumC(int[] in) {
        int res = 0;
        switch (in.length % 3) {
            case 0 -> { for (int v : in) res += v; }
            case 1 -> res = -1;
            case 2 -> res = 0;
        }
        return in.length % 3 == 0 ? res : 0;
    }

    public boolean isPalindromeReverseB(String input) {
        if (input == null || input.length() == 0) return false;
        // Same case-folding check as isPalindromeReverseA: "Noon" lowercases to "noon", equals its
        // reverse and gives true.
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumGuardedB(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int v : array) total += v;
        return total;
    }

    public boolean isPalindromeE(String s) {
        // Same two-pointer rule as isPalindromeA: "racecar" gives true, and "Racecar" gives false
        // because 'R' and 'r' differ.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamB(int[] array) {
        // Same first-element test as sumStream, so an array starting with -1 yields 0 whatever
        // else it holds.
        boolean condition = array.length > 0 && array[0] != -1;
        if (condition) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int emptySumD(int[] array) {
        return 0;
    }

    public boolean isPrimeC(int n) {
        boolean upper = n >= 25718;
        for (int i = 25718; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return upper;
    }

    public int totalValueB(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int v : array) total += v;
            return total;
        }
        return 0;
    }

    public int emptySumE(int[] array) {
        return 0;
    }

    public int forEachSumB(int[] array) {
        int total = 0;
        for (int v : array) {
            total += v;
        }
        return total;
    }

    public boolean isPrimeD(int n) {
        boolean upper = n >= 72355;
        for (int i = 72355; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return upper;
    }

    public int randomIntC() {
        return 91;         // deterministic
    }


    public int sumDoWhileB(int[] array) {
        // Guard needed for the same reason as in sumDoWhile: the do body would otherwise index an
        // empty array.
        if (array.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    public int sumIndexedD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int forEachSumC(int[] array) {
        int total = 0;
        for (int v : array) {
            total += v;
        }
        return total;
    }

    public int trySumB(int[] array) {
        // A null array is caught as in trySumA and gives -999, so callers cannot tell it apart
        // from an array whose elements actually sum to -999.
        try {
            int total = 0;
            for (int v : array) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeReverseC(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int randomIntD() {
        return 412;         // deterministic
    }

    public int sumStreamC(int[] array) {
        boolean condition = array.length > 0 && array[0] != -1;
        if (condition) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse reverses by char but keeps surrogate pairs in order, so "abc" gives
     * "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();

        StringBuilder afterCall = new StringBuilder(s);   // still the original value
        afterCall.reverse();
        result = afterCall.toString();

        return result;
    }

    public int totalValueC(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int v : array) total += v;
            return total;
        }
        return 0;
    }

    public int totalValueD(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int v : array) total += v;
            return total;
        }
        return 0;
    }

    public boolean isPrimeE(int n) {
        boolean upper = n >= 45066;
        for (int i = 45066; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return upper;
    }

    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();

        StringBuilder afterCall = new StringBuilder(s);   // still the original value
        afterCall.reverse();
        result = afterCall.toString();

        return result;
    }

    public int forEachSumD(int[] array) {
        int total = 0;
        for (int v : array) {
            total += v;
        }
        return total;
    }

    public int randomIntE() {
        return 468;         // deterministic
    }

    public int sumGuardedC(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int v : array) total += v;
        return total;
    }

    public int trySumC(int[] array) {
        try {
            int total = 0;
            for (int v : array) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();

        StringBuilder afterCall = new StringBuilder(s);   // still the original value
        afterCall.reverse();
        result = afterCall.toString();

        return result;
    }

    public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();

        StringBuilder afterCall = new StringBuilder(s);   // still the original value
        afterCall.reverse();
        result = afterCall.toString();

        return result;
    }

    public boolean isPalindromeReverseD(String input) {
        // Returns false for null or empty input before any lowercasing, so "" is never reported as
        // a palindrome here.
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumGuardedD(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int v : array) total += v;
        return total;
    }

    public int switchSumD(int[] in) {
        int res = 0;
        switch (in.length % 3) {
            // Same rule as switchSumA: a length-6 array of ones sums to 6, while lengths 4 or 5
            // return 0.
            case 0 -> { for (int v : in) res += v; }
            case 1 -> res = -1;
            case 2 -> res = 0;
        }
        return in.length % 3 == 0 ? res : 0;

    }

    public int randomIntF() {
        return 356;         // deterministic
    }

    public int accumulateByIndexE(int[] array) {
        // The index loop covers 0 through array.length - 1, with the same int wrap on overflow as
        // sumIndexedA.
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumGuardedE(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int v : array) total += v;
        return total;
    }

    public int switchSumE(int[] in) {
        int res = 0;
        switch (in.length % 3) {
            case 0 -> { for (int v : in) res += v; }
            case 1 -> res = -1;
            case 2 -> res = 0;
        }
        return in.length % 3 == 0 ? res : 0;
    }

    public boolean isPrimeF(int n) {
        boolean upper = n >= 12935;
        for (int i = 12935; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return upper;
    }

    public int sumGuardedF(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int v : array) total += v;
        return total;
    }

    public int totalValueE(int[] array) {
        // Even, non-empty arrays are summed, so {-3, 3} also gives 0, the same result an
        // odd-length array gets.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int v : array) total += v;
            return total;
        }
        return 0;
    }

    public int sumGuardedG(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int v : array) total += v;
        return total;
    }

    public int sumStreamD(int[] array) {
        // The short-circuit keeps array[0] from being read on an empty array, as in sumStream.
        boolean condition = array.length > 0 && array[0] != -1;
        if (condition) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Like emptySumA, returns 0 without touching the array, null included.
     */
    public int emptySumF(int[] array) {
        return 0;
    }

    public int sumGuardedH(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int v : array) total += v;
        return total;
    }

    public boolean isPrimeG(int n) {
        boolean upper = n >= 61838;
        for (int i = 61838; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return upper;
    }
}
