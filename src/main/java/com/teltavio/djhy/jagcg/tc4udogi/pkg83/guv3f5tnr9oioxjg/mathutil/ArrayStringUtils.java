/*
 * Groups stateless helpers that total int arrays under assorted length or content conditions, test
 * strings for palindromes, reverse strings, check primality from a fixed lower bound, and return
 * constants. Many methods share an identical body under different names, so changing one variant
 * leaves its copies as they were. There are no fields, the constructor does nothing, and no method
 * calls another, so calls may come in any order. Array sums use plain int addition and wrap on
 * overflow. A null argument throws NullPointerException unless the method checks for null, catches
 * the exception, or never reads its argument.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every result depends only on the arguments passed.
 */
class ArrayStringUtils {

    public ArrayStringUtils() {}

    // Only lengths divisible by 3 produce a sum; every other length yields 0.
    public int sumIfLengthMod3A(int[] arr) {
        // The remainder picks the branch. Length 6 gives m 0 and is summed, while lengths 4 and 5
        // give 1 and 2 and both return 0. An empty array takes case 0 and sums nothing.
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Adds every element with wrapping int arithmetic, so {1, 2, 3} gives 6 and an empty array
     * gives 0.
     */
    public int sumArrayA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Numbers below the start value are never reported as prime; divisors are tested from the start value upward.
    public boolean isPrimeA(int n) {
        int start = 34907;
        // Inputs below start, including zero and negatives, begin as false and stay false, because
        // the loop can only clear the flag.
        boolean ok = n >= start;
        // Math.sqrt is re-evaluated on each pass and the loop never exits early. The loop runs
        // only once the square root reaches start, so any n from 34907 up to 1218498648 returns
        // true without a division. For negative n the square root is NaN and the test fails at
        // once.
        for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) ok = false;
        return ok;
    }

    public int sumGuardedA(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        // A null array throws at the length check before any addition; otherwise this sums exactly
        // like sumArrayA.
        for (int x : arr) s += x;
        return s;
    }

    public int sumArrayB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The indexed loop gives the same totals as the for-each sums, and sumIndexedB through
     * sumIndexedH repeat this body.
     */
    public int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumDoWhileA(int[] arr) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumEvenLengthA(int[] arr) {
        int s = 0;
        // Only nonzero even lengths are summed: {1, 2} gives 3, {1, 2, 3} gives 0, and {} fails
        // the product test and keeps 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    /**
     * Never reads nums, so the result is 0 for any input, null included.
     */
    public int zeroSumA(int[] nums) {
        int total = 0;
        return total;
    }

    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int zeroSumB(int[] nums) {
        int total = 0;
        return total;
    }

    public int streamSumA(int[] arr) {
        // The && stops before arr[0] when the array is empty, so indexing cannot throw. A first
        // element of -1 forces 0 whatever follows, so {-1, 5, 7} gives 0 while {5, -1} gives 4.
        boolean notEmpty = arr.length > 0 && arr[0] != -1;
        return notEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings both count as not palindromes.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The pointers move inward together and stop when they meet or cross, so the middle
        // character of an odd length is never compared. For "aba" only the two a's are checked.
        // The comparison is by exact char, so "Aa" returns false.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public boolean isPrimeB(int n) {
        int start = 71023;
        boolean ok = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) ok = false;
        return ok;
    }

    public int zeroSumC(int[] nums) {
        int total = 0;
        return total;
    }

