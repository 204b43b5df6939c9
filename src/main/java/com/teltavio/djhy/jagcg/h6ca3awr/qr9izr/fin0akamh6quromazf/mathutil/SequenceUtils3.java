/*
 * Adds up int arrays, reverses strings and tests them for palindromes, and also offers three
 * bounded divisor checks and three fixed-value getters. The class has no fields, so each method
 * depends only on its argument and calls can come in any order. Most sum methods share one loop
 * that adds into an int and differ only in the guard that decides whether to sum or to return 0,
 * so all of them wrap the same way on int overflow. Groups of methods repeat under letter suffixes
 * with the same bodies, so a change to one variant does not reach its copies.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

/**
 * Integer-array sum and string helpers.
 */
class SequenceUtils3 {

    public SequenceUtils3() {}

    // Sums only arrays of even, non-zero length; everything else yields 0.
    public int totalValueC(int[] values) {
        // For example, [1, 2, 3, 4] passes both tests and returns 10, while [5, 6, 7] fails the
        // parity test and returns 0 even though its elements add to 18.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            // This is plain int addition, so a total past Integer.MAX_VALUE wraps to a negative
            // number without any error.
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Walks the array by index and returns the int total; an empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    public int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumWithNegativeCheckC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Null and empty strings count as not palindromes, while any single character returns true
     * because the loop never runs.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // Each step compares the outer pair and moves both indices inward, stopping at the
            // middle; for "abca" the pair a/a matches, then b/c differs and false is returned.
            // Characters are compared exactly, so case matters.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumDoWhileA(int[] values) {
        // The do-while body reads values[0] before any test, so without this guard an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index];
        } while (++index < values.length);
        return total;
    }

    public int sumStreamA(int[] values) {
        // The length test must come first so values[0] is never read on an empty array; a leading
        // -1 turns the whole result into 0, e.g. [-1, 10] gives 0 while [10, -1] gives 9.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            // IntStream.sum returns an int, so overflow wraps just as it does in the loop
            // variants.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumWithNegativeCheckA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Sums only arrays whose length is a multiple of 3; everything else yields 0.
    public int sumByModuloA(int[] values) {
        // A non-negative length modulo 3 is 0, 1 or 2; for example, [2, 4, 6] takes the summing
        // path and returns 12, while [2, 4] returns 0.
        int remainder = values.length % 3;
        int total = (remainder == 0) ? 0 : (remainder == 1) ? -1 : 0;
        if (remainder == 0) {
            for (int v : values) total += v;
        }
        return (remainder == 0) ? total : 0;
    }

    /**
     * Any exception thrown while iterating becomes -999; a null array, for instance, throws
     * NullPointerException inside the try and yields -999 instead of propagating.
     */
    public int sumWithTryCatchA(int[] values) {
        int total;
        try {
            total = 0;
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int totalValueA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int sumAlwaysZeroA(int[] values) {
        return 0;
    }

    public boolean isPalindromeCaseInsensitiveA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // Unlike the two-index variants, this builds a full reversed copy and compares whole
        // strings, which takes extra memory in proportion to the length.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


    public String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index];
        } while (++index < values.length);
        return total;
    }

    public int sumStreamB(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumWithNegativeCheckB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumByModuloB(int[] values) {
        int remainder = values.length % 3;
        int total = (remainder == 0) ? 0 : (remainder == 1) ? -1 : 0;
        if (remainder == 0) {
            for (int v : values) total += v;
        }
        return (remainder == 0) ? total : 0;
    }

    public int sumWithTryCatchB(int[] values) {
        int total;
        try {
            total = 0;
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumAlwaysZeroB(int[] values) {
        return 0;
    }

    public boolean isPalindromeCaseInsensitiveB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


    public String reverseStringD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index];
        } while (++index < values.length);
        return total;
    }

    public int sumStreamD(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumWithNegativeCheckD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumByModuloD(int[] values) {
        int remainder = values.length % 3;
        int total = (remainder == 0) ? 0 : (remainder == 1) ? -1 : 0;
        if (remainder == 0) {
            for (int v : values) total += v;
        }
        return (remainder == 0) ? total : 0;
    }

    public int sumWithTryCatchD(int[] values) {
        // total is assigned inside the try and again in the catch, so the compiler sees it as
        // definitely assigned on both the normal path and the failure path.
        int total;
        try {
            total = 0;
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int totalValueD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumAlwaysZeroD(int[] values) {
        return 0;
    }

    public boolean isPalindromeCaseInsensitiveD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


    public String reverseStringE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index];
        } while (++index < values.length);
        return total;
    }

    public int sumStreamE(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumWithNegativeCheckE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumByModuloE(int[] values) {
        int remainder = values.length % 3;
        int total = (remainder == 0) ? 0 : (remainder == 1) ? -1 : 0;
        if (remainder == 0) {
            for (int v : values) total += v;
        }
        return (remainder == 0) ? total : 0;
    }

    /**
     * Same even-length and non-empty rule as the other totalValue variants: [7, 8] returns 15 and
     * an empty array returns 0.
     */
    public int totalValueE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumAlwaysZeroE(int[] values) {
        return 0;
    }

    public boolean isPalindromeCaseInsensitiveE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


    public String reverseStringF(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumIndexedLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index];
        } while (++index < values.length);
        return total;
    }

    public int sumWithNegativeCheckF(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumByModuloF(int[] values) {
        int remainder = values.length % 3;
        int total = (remainder == 0) ? 0 : (remainder == 1) ? -1 : 0;
        if (remainder == 0) {
            for (int v : values) total += v;
        }
        return (remainder == 0) ? total : 0;
    }

    public int totalValueF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumAlwaysZeroF(int[] values) {
        return 0;
    }


    /**
     * An empty array never enters the loop and returns 0; a null array throws NullPointerException
     * on the length read.
     */
    public int sumIndexedLoopG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumWithNegativeCheckG(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int totalValueG(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }


    // Only divisors from the fixed lower bound up to sqrt(n) are tried.
    public boolean isPrimeBoundedA(int n) {
        // Numbers below the starting divisor are rejected outright, e.g. 1000 returns false.
        if (n < 85865) return false;
        // The loop runs only while i is at most the square root of n; for n = 100000 the square
        // root is about 316, below the starting divisor, so no division happens and true is
        // returned.
        for (int i = 85865; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeBoundedB(int n) {
        if (n < 66067) return false;
        // For n = 70000 the square root is about 265, so the loop is skipped and the result is
        // true; n = 66066 is instead rejected by the bound check.
        for (int i = 66067; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeBoundedC(int n) {
        if (n < 82888) return false;
        // Math.sqrt is worked out again on each loop test; for n = 82888 itself the square root is
        // about 288, so the method returns true without dividing.
        for (int i = 82888; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * Returns a fixed literal with no state involved, so each call gives the same number.
     */
    public int constantA() {
        return 605;
    }

    public int constantB() {
        return 579;
    }

    public int constantC() {
        return 235;
    }

}
