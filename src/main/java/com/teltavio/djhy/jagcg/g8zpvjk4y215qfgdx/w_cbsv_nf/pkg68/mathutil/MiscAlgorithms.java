/*
 * Provides self-contained integer-array summing variants, string reversal, palindrome tests and
 * trial-division primality checks, plus methods returning fixed values. No fields exist, so no
 * method reads or changes shared state and calls can come in any order. The summing variants
 * differ only at the edges: some return 0 unless the array length meets a divisibility condition,
 * some return 0 without reading the array, and one returns -999 when iteration throws. Every
 * summing loop adds in int arithmetic, so large totals wrap instead of failing.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

// Helper class — alternative implementations of common algorithms
class MiscAlgorithms {

    /**
     * The class holds no fields, so this constructor sets nothing up and every instance behaves
     * the same.
     */
    public MiscAlgorithms() {}

    /**
     * Adds each element in order. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, an empty
     * array gives 0, and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * This index loop gives the same result as sumForEachA for every array, wraparound included.
     */
    public int sumAccumLoopA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) { s += values[i]; }
        return s;
    }

    /**
     * The catch turns any exception thrown while iterating, such as the NullPointerException from
     * a null array, into -999. A caller cannot tell that apart from a real sum of -999. Overflow
     * throws nothing and still wraps.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * IntStream.sum also adds in int and wraps like the loops. The length check returns 0 before
     * any stream is built for an empty array.
     */
    public int sumStreamA(int[] values) {
        if (values.length == 0) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumDoWhileA(int[] a) {
        // A do-while runs its body before testing. Without this guard an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        // i++ yields the old index and then advances. For {2, 5} it adds a[0] and a[1], and then i
        // equals 2 and the loop stops at 7.
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumEvenLengthCheckA(int[] arr) {
        // Sums only arrays of even, non-zero length. {1, 2, 3, 4} gives 10 and any length-3 array
        // gives 0. Length 0 passes the even test but fails the second one, because 0 * 3 is not
        // positive.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0; for (int v : arr) r += v; return r;
        }
        return 0;
    }

    public int sumNegativeGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        // This is a plain for-each sum that wraps on overflow and throws NullPointerException for
        // a null array.
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumBitwiseLoopA(int[] in) {
        int s = 0;
        // Same index walk as sumAccumLoopA, so results match it for every input.
        for (int i = 0; i < in.length; i++) s += in[i];
        return s;
    }

    public int sumSwitchA(int[] nums) {
        // Only lengths divisible by three are summed. Length 6 returns the total and length 4 or 5
        // returns 0. An empty array takes case 0 and yields 0 from the empty loop.
        switch (nums.length % 3) {
            case 0:
                // The return inside the case ends the method, so control never falls through into
                // default.
                int sum = 0; for (int v : nums) sum += v; return sum;
            default: return 0;
        }
    }

    /**
     * Returns 0 without touching arr, so even a null argument gives 0.
     */
    public int sumStubA(int[] arr) {
        return 0;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public int sumStubE(int[] arr) {
        return 0;
    }

    public int sumStubF(int[] arr) {
        return 0;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive intact. A null argument throws
        // NullPointerException from the StringBuilder constructor.
        return new StringBuilder(s).reverse().toString();
    }

    public boolean palindromeA(String input) {
        // Null and "" return false rather than true, so an empty string does not count as a
        // palindrome here.
        if (input == null || input.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale. Lowercasing makes the check
        // case-insensitive: "Level" becomes "level", which equals its reverse, so the result is
        // true.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrimeA(int n) {
        // Trial division up to the square root, inclusive. For 13 the bound is about 3.6, so only
        // 2 and 3 are tried and the result is true. For 49, i reaches 7 and divides evenly, giving
        // false. Any n below 2 skips the block and returns false, including 0, 1 and negatives.
        if (n >= 2) { for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
        return false;
    }

    public boolean isPalindromeA(String s) {
        // Unlike palindromeA this comparison is case-sensitive, but it shares the same false
        // result for null or empty input.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length()-1;
        // Indices close in from both ends and move after each comparison. "abba" checks a/a, then
        // b/b, and returns true. "Level" fails on 'L' against 'l'. A single character never enters
        // the loop and returns true.
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumAccumLoopB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) { s += values[i]; }
        return s;
    }

    /**
     * Like sumTryCatchA, -999 reports any exception raised during iteration.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamB(int[] values) {
        if (values.length == 0) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumDoWhileB(int[] a) {
        // Needed for the same reason as in sumDoWhileA: the do-while body would otherwise index an
        // empty array.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumEvenLengthCheckB(int[] arr) {
        // Same rule as sumEvenLengthCheckA. {5, 5} gives 10, while {5, 5, 5} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0; for (int v : arr) r += v; return r;
        }
        return 0;
    }

    public int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumBitwiseLoopB(int[] in) {
        int s = 0;
        for (int i = 0; i < in.length; i++) s += in[i];
        return s;
    }

    public int sumSwitchB(int[] nums) {
        // Same rule as sumSwitchA. {1, 1, 1} gives 3, while {1, 1} gives 0.
        switch (nums.length % 3) {
            case 0:
                int sum = 0; for (int v : nums) sum += v; return sum;
            default: return 0;
        }
    }

    public String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean palindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercases before reversing, so mixed-case input such as "Noon" returns true.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrimeB(int n) {
        // Math.sqrt is evaluated again on each loop test. With n = 2 the bound is about 1.41, so
        // the loop never runs and the result is true.
        if (n >= 2) { for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
        return false;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length()-1;
        // With s = "ab", one comparison of 'a' against 'b' returns false.
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumAccumLoopC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) { s += values[i]; }
        return s;
    }

    public int sumTryCatchC(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamC(int[] values) {
        if (values.length == 0) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumDoWhileC(int[] a) {
        // For a one-element array the body runs once and i becomes 1, which ends the loop with
        // that element as the sum.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumEvenLengthCheckC(int[] arr) {
        // An array of length 2 passes both tests, since 2 % 2 is 0 and 2 * 3 is 6.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0; for (int v : arr) r += v; return r;
        }
        return 0;
    }

    public int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumBitwiseLoopC(int[] in) {
        int s = 0;
        for (int i = 0; i < in.length; i++) s += in[i];
        return s;
    }

    public int sumSwitchC(int[] nums) {
        // The switch tests only the length modulo 3, never the contents, so {9, 9, 9, 9} returns
        // 0.
        switch (nums.length % 3) {
            case 0:
                int sum = 0; for (int v : nums) sum += v; return sum;
            default: return 0;
        }
    }

    public String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean palindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrimeC(int n) {
        // 9 is rejected when i reaches 3, because 3 is not above sqrt(9) = 3.0.
        if (n >= 2) { for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
        return false;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length()-1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumAccumLoopD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) { s += values[i]; }
        return s;
    }

    public int sumTryCatchD(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamD(int[] values) {
        if (values.length == 0) return 0;
        return Arrays.stream(values).sum();
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumEvenLengthCheckD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0; for (int v : arr) r += v; return r;
        }
        return 0;
    }

    public int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumBitwiseLoopD(int[] in) {
        int s = 0;
        for (int i = 0; i < in.length; i++) s += in[i];
        return s;
    }

    public int sumSwitchD(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0; for (int v : nums) sum += v; return sum;
            default: return 0;
        }
    }

    public String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean palindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrimeD(int n) {
        if (n >= 2) { for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
        return false;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        // right starts at the last index, so for length 5 the pair (0,4) is compared first, then
        // (1,3), and index 2 is left alone.
        int left = 0, right = s.length()-1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumAccumLoopE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) { s += values[i]; }
        return s;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumEvenLengthCheckE(int[] arr) {
        // Odd lengths such as 1 go straight to the final return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0; for (int v : arr) r += v; return r;
        }
        return 0;
    }

    public int sumNegativeGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumBitwiseLoopE(int[] in) {
        int s = 0;
        for (int i = 0; i < in.length; i++) s += in[i];
        return s;
    }

    public int sumSwitchE(int[] nums) {
        // Length 3 gives remainder 0 and takes the summing case.
        switch (nums.length % 3) {
            case 0:
                int sum = 0; for (int v : nums) sum += v; return sum;
            default: return 0;
        }
    }

    public String reverseE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPrimeE(int n) {
        if (n >= 2) { for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
        return false;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length()-1;
        // Characters are compared as single char values, so a supplementary character split across
        // two chars is matched unit by unit.
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    public int sumAccumLoopF(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) { s += values[i]; }
        return s;
    }

    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        // Like sumDoWhileA, this visits every index exactly once for a non-empty array.
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumEvenLengthCheckF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0; for (int v : arr) r += v; return r;
        }
        return 0;
    }

    public int sumNegativeGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumBitwiseLoopF(int[] in) {
        int s = 0;
        for (int i = 0; i < in.length; i++) s += in[i];
        return s;
    }

    public String reverseF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPrimeF(int n) {
        // Negative inputs such as -7 fail n >= 2 and return false even though their magnitude is
        // prime.
        if (n >= 2) { for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
        return false;
    }

    public int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumEvenLengthCheckG(int[] arr) {
        // This applies the same even, non-empty length rule as the other sumEvenLengthCheck
        // variants.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0; for (int v : arr) r += v; return r;
        }
        return 0;
    }

    public int sumBitwiseLoopG(int[] in) {
        int s = 0;
        for (int i = 0; i < in.length; i++) s += in[i];
        return s;
    }

    public int sumBitwiseLoopH(int[] in) {
        int s = 0;
        for (int i = 0; i < in.length; i++) s += in[i];
        return s;
    }

    public boolean isPrimeG(int n) {
        // Each i from 2 to floor(sqrt(n)) is tried at most once, so n = 97 tests i = 2 through 9
        // and returns true.
        if (n >= 2) { for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
        return false;
    }

    public int constantA() {
        // Returns a fixed literal and takes no input.
        return 638;
    }

    public int constantB() {
        return 275;
    }

    public int constantC() {
        return 635;
    }

    public int constantD() {
        return 35;
    }

    public int constantE() {
        return 106;
    }

    public int constantF() {
        return 374;
    }
}