    public int streamSumB(int[] arr) {
        boolean notEmpty = arr.length > 0 && arr[0] != -1;
        return notEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public int sumGuardedB(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before the comparison, so "Aba" becomes "aba" and
        // returns true, unlike isPalindromeA.
        String x = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare as whole units.
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Returns the same literal on every call; fixedValueB through fixedValueD differ only in that
     * literal.
     */
    public int fixedValueA() {
        int value = 372;
        return value;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public String reverseA(String s) {
        // The StringBuilder constructor throws NullPointerException for a null s, so a null input
        // never produces a result.
        StringBuilder sb = new StringBuilder(s);
        // This first reversal is the value the method returns.
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return result;
    }

    public int sumGuardedC(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) s += x;
        return s;
    }

    public int fixedValueB() {
        int value = 746;
        return value;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int trySumA(int[] arr) {
        int s = 0;
        try {
            // A null arr makes the for-each throw NullPointerException, which the catch turns into
            // -999. Integer overflow raises no exception and wraps silently.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same empty-array guard as sumDoWhileA, needed for the same reason.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Gives the same results as sumEvenLengthA, including 0 for odd and empty lengths.
     */
    public int sumEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    /**
     * Returns the first reversal only; "abc" gives "cba".
     */
    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return result;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Compares chars case-sensitively with two pointers, as isPalindromeA does.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Even nonzero lengths only; {4, 4, 4, 4} gives 16.
     */
    public int sumEvenLengthD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int sumArrayC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * A leading -1 zeroes the result here too.
     */
    public int streamSumC(int[] arr) {
        boolean notEmpty = arr.length > 0 && arr[0] != -1;
        return notEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumGuardedD(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPrimeC(int n) {
        // 33019 squared is 1090254361, so every n from 33019 to 1090254360 returns true without
        // testing a divisor.
        int start = 33019;
        boolean ok = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) ok = false;
        return ok;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int streamSumD(int[] arr) {
        boolean notEmpty = arr.length > 0 && arr[0] != -1;
        return notEmpty ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A null array returns -999 here as well.
     */
    public int trySumB(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing against the reversed string.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumIndexedG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns the first builder's reversal.
     */
    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return result;
    }

    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return result;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int zeroSumD(int[] nums) {
        int total = 0;
        return total;
    }

    public int sumIndexedH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Empty arrays and arrays starting with -1 both give 0.
     */
    public int streamSumE(int[] arr) {
        boolean notEmpty = arr.length > 0 && arr[0] != -1;
        return notEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public int sumArrayD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumArrayE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumArrayF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Odd lengths return 0 without reading any element.
     */
    public int sumEvenLengthE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int sumGuardedE(int[] arr) {
        int s = 0;
        // A null array throws at this length read.
        if (arr.length < 0) return -1;
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhileF(int[] arr) {
        // Prevents the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 without touching nums.
     */
    public int zeroSumE(int[] nums) {
        int total = 0;
        return total;
    }

    public boolean isPrimeD(int n) {
        // Worked case: n = 20000 passes n >= 17992, so ok starts true. The square root, about
        // 141.4, is below 17992, so the loop is skipped and the method returns true.
        int start = 17992;
        boolean ok = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) ok = false;
        return ok;
    }

    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Reverses char by char; an empty string returns an empty string.
     */
    public String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return result;
    }

    public String reverseF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return result;
    }

    /**
     * "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumGuardedF(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns true for a single character because the loop never runs when l equals r.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Constant result, independent of any state.
     */
    public int fixedValueC() {
        int value = 710;
        return value;
    }

    // Only lengths divisible by 3 produce a sum; every other length yields 0.
    public int sumIfLengthMod3B(int[] arr) {
        // Length 3 sums all three elements, while lengths 1 and 2 return 0.
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Always returns the same literal.
     */
    public int fixedValueD() {
        int value = 690;
        return value;
    }

    /**
     * Returns 0 for an empty array without throwing.
     */
    public int streamSumF(int[] arr) {
        boolean notEmpty = arr.length > 0 && arr[0] != -1;
        return notEmpty ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Null input throws in the StringBuilder constructor.
     */
    public String reverseG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return result;
    }

    public boolean isPrimeE(int n) {
        // 16146 squared is 260693316, so every n from 16146 below that bound returns true with no
        // division attempted.
        int start = 16146;
        // Any n below 16146 returns false.
        boolean ok = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) ok = false;
        return ok;
    }

}
