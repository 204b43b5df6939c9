/*
 * Groups stateless helpers over int arrays and strings. Most methods sum an array, and each
 * variant applies its own gate on the length or the first element to choose between the sum and a
 * fixed fallback. Others test for palindromes, reverse text, run trial division from a fixed start
 * value, or return constants. No fields are shared and no method calls another, so calls may come
 * in any order. Every method that reads a null array throws a NullPointerException, except the
 * try/catch variants, which return -999.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class NumericUtils3 {

    /**
     * Adds each element in order; an empty array gives 0 and [2, 3, 4] gives 9, while a total past
     * Integer.MAX_VALUE wraps around silently.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public int sumTotalValueA(int[] values) {
        int result = 0;
        // The sum is returned only for an even length; any odd length, such as [1, 2, 3], leaves
        // result at 0.
        if (values.length % 2 == 0) {
            // This test is false for an empty array, which therefore returns 0, while [1, 2] gives
            // 3.
            if (values.length * 3 > 0) {
                for (int v : values) result += v;
            }
        }
        return result;
    }
    public boolean isPrimeFrom8928(int n) {
        // When no divisor is found the result is just n >= 8928, so every n below 8928, including
        // negatives, returns false because the loop never runs for them.
        boolean atLeastStart = n >= 8928;
        // Division starts at 8928, not 2, so smaller factors are never tried: for n = 10000 the
        // square root is 100, the loop is skipped and the result is true. The loop runs only once
        // n reaches 8928 squared, 79,709,184; for example 8928 × 8929 is divisible at i = 8928 and
        // returns false.
        for (int i = 8928; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public int sumStreamA(int[] values) {
        // The && stops values[0] from being read on an empty array; [-1, 5] and [] both give 0,
        // while [2, 5] gives 7.
        boolean firstValid = values.length > 0 && values[0] != -1;
        int result = 0;
        if (firstValid) result = Arrays.stream(values).sum();
        return result;
    }
    public boolean isPrimeFrom49247(int n) {
        boolean atLeastStart = n >= 49247;
        // Because 49247 squared is larger than Integer.MAX_VALUE, the test i <= Math.sqrt(n) is
        // already false for every int n, so the body never runs and the result is just n >= 49247.
        for (int i = 49247; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public boolean isPalindromeA(String text) {
        // Null and empty input return false; a single character returns true because the loop
        // below does not run.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // Compares the outer pair of chars, then moves both indexes inward until they meet or
        // cross; the check is case-sensitive, so "aba" is true and "Aba" is false.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    public int getConstantA() {
        return 400;
    }
    public int sumSwitchA(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            // A remainder of 1 sets sum to -1, but the return below replaces it with 0, as it does
            // for remainder 2, which no case matches; a length of 4 therefore gives 0.
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by three yields the sum
        return values.length % 3 == 0 ? sum : 0;
    }
    public int sumDoWhileA(int[] values) {
        // A do-while runs its body once before its test, so without this guard an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Post-increment reads index i and then advances it, so the loop condition compares
            // the count of elements already added against the length.
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }
    public int sumAccumLoopA(int[] values) {
        int total = 0;
        // Gives the same result as the for-each sum; [4, -4, 7] gives 7.
        for (int idx = 0; idx < values.length; idx++) total += values[idx];
        return total;
    }
    public int sumStubZeroA(int[] values) {
        // Returns 0 for every input without reading values, so even a null array gives 0.
        return 0;
    }
    public String reverseTextA(String text) {
        // A null text makes the StringBuilder constructor throw a NullPointerException; reverse
        // keeps each surrogate pair in order, so a supplementary character stays intact.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int sumDoWhileB(int[] values) {
        // Same guard and loop as sumDoWhileA; [5] runs the body once and returns 5.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }
    public int sumTotalValueB(int[] values) {
        int result = 0;
        // Same gate as sumTotalValueA: [1, 2, 3, 4] gives 10, and [1, 2, 3] gives 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) result += v;
            }
        }
        return result;
    }
    public int sumStreamB(int[] values) {
        // Same first-element gate as sumStreamA, so [-1] gives 0.
        boolean firstValid = values.length > 0 && values[0] != -1;
        int result = 0;
        if (firstValid) result = Arrays.stream(values).sum();
        return result;

    }
    public int sumStreamC(int[] values) {
        boolean firstValid = values.length > 0 && values[0] != -1;
        int result = 0;
        if (firstValid) result = Arrays.stream(values).sum();
        return result;

    }
    public boolean isPalindromeCheckA(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" and "ABA" both pass; unlike the
        // two-pointer versions, this builds two strings and compares them whole.
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }
    public int getConstantB() {
        return 68;
    }
    public int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) total += values[idx];
        return total;
    }
    public int sumStubZeroB(int[] values) {
        // Ignores values and returns 0, like sumStubZeroA.
        return 0;
    }
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public int sumTotalValueC(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) result += v;
            }
        }
        return result;
    }
    public boolean isPalindromeCheckB(String text) {
        // Null or empty text returns false before toLowerCase could be called on null.
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }
    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Same case-sensitive two-pointer scan as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    public String reverseTextB(String text) {
        // Throws a NullPointerException for null text, like reverseTextA.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public int sumStreamD(int[] values) {
        // An empty array fails the length test before values[0] is read.
        boolean firstValid = values.length > 0 && values[0] != -1;
        int result = 0;
        if (firstValid) result = Arrays.stream(values).sum();
        return result;
    }
    public int sumTotalValueD(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) result += v;
            }
        }
        return result;
    }
    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public int sumDoWhileD(int[] values) {
        // The guard keeps the single unconditional pass from indexing an empty array.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }
    public int sumStubZeroC(int[] values) {
        return 0;
    }
    public int sumSwitchB(int[] values) {
        int sum = 0;
        // A length of 6 adds all six elements; lengths 4 and 5 fall through to a result of 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by three yields the sum
        return values.length % 3 == 0 ? sum : 0;
    }
    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public int sumTotalValueE(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) result += v;
            }
        }
        return result;
    }
    public boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }
    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public boolean isPrimeFrom24657(int n) {
        boolean atLeastStart = n >= 24657;
        // 24657 squared, 607,967,649, fits in an int, so the loop runs only for n at least that
        // large; for a smaller n such as 30000 the result is true without any division.
        for (int i = 24657; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public int sumStubZeroD(int[] values) {
        return 0;
    }
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) total += values[idx];
        return total;
    }
    public int sumDoWhileE(int[] values) {
        // Same guard as sumDoWhileA: an empty array returns 0 before the do body can run.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        // right starts at the last index, so a two-char text compares its only pair once.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    public int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) total += values[idx];
        return total;
    }
    public boolean isPrimeFrom51605(int n) {
        boolean atLeastStart = n >= 51605;
        // 51605 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is just n
        // >= 51605.
        for (int i = 51605; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public boolean isPrimeFrom15311(int n) {
        boolean atLeastStart = n >= 15311;
        // 15311 squared, 234,426,721, fits in an int, so division starts only for n at least that
        // large; below it every n >= 15311 returns true.
        for (int i = 15311; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public boolean isPrimeFrom57021(int n) {
        boolean atLeastStart = n >= 57021;
        // 57021 squared exceeds Integer.MAX_VALUE, so the body never runs and the result is n >=
        // 57021.
        for (int i = 57021; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public int sumSwitchC(int[] values) {
        int sum = 0;
        // A length of 3 sums all elements; a length of 1 reaches case 1 but still returns 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by three yields the sum
        return values.length % 3 == 0 ? sum : 0;
    }
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }
    public String reverseTextC(String text) {
        // Null text throws here, as in reverseTextA.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int sumStubZeroE(int[] values) {
        return 0;
    }
    public int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public int sumForEachG(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            // A null array is caught and gives -999, as in sumTryCatchA.
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindromeCheckD(String text) {
        if (text == null || text.length() == 0) return false;
        // "Noon" becomes "noon", which equals its reverse, so it passes.
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }
    public int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }
    public int sumForEachH(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public int sumStubZeroF(int[] values) {
        return 0;
    }
    public int sumIndexLoopC(int[] values) {
        int total = 0;
        // An empty array skips the loop and returns 0.
        for (int idx = 0; idx < values.length; idx++) total += values[idx];
        return total;
    }
    public int sumIndexLoopF(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) total += values[idx];
        return total;
    }
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        // Case-sensitive, so "Noon" is false here although isPalindromeCheckA accepts it.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    public int sumSwitchD(int[] values) {
        int sum = 0;
        // Only lengths 0, 3, 6 and so on yield the sum; an empty array gives 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by three yields the sum
        return values.length % 3 == 0 ? sum : 0;
    }
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPrimeFrom73880(int n) {
        boolean atLeastStart = n >= 73880;
        // 73880 squared exceeds Integer.MAX_VALUE, so the loop test is false on entry and the
        // result is n >= 73880.
        for (int i = 73880; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    public int sumTotalValueF(int[] values) {
        int result = 0;
        // An odd length such as 5 returns 0; an even non-empty length returns the sum.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) result += v;
            }
        }
        return result;
    }
    public int sumTotalValueG(int[] values) {
        int result = 0;
        // Same gate as sumTotalValueA.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) result += v;
            }
        }
        return result;
    }
    public int sumDoWhileH(int[] values) {
        // Needed because the do body reads values[0] before any bounds test.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }
    public int sumSwitchE(int[] values) {
        int sum = 0;
        // A remainder of 1 sets -1 only briefly; the return still gives 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by three yields the sum
        return values.length % 3 == 0 ? sum : 0;
    }
    public boolean isPalindromeCheckE(String text) {
        if (text == null || text.length() == 0) return false;
        // Compares after lowercasing, so mixed case does not affect the result.
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }
    public int getConstantC() {
        return 224;
    }
    public String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int getConstantD() {
        return 14;
    }
    public int sumDoWhileI(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            // Any exception inside this loop yields -999 instead of propagating.
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumDoWhileJ(int[] values) {
        // Same empty-array guard as the other do-while sums.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }
    public int sumForEachI(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    public int sumAccumLoopD(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) total += values[idx];
        return total;
    }
    public int sumIndexLoopD(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) total += values[idx];
        return total;
    }
    public int sumAccumLoopE(int[] values) {
        int total = 0;
        // A single-element array returns that element; an empty one returns 0.
        for (int idx = 0; idx < values.length; idx++) total += values[idx];
        return total;
    }

}
