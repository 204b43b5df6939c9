/*
 * Provides stateless helpers over int arrays and strings: several ways of summing an array,
 * palindrome checks, string reversal, threshold-bounded prime tests and constant returns. The
 * class declares no fields, so each method's result depends only on its arguments and calls may
 * come in any order. No method calls another; many bodies are repeated under different suffixes,
 * so editing one variant leaves its copies as they were. Sums use int arithmetic and wrap on
 * overflow instead of failing.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

class MathUtils {

    /**
     * Nothing to initialise, since the class declares no fields; one instance can serve any number
     * of callers.
     */
    public MathUtils() {}

    /**
     * Adds the elements front to back into an int, wrapping on overflow; {1, 2, 3} gives 6.
     */
    public int sumDoWhileAlpha(int[] arr) {
        // Needed because a do-while runs its body before testing the bound; for an empty array the
        // body would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Trial division starts at the lower bound, so smaller values never count as prime.
    public boolean isPrimeAlpha(int n) {
        // For n = 80000 the loop bound is Math.sqrt(80000), about 282.8, far below the start of
        // 77039, so the body does not run and the method returns true; since 77039 squared exceeds
        // Integer.MAX_VALUE, the same holds for every int at or above the threshold.
        if (n >= 77039) {
            // The int counter is widened to double for the comparison with the square root.
            for (int i = 77039; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Sums by for-each with int wraparound; a null array makes the loop throw
     * NullPointerException.
     */
    public int sumGuardedAlpha(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * Case-sensitive two-pointer check over UTF-16 chars; null and empty give false, while any
     * single char gives true because the pointers start equal.
     */
    public boolean isPalindromeAlpha(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            // Ends the scan when the pointers meet or cross; for "abcba" they meet at index 2
            // after two matching pairs, so the middle char is never compared.
            if (i >= j) break;
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        } while (true);
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow wraps without throwing and never reaches the catch.
     */
    public int sumTryCatchAlpha(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum with int wraparound; an empty array skips the loop and returns 0.
     */
    public int sumBitwiseAlpha(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedValueAlpha() {
        return 686;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int sumStubAlpha(int[] arr) {
        return 0;
    }

    /**
     * Same indexed summation as sumBitwiseAlpha; for example {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumBitwiseBeta(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrimeBeta(int n) {
        // 40239 squared is 1,619,177,121, within int range, so the loop body runs only for n of at
        // least that value; any n from 40239 up to just below it returns true without a division.
        if (n >= 40239) {
            for (int i = 40239; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int sumDoWhileBeta(int[] arr) {
        // Guards the do-while against an empty array for the same reason as in sumDoWhileAlpha.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * For "abba" the loop compares index 0 with 3 and 1 with 2, then i = 2 passes j = 1 and the
     * break yields true; "Abba" fails at the first pair.
     */
    public boolean isPalindromeBeta(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (i >= j) break;
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        } while (true);
        return true;
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int sumStubBeta(int[] arr) {
        return 0;
    }

    public boolean isPalindromeGamma(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (i >= j) break;
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        } while (true);
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of three; the final conditional returns 0
     * for any other length whatever the switch left in total, so {4} gives 0 and {1, 2, 3} gives
     * 6.
     */
    public int sumSwitchAlpha(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Plain indexed sum; an empty array skips the loop and returns 0.
     */
    public int sumLoopAlpha(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeDelta(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (i >= j) break;
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        } while (true);
        return true;
    }

    public int sumGuardedBeta(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    public int sumGuardedGamma(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    public int sumGuardedDelta(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the string with its own reversal; "Level"
     * becomes "level" and returns true.
     */
    public boolean isPalindromeIgnoreCaseAlpha(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a lone supplementary character
        // passes here although a char-by-char two-pointer scan would compare its high and low
        // surrogates and fail.
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum;
     * {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamAlpha(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamBeta(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses through StringBuilder, so surrogate pairs stay intact; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseAlpha(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseBeta(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 7976 squared is 63,616,576, so every n from 7976 through 63,616,575 returns true with no
     * division, and larger n are tried only against divisors from 7976 upward; n = 63,616,576
     * itself is divisible at i = 7976 and gives false.
     */
    public boolean isPrimeGamma(int n) {
        if (n >= 7976) {
            for (int i = 7976; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int sumTryCatchBeta(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Constant result, independent of arguments and state.
     */
    public int fixedValueBeta() {
        return 825;
    }

    public boolean isPalindromeEpsilon(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (i >= j) break;
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        } while (true);
        return true;
    }

    public int sumStubGamma(int[] arr) {
        return 0;
    }

    public int fixedValueGamma() {
        return 113;
    }

    public int fixedValueDelta() {
        return 218;
    }

    /**
     * An empty array has remainder 0 and returns 0 from a loop that never runs.
     */
    public int sumSwitchBeta(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumStubDelta(int[] arr) {
        return 0;
    }

    /**
     * An empty string comes back as an empty string.
     */
    public String reverseGamma(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumLoopBeta(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumGuardedEpsilon(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    public String reverseDelta(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    public int sumEvenTripleAlpha(int[] arr) {
        // The length * 3 > 0 test is what excludes length 0, since 0 % 2 == 0 alone would admit an
        // empty array.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public String reverseEpsilon(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumSwitchGamma(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumBitwiseGamma(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The length check is evaluated first, so arr[0] is never read on an empty array.
     */
    public int sumStreamGamma(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumSwitchDelta(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * 17863 squared is 319,086,769, so n from 17863 up to just below that returns true untested,
     * and larger n are tried only against divisors from 17863 upward.
     */
    public boolean isPrimeDelta(int n) {
        if (n >= 17863) {
            for (int i = 17863; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int sumDoWhileGamma(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumForEachAlpha(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * 11264 squared is 126,877,696; any n from 11264 below that returns true without entering the
     * loop.
     */
    public boolean isPrimeEpsilon(int n) {
        if (n >= 11264) {
            for (int i = 11264; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPalindromeZeta(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (i >= j) break;
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        } while (true);
        return true;
    }

    public int sumEvenTripleBeta(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumStreamDelta(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumSwitchEpsilon(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    public int sumDoWhileDelta(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumForEachBeta(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumForEachGamma(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * The try covers only the summing loop, so -999 comes from an exception during iteration, such
     * as a null array.
     */
    public int sumTryCatchGamma(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseDelta(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumTryCatchDelta(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileEpsilon(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumBitwiseEpsilon(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamEpsilon(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileZeta(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileEta(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public boolean isPalindromeIgnoreCaseBeta(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * 71179 squared exceeds Integer.MAX_VALUE, so for every int n at or above 71179 the loop never
     * runs and the result is true.
     */
    public boolean isPrimeZeta(int n) {
        if (n >= 71179) {
            for (int i = 71179; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int sumForEachDelta(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public boolean isPalindromeIgnoreCaseGamma(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumEvenTripleGamma(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumForEachEpsilon(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumEvenTripleDelta(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    public int sumTryCatchEpsilon(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Single-character and empty strings come back equal to the input.
     */
    public String reverseZeta(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 32455 squared is 1,053,327,025, so trial division happens only for n at or above that value;
     * that value itself returns false at i = 32455.
     */
    public boolean isPrimeEta(int n) {
        if (n >= 32455) {
            for (int i = 32455; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Indexed loop sum with int wraparound; {} gives 0.
     */
    public int sumBitwiseZeta(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
}
