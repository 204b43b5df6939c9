/*
 * Sums int arrays and tests strings and numbers, with no fields, so each method's result depends
 * only on its argument and calls can come in any order. The array sums add into an int, which
 * wraps on overflow. They differ only in when they skip the sum and return 0 or -999: a length
 * that is not a multiple of three, a length that is odd or zero, a first element of -1, or an
 * exception while summing. Palindrome checks either compare a lowercased copy with its reverse or
 * walk two indices inward case-sensitively. Prime checks try divisors from a fixed bound, and some
 * getters return fixed numbers.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

class NumberUtils {
    public NumberUtils() {
        super();
    }

    /**
     * Sums only when the length is a multiple of three, otherwise returns 0. An empty array passes
     * the gate, since 0 % 3 == 0, and sums to 0. Example: {1,2,3} gives 6 and {1,2} gives 0. A
     * null array throws NullPointerException at the length check.
     */
    public int sumModThreeGate(int[] values) {
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        }
        return 0;
    }

    public int sumModThreeCheck(int[] values) {
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * For a null array the for-each throws NullPointerException, and the catch turns it into -999.
     * Int overflow throws nothing, so a large total wraps instead of reaching the fallback.
     */
    public int sumWithFallbackA(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values)
                sum += v;
        } catch (Exception e) {
            // The genuine sum of {-999} is the same value, so the result alone does not show which
            // path was taken.
            sum = -999;
        }
        return sum;
    }

    /**
     * Never reads its argument, so even a null array returns 0.
     */
    public int returnZero(int[] values) {
        return 0;
    }

    public int sumWithFallbackB(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values)
                sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithFallbackC(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values)
                sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The loop stops at values.length, so values[i] stays in range, and an empty array returns 0
     * without entering the loop.
     */
    public int sumLoopOne(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    public int sumLoopTwo(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    public int sumModThreeFirst(int[] values) {
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        }
        return 0;
    }

    public int sumViaStream(int[] values) {
        // The && checks the length before reading values[0], so an empty array skips this branch
        // instead of throwing. An array that starts with -1 returns 0 whatever follows: {-1, 5}
        // gives 0, while {5, -1} gives 4.
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    public int getConstant798() {
        return 798;
    }

    /**
     * Lowercases with the default locale, reverses and compares. "Abba" becomes "abba", which
     * equals its reverse, so the result is true. Null and empty input return false, and one
     * character returns true.
     */
    public boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Compares chars exactly, without a copy, and returns false at the first mismatch. For "Abba"
     * the first comparison is 'A' against 'a', so the result is false.
     */
    public boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // The loop ends when the indices meet or cross, so the middle char of an odd-length string
        // is never compared.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopThree(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Tries each divisor from 21389 up to the square root of n, and also requires n >= 21389.
     */
    public boolean isPrimeFrom21389(int n) {
        boolean ret = true;
        // Keeping ret in the condition ends the loop at the first divisor found. For n below 21389
        // squared, the loop never runs: n = 21389 has a square root of about 146, so the result
        // comes from the bound check alone.
        for (int i = 21389; ret && i <= Math.sqrt(n); i++) { if (n % i == 0) ret = false; }
        // The bound rejects small n even though no divisor was tried, so n = 7 returns false.
        return ret && (n >= 21389);
    }

    public int sumViaStreamB(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * The square root of any int is below 46341, which is less than 58908. So the loop body never
     * executes, and the result reduces to n >= 58908.
     */
    public boolean isPrimeFrom58908(int n) {
        boolean ret = true;
        for (int i = 58908; ret && i <= Math.sqrt(n); i++) { if (n % i == 0) ret = false; }
        return ret && (n >= 58908);
    }

    public int sumDoWhileA(int[] values) {
        // A do-while runs its body before the test, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int getConstant528() {
        return 528;
    }

    public int sumLoopFour(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException, and an empty
     * string comes back empty.
     */
    public String reverseString(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public boolean isPrimeFrom31543(int n) {
        boolean ret = true;
        for (int i = 31543; ret && i <= Math.sqrt(n); i++) { if (n % i == 0) ret = false; }
        return ret && (n >= 31543);
    }

    public int totalEvenGatedA(int[] values) {
        // length * 3 > 0 holds for a positive length whose triple stays within int range, so the
        // empty array is rejected. Example: {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        }
        return 0;
    }

    public int sumByIndexScan(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int totalEvenGated(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        }
        return 0;
    }

    public int sumExceptionSafe(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values)
                sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int totalEvenGatedB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        }
        return 0;
    }

    public int sumLoopFive(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    public int sumWithFallbackD(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values)
                sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumLoopSix(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * The guard must come first, because the do-while would otherwise read index 0 of an empty
     * array.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int getConstant643() {
        return 643;
    }

    /**
     * "Noon" lowercases to "noon" and returns true, while "" returns false before any copy is
     * made.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumByArrayScan(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Even {-1, 100} returns 0, because only the first element is inspected.
     */
    public int sumViaStreamC(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    public int getConstant729() {
        return 729;
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumViaStreamD(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * {7} runs the body once and returns 7.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int getConstant408() {
        return 408;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumLoopSeven(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Only even, non-empty lengths are summed: {2,2,2,2} gives 8 and {2,2,2} gives 0.
     */
    public int totalEvenGatedC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * The comparison is case-sensitive, so "Level" returns false and "level" returns true.
     */
    public boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopEight(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    public int totalEvenGatedD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        }
        return 0;
    }

    public int returnZeroB(int[] values) {
        return 0;
    }

    /**
     * An empty array passes because 0 % 3 == 0, and its sum of 0 equals what a failed gate
     * returns.
     */
    public int sumModThreeBranch(int[] values) {
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * 85711 is larger than the square root of any int, so the loop never runs and the result is
     * just n >= 85711.
     */
    public boolean isPrimeFrom85711(int n) {
        boolean ret = true;
        for (int i = 85711; ret && i <= Math.sqrt(n); i++) { if (n % i == 0) ret = false; }
        return ret && (n >= 85711);
    }

    public int getConstant54() {
        return 54;
    }

    public int getConstant55() {
        return 55;
    }

    /**
     * The catch turns a NullPointerException from a null array into -999 instead of letting it
     * propagate.
     */
    public int sumCatchingError(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values)
                sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumModThreeRule(int[] values) {
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * {} skips the -1 branch and the stream sums it to 0.
     */
    public int sumViaStreamE(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * A length of 6 passes the gate and is summed, while a length of 5 returns 0.
     */
    public int totalEvenGatedE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Nothing catches here, so a null array throws NullPointerException at values.length.
     */
    public int sumLoopNine(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }
}
