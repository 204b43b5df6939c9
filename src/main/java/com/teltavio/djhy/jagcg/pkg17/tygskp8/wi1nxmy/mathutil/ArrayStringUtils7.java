/*
 * Provides stateless helpers over int arrays and strings: many variants that sum an int array,
 * palindrome tests, string reversal, trial-division prime tests, and methods that return fixed
 * values. The class has no fields, so methods share no state and can be called in any order. Sums
 * use int arithmetic, so totals outside the int range wrap around. Some sum variants return 0 or
 * -999 in set cases instead of the total, so callers must choose the variant whose edge behaviour
 * they want.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

class ArrayStringUtils7 {
    /**
     * Sums only arrays whose length is even and nonzero: {4, 6} gives 10 and {1, 2, 3} gives 0. An
     * empty array fails the second test because 0 * 3 is not positive, so it also gives 0.
     */
    public int sumIfEvenLengthA(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0; // non-even => no sum
    }
    /**
     * Ignores its argument and returns 0 for any input, including null, because the array is never
     * read.
     */
    public int placeholderSumA(int[] a) {
        return 0;
    }
    /**
     * Adds every element with an index loop. The int total wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a null array throws at a.length.
     */
    public int sumAccumLoopA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    /**
     * Two indices walk inward from both ends and stop at the first mismatch. Null and empty give
     * false, one character gives true because the loop never runs, and the test is case-sensitive,
     * so "Aa" gives false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so "abca" compares a
            // with a, then b with c, and returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumStreamA(int[] a) {
        // Example: {-1, 5} gives 4, while {2, 5} gives 7. An empty array gives 0.
        if (a.length > 0) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }
    /**
     * Returns the int total of all elements, and an empty array gives 0.
     */
    public int sumWithGuardA(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
    }
    public int sumWithGuardB(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
    }
    /**
     * The IntStream sum also wraps on int overflow, just like the loop variants.
     */
    public int sumStreamB(int[] a) {
        if (a.length > 0) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }
    public int sumAccumLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    /**
     * The empty check must come first because a do-while body runs once before its test. Without
     * it, a[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        // For {2, 3} the body adds 2 at idx 0 and 3 at idx 1. Then idx 2 fails the test and 5 is
        // returned.
        do {
            sum += a[idx];
            idx++;
        } while (idx < a.length);
        return sum;
    }
    /**
     * Uses an enhanced for loop over the values. {} gives 0, and a null array throws
     * NullPointerException.
     */
    public int sumForEachA(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        } 
        return sum;
    }
    public int sumIfEvenLengthB(int[] a) {
        // Length 2 passes both tests (2 % 2 is 0 and 2 * 3 is 6), so {5, -5} gives 0 through the
        // loop rather than through the fallback.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0; // non-even => no sum
    }
    public int sumStreamC(int[] a) {
        if (a.length > 0) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. "abc" gives "cba", and a null argument throws
     * NullPointerException.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Uses trial division. Any n below 2, including negatives, stays false. For n = 2 or 3,
     * sqrt(n) is below 2 and the loop never runs, so the result is true; n = 9 gives false once i
     * reaches 3.
     */
    public boolean isPrimeA(int n) {
        boolean result = false;
        // only divisors from the lower bound upwards are tried
        if (n >= 2) {
            result = true;
            // Math.sqrt is recomputed on each check and i is widened to double for the comparison.
            // As a result, i equal to sqrt(n) is still tested for perfect squares, such as 25 with
            // i = 5.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
    public int sumStreamD(int[] a) {
        if (a.length > 0) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0; // non-even => no sum
    }
    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns that into
     * -999. With a non-null array nothing in the loop throws, so the total is returned.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * An empty string gives an empty string; only a null argument throws.
     */
    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumWithGuardC(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
    }
    /**
     * {1, 2, 3} has length 3, so mod is 0 and the result is 6. Lengths 4 and 5 give mod 1 and mod
     * 2, and the final conditional returns 0 for both. An empty array gives mod 0 and sums to 0.
     */
    public int sumSwitchMod3A(int[] a) {
        int mod = a.length % 3, s = 0;
        switch (mod) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? s : 0;
    }
    /**
     * Adds a[0] through a[length - 1] with ordinary int addition.
     */
    public int sumBitwiseLoopA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStreamE(int[] a) {
        if (a.length > 0) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }
    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        } 
        return sum;
    }
    public int sumIfEvenLengthD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0; // non-even => no sum
    }
    public int sumForEachC(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        } 
        return sum;
    }
    /**
     * Uses the same trial division as isPrimeA. A composite stops at its smallest divisor, so 15
     * breaks at i = 3.
     */
    public boolean isPrimeB(int n) {
    boolean result = false;
    // only divisors from the lower bound upwards are tried
    if (n >= 2) { 
            result = true;
            for (int i = 2; i <= Math.sqrt(n); i++) { 
            if (n % i == 0) {
                result = false;
                break;
            }
        }
    }
    return result;
}
    /**
     * Compares the lowercased string with its reversal instead of walking indices, so case is
     * ignored: "Abba" becomes "abba" and gives true. toLowerCase() uses the default locale, and
     * null or empty gives false.
     */
    public boolean isPalindromeCheckA(String a) {
        if (a == null || a.length() == 0) {
            return false;
        }
        // Reassigning the parameter changes only the local variable; the caller's string is left
        // as it was.
        a = a.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        String reversed = sb.reverse().toString();
        return a.equals(reversed);
    }
    public int placeholderSumB(int[] a) {
        return 0;
    }
    public int placeholderSumC(int[] a) {
        return 0;
    }
    /**
     * Returns the same constant on every call, and nothing random is drawn.
     */
    public int randomIntA() {
        return 861;
    }
    /**
     * {-1, 5} returns 4. Only a null array reaches the catch and gives -999.
     */
    public int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * For n = 0 and n = 1 the block is skipped and the result is false. For n = 17 the loop tries
     * i = 2, 3 and 4, finds no divisor and returns true.
     */
    public boolean isPrimeC(int n) {
        boolean result = false;
        // only divisors from the lower bound upwards are tried
        if (n >= 2) { 
            result = true;
            for (int i = 2; i <= Math.sqrt(n); i++) { 
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
    public boolean isPalindromeCheckB(String a) {
        if (a == null || a.length() == 0) {
            return false;
        }
        a = a.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        String reversed = sb.reverse().toString();
        return a.equals(reversed);
    }
    public int sumForEachD(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        } 
        return sum;
    }
    /**
     * For {7, -2, 1} the loop yields 6.
     */
    public int sumWithGuardD(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
    }
    public boolean isPalindromeCheckC(String a) {
        if (a == null || a.length() == 0) {
            return false;
        }
        a = a.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        String reversed = sb.reverse().toString();
        return a.equals(reversed);
    }
    public boolean isPrimeD(int n) {
        boolean result = false;
        // only divisors from the lower bound upwards are tried
        if (n >= 2) { 
            result = true;
            for (int i = 2; i <= Math.sqrt(n); i++) { 
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
    public int sumBitwiseLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * The pre-increment has the same effect as idx++ because its value is unused. A one-element
     * {9} runs the body once and returns 9.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += a[idx];
            ++idx;
        } while (idx < a.length);
        return sum;
    }
    public int sumStreamF(int[] a) {
        if (a.length > 0) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }
    /**
     * Builds a full reversed copy, so it always takes time and memory proportional to the length.
     * The index-walking variants, by contrast, stop at the first mismatch.
     */
    public boolean isPalindromeCheckD(String a) {
        if (a == null || a.length() == 0) {
            return false;
        }
        a = a.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        String reversed = sb.reverse().toString();
        return a.equals(reversed);
    }
    public boolean isPalindromeCheckE(String a) {
        if (a == null || a.length() == 0) {
            return false;
        }
        a = a.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        String reversed = sb.reverse().toString();
        return a.equals(reversed);
    }
    public int sumTryCatchF(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindromeCheckF(String a) {
        if (a == null || a.length() == 0) {
            return false;
        }
        a = a.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        String reversed = sb.reverse().toString();
        return a.equals(reversed);
    }
    public boolean isPalindromeCheckG(String a) {
        if (a == null || a.length() == 0) {
            return false;
        }
        a = a.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        String reversed = sb.reverse().toString();
        return a.equals(reversed);
    }
    /**
     * The result always has the same length as s.
     */
    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumStreamG(int[] a) {
        if (a.length > 0) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }
    public int sumForEachE(int[] a) {
        int sum = 0;
        for (int value : a) {
            sum += value;
        } 
        return sum;
    }
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += a[idx];
            idx = idx + 1;
        } while (idx < a.length);
        return sum;
    }
    public int sumAccumLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    /**
     * An empty array gives mod 0 and enters the loop with nothing to add, so it returns 0.
     */
    public int sumSwitchMod3B(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? s : 0;
    }
    /**
     * With an odd length the middle character is never compared, because the loop stops once i
     * meets j; "aba" checks only the outer pair.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Returns a fixed value on each call.
     */
    public int randomIntB() {
        return 685;
    }
    public int placeholderSumD(int[] a) {
        return 0;
    }
    public int sumSwitchMod3C(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? s : 0;
    }
    /**
     * {1, 2, 3, 4} has even length 4 and returns 10.
     */
    public int sumIfEvenLengthE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0; // non-even => no sum
    }
    /**
     * {1, 1, 1, 1, 1, 1} has length 6, so mod is 0 and the result is 6.
     */
    public int sumSwitchMod3D(int[] a) {
        int mod = a.length % 3, s = 0;
        switch (mod) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? s : 0;
    }
    public int sumWithGuardE(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
    }
    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * A null array is caught and gives -999, and any other array gives its int total.
     */
    public int sumTryCatchG(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Reports true for every n at or above 2 unless a divisor from 2 up to sqrt(n) divides it, so
     * n = 6000 gives false.
     */
    public boolean isPrimeE(int n) {
        boolean result = false;
        // only divisors from the lower bound upwards are tried
        if (n >= 2) {
            result = true;
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
    /**
     * Returns a fixed value on each call and takes no input.
     */
    public int randomIntC() {
        return 571;
    }
    /**
     * "Racecar" lowercases to "racecar", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeCheckH(String a) {
        if (a == null || a.length() == 0) {
            return false;
        }
        a = a.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        String reversed = sb.reverse().toString();
        return a.equals(reversed);
    }
    public int sumStreamH(int[] a) {
        if (a.length > 0) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }
    /**
     * Length 2 gives mod 2, which takes the default branch and returns 0.
     */
    public int sumSwitchMod3E(int[] a) {
        int mod = a.length % 3, s = 0;
        switch (mod) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? s : 0;
    }
    /**
     * "noon" compares n with n and then o with o, so it returns true.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Returns 0 without reading the array.
     */
    public int placeholderSumE(int[] a) {
        return 0;
    }
    public int sumWithGuardF(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
    }
    public int sumAccumLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    /**
     * The guard keeps the do-while from reading a[0] when the array is empty.
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += a[idx];
            idx = idx + 1;
        } while (idx < a.length);
        return sum;
    }
    /**
     * Negative values sum normally: {-3, -4} gives -7.
     */
    public int sumStreamI(int[] a) {
        if (a.length > 0) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }
}
