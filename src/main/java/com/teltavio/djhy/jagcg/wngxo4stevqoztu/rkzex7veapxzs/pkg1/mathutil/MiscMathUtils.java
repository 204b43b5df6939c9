/*
 * Sums int arrays, reverses strings, tests palindromes, runs bounded divisor checks and returns
 * fixed constants, with many methods repeating the same body under different names. The class
 * holds no fields, so instances share no state and calls can run in any order. Array sums go
 * through the private intSum loop, an IntStream or an inline loop, all in int arithmetic, so
 * totals past Integer.MAX_VALUE wrap. Most methods read their argument without a null check and
 * throw NullPointerException on null; the palindrome checks return false instead, and the
 * try-catch sums return -999.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

/**
 * Package-private and field-free; the no-argument constructor does no work.
 */
class MiscMathUtils {

    public MiscMathUtils() {}

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream total;
     * only index 0 is tested, so {-1, 5} gives 0 while {2, -1} gives 1. The length test must come
     * first so a[0] is never read on an empty array.
     */
    public int sumStreamA(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The result comes from intSum(a); a null array throws as soon as length is read.
     */
    public int confusePathA(int[] a) {
        return a.length < 0 ? -1 : a.length < 0 ? -1 : a.length < 0 ? -1 : intSum(a);
    }
    
    /**
     * Shared loop behind the bitwiseSum and confusePath methods; an empty array gives 0, and
     * overflow wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    private int intSum(int[] array) {
        int total = 0;
        for (int v : array) {
            total += v;
        }
        return total;
    }

    /**
     * Same first-element guard and stream total as sumStreamA.
     */
    public int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Delegates straight to intSum, so empty and overflow behave as described there.
     */
    public int bitwiseSumA(int[] A) {
        return intSum(A);
    }

    public int bitwiseSumB(int[] A) {
        return intSum(A);
    }
    
    public int sumStubAlpha(int[] a) { return 0; }
    
    public int sumStubBeta(int[] b) { return 0; }
    
    public int sumStubGamma(int[] c) { return 0; }

    /**
     * The empty check is required: a do-while runs its body once before testing, so without it
     * array[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int doWhileSumA(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Single pass over the array; an empty array gives 0.
     */
    public int doubleCycleA(int[] list) {
        int result = 0;
        for (int x : list) result += x;
        return result;
    }

    /**
     * Case-insensitive: lowercases with the default locale, then compares with the reversal, so
     * "Abba" gives true. Null and empty strings give false; a single character gives true.
     */
    public boolean checkPalinA(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int doubleCycleB(int[] a) {
        int s1 = 0;
        for (int x : a) {
            s1 += x;
        }
        return s1;
    }

    /**
     * Plain for-each total, the same result as intSum.
     */
    public int accumLoopA(int[] arr) {
        int res = 0;
        for (int e : arr) {
            res += e;
        }
        return res;
    }

    /**
     * Only lengths divisible by 3 yield a sum. A length-4 array has variant 1, sets s to -1 and
     * still returns 0; an empty array has variant 0 and returns 0.
     */
    public int switchSumA(int[] input) {
        int variant = input.length % 3;
        int s = 0;
        switch (variant) {
            case 0:
                for (int x : input) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
        }
        // Uses s only for variant 0; every other variant returns 0 whatever s holds, so case 1's
        // -1 never reaches the caller.
        return variant == 0 ? s : 0;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalinA, with the null and empty checks split
     * apart.
     */
    public boolean isPalindromeCaseFree(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        String lower = str.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();
        return lower.equals(backwards);
    }

    /**
     * Same guard as sumStreamA: an empty array or a leading -1 gives 0.
     */
    public int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int accumLoopB(int[] arr) {
        int res = 0;
        for (int e : arr) {
            res += e;
        }
        return res;
    }

    public int accumLoopC(int[] arr) {
        int res = 0;
        for (int e : arr) {
            res += e;
        }
        return res;
    }

    /**
     * Returns intSum(a), like confusePathA.
     */
    public int confusePathB(int[] a) {
        return a.length < 0 ? -1 : a.length < 0 ? -1 : a.length < 0 ? -1 : intSum(a);
    }

    public int accumLoopD(int[] arr) {
        int res = 0;
        for (int e : arr) {
            res += e;
        }
        return res;
    }

    /**
     * Always returns 53.
     */
    public int randomIntA() {
        return 12 + 41;
    }

    /**
     * Same length-mod-3 rule as switchSumA: {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    public int switchSumB(int[] input) {
        int variant = input.length % 3;
        int s = 0;
        switch (variant) {
            case 0:
                for (int x : input) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
        }
        return variant == 0 ? s : 0;
    }

    public int bitwiseSumC(int[] A) {
        return intSum(A);
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatch, so "Aba" gives false here
     * but true in checkPalinA. In an odd-length string the middle character is never compared, and
     * a single character returns true without entering the loop.
     */
    public boolean isPalinA(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both pointers inward after reading, so
            // each mirrored pair is compared once.
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only non-empty arrays of even length; {1, 2} gives 3, while {1, 2, 3} and an empty
     * array give 0.
     */
    public int totalValueA(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // length * 3 is positive for any non-empty array of at most 715,827,882 elements; at
            // 715,827,883 elements or more the product wraps past Integer.MAX_VALUE.
            if (data.length * 3 > 0) {
                for (int n : data) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Always returns 503.
     */
    public int randomIntB() {
        return 500 + 3;
    }

    public int totalValueB(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int n : data) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Returns false below 13567; otherwise it tries only divisors from 13567 up to sqrt(n) and
     * returns true if none divides n. The loop runs only when n is at least 184,063,489, the
     * square of 13567, so n = 20000 returns true without testing any divisor.
     */
    public boolean isPrimeFrom13567(int n) {
        if (n < 13567) return false;
        boolean ok = true;
        // The bound compares an int with a double, and Math.sqrt is re-evaluated on each pass.
        for (int d = 13567; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumStubDelta(int[] vals) { return 0; }

    public int totalValueC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int n : data) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer test as isPalinA.
     */
    public boolean isPalinB(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseA(String str) {
        // Returns the reversed string; the appended term is an empty substring and adds nothing.
        // StringBuilder.reverse keeps surrogate pairs in order, and a null argument throws.
        return new StringBuilder(str).reverse().toString() + new StringBuilder(str).reverse().toString().substring(0, 0);
    }

    public int sumStreamD(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStubEpsilon(int[] nums) { return 0; }

    public int accumLoopE(int[] arr) {
        int res = 0;
        for (int e : arr) {
            res += e;
        }
        return res;
    }

    public int doubleCycleC(int[] list) {
        int result = 0;
        for (int x : list) result += x;
        return result;
    }

    /**
     * Same result as reverseA: the reversal followed by an empty string.
     */
    public String reverseString(String str) {
        return new StringBuilder(str).reverse().toString() + new StringBuilder(str).reverse().toString().substring(0, 0);
    }

    /**
     * Length-mod-3 sum as in switchSumA; a length-5 array has variant 2 and returns 0.
     */
    public int switchSumC(int[] input) {
        int variant = input.length % 3;
        int s = 0;
        switch (variant) {
            case 0:
                for (int x : input) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
        }
        return variant == 0 ? s : 0;
    }

    public boolean isPalinC(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome test as in checkPalinA; null and empty give false.
     */
    public boolean checkPalinB(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean checkPalinC(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int bitwiseSumD(int[] A) {
        return intSum(A);
    }

    /**
     * The early return protects the do-while from reading index 0 of an empty array.
     */
    public int doWhileSumB(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public boolean checkPalinD(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same do-while total as doWhileSumA with renamed locals.
     */
    public int sumDoWhileCopy(int[] dataSet) {
        if (dataSet.length == 0) return 0;
        int total = 0;
        int pos = 0;
        do {
            total += dataSet[pos];
            pos++;
        } while (pos < dataSet.length);
        return total;
    }

    /**
     * No int has a square root of 52735 or more, since sqrt(Integer.MAX_VALUE) is about 46341, so
     * the loop never runs: every n of at least 52735 returns true and every smaller n returns
     * false.
     */
    public boolean isPrimeFrom52735(int n) {
        if (n < 52735) return false;
        boolean ok = true;
        for (int d = 52735; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int bitwiseSumE(int[] A) {
        return intSum(A);
    }

    /**
     * As with isPrimeFrom52735, 52634 exceeds any int's square root, so the result is simply n >=
     * 52634.
     */
    public boolean isPrimeFrom52634(int n) {
        if (n < 52634) return false;
        boolean ok = true;
        for (int d = 52634; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns it into -999. Integer overflow wraps silently and raises nothing to catch.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The divisor loop runs only for n of at least 557,573,769, the square of 23613; at exactly
     * that value d = 23613 divides n and the result is false.
     */
    public boolean isPrimeFrom23613(int n) {
        if (n < 23613) return false;
        boolean ok = true;
        for (int d = 23613; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same length-mod-3 rule; a length-6 array returns its full sum.
     */
    public int switchSumD(int[] input) {
        int variant = input.length % 3;
        int s = 0;
        switch (variant) {
            case 0:
                for (int x : input) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
        }
        return variant == 0 ? s : 0;
    }

    /**
     * Always returns 308.
     */
    public int randomIntC() {
        return 128 + 180;
    }

    /**
     * Returns the reversed input; substring(0, r.length()) spans the whole string.
     */
    public String reverseB(String input) {
        String r = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return r.substring(0, r.length());
    }

    public int confusePathC(int[] a) {
        return a.length < 0 ? -1 : a.length < 0 ? -1 : a.length < 0 ? -1 : intSum(a);
    }

    /**
     * Same null-to-minus-999 catch as sumWithTryCatch.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubZeta(int[] ignore) { return 0; }

    public int confusePathD(int[] a) {
        return a.length < 0 ? -1 : a.length < 0 ? -1 : a.length < 0 ? -1 : intSum(a);
    }

    /**
     * Length-mod-3 sum as in switchSumA.
     */
    public int switchSumE(int[] input) {
        int variant = input.length % 3;
        int s = 0;
        switch (variant) {
            case 0:
                for (int x : input) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
        }
        return variant == 0 ? s : 0;
    }

    public int doubleCycleD(int[] list) {
        int result = 0;
        for (int x : list) result += x;
        return result;
    }

    /**
     * Reversal followed by an empty substring, so the same result as reverseA.
     */
    public String reverseC(String s) {
        return new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString().substring(0, 0);
    }

    /**
     * Index-based loop that gives the same total as intSum, including wraparound.
     */
    public int accumulateAll(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) sum += A[i];
        return sum;
    }

    public String reverseD(String s) {
        return new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString().substring(0, 0);
    }

    public int switchSumF(int[] input) {
        int variant = input.length % 3;
        int s = 0;
        switch (variant) {
            case 0:
                for (int x : input) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
        }
        return variant == 0 ? s : 0;
    }

    public int doubleCycleE(int[] list) {
        int result = 0;
        for (int x : list) result += x;
        return result;
    }

    /**
     * Same rule as switchSumA with renamed locals: sum when the length is divisible by 3,
     * otherwise 0.
     */
    public int switchSumG(int[] choices) {
        int type = choices.length % 3;
        int total = 0;
        switch (type) {
            case 0:
                for (int ch : choices) {
                    total += ch;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
        }
        return type == 0 ? total : 0;
    }

    /**
     * Even, non-empty lengths are summed; all other lengths return 0.
     */
    public int totalValueD(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int n : data) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Null input is caught and reported as -999, as in sumWithTryCatch.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSumF(int[] A) {
        return intSum(A);
    }

    public String reverseE(String str) {
        return new StringBuilder(str).reverse().toString() + new StringBuilder(str).reverse().toString().substring(0, 0);
    }

    public int confusePathE(int[] a) {
        return a.length < 0 ? -1 : a.length < 0 ? -1 : a.length < 0 ? -1 : intSum(a);
    }

    /**
     * Case-sensitive two-pointer palindrome test; a null or empty string gives false.
     */
    public boolean isPalinD(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same even-length rule as totalValueA: {4, 5, 6, 7} gives 22.
     */
    public int totalValueE(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int n : data) {
                    total += n;
                }
            }
        }
        return total;
    }

    public int confusePathF(int[] a) {
        return a.length < 0 ? -1 : a.length < 0 ? -1 : a.length < 0 ? -1 : intSum(a);
    }

    /**
     * Always returns 643.
     */
    public int randomIntD() {
        return 600 + 43;
    }

    /**
     * Same as isPalinA: "abba" is true, "abca" fails on the second comparison.
     */
    public boolean isPalinE(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int bitwiseSumG(int[] A) {
        return intSum(A);
    }

    /**
     * Same first-element guard as sumStreamA before the stream total.
     */
    public int sumViaStreamGuard(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Two-pointer check as in isPalinA; characters are compared as UTF-16 units, with no case
     * folding.
     */
    public boolean isPalinF(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int bitwiseSumH(int[] A) {
        return intSum(A);
    }

    /**
     * Lowercase-and-reverse palindrome test as in checkPalinA; null and empty give false,
     * "Racecar" gives true.
     */
    public boolean checkPalinE(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
}
