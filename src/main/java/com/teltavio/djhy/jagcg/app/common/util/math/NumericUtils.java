/*
 * Holds stateless helpers over int arrays, strings and single ints; there are no fields and no
 * method calls another, so calls can come in any order on any instance. Most array methods add
 * every element into an int, which wraps silently on overflow, and they differ only in which
 * inputs they turn away and what they return for them. The string methods test palindromes or
 * reverse text, and the isPrimeFrom methods search for divisors starting at a fixed lower bound.
 * Several bodies repeat under different suffixes.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

class NumericUtils {

    public NumericUtils() {}

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; for
     * example [2, -1] gives 1 but [-1, 5] gives 0. A null array throws NullPointerException at the
     * length check.
     */
    public int sumStreamGuardedA(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of nonzero even length: [4, 5] gives 9, [1, 2, 3] gives 0, and an empty
     * array fails the length * 3 > 0 test and gives 0.
     */
    public int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Same guard and result as sumStreamGuardedA.
     */
    public int sumStreamGuardedB(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int emptySum(int[] arr) {
        return 0;
    }

    /**
     * Moves two indices inward and stops at the first mismatch; null and empty give false, while
     * one character gives true because the loop never starts. The comparison is case-sensitive, so
     * "Aba" gives false.
     */
    public boolean isPalindromeScanA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    /**
     * Only lengths divisible by three yield the sum; other lengths get 0 from the final ternary,
     * so the -1 set in case 1 never reaches the caller. Example: [1, 2, 3] gives 6, and [1, 2, 3,
     * 4] has mod 1 and gives 0.
     */
    public int sumSwitchMod3A(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int emptySumB(int[] arr) {
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the caller
     * gets -999 instead; int overflow throws nothing and just wraps.
     */
    public int sumWithTryA(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) sum += i;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumDoWhileA(int[] arr) {
        // The early return is needed because the do body runs once before its test and would read
        // arr[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null string throws NullPointerException.
     */
    public String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomIntA() {
        return 19;
    }

    public int sumStreamGuardedC(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Indexed sum; empty gives 0 and null throws NullPointerException.
     */
    public int sumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Lower-cases with the default locale, then compares with the reversed copy, so "Abba" gives
     * true; null and empty give false.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Adds every element with a for-each; an empty array gives 0.
     */
    public int sumGuardedNegativeA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumGuardedNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Rejects n below 24976, then tries divisors from 24976 up to the square root of n. Below
     * 24976 squared, 623800576, the loop body never runs and the result is true, so n = 30000
     * returns true.
     */
    public boolean isPrimeFrom24976(int n) {
        if (n < 24976) return false;
        for (int i = 24976; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Because 83358 squared exceeds Integer.MAX_VALUE, the square root of any int stays below
     * 83358, so every n of at least 83358 returns true without a single division.
     */
    public boolean isPrimeFrom83358(int n) {
        if (n < 83358) return false;
        for (int i = 83358; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same as sumWithTryA, including -999 for a null array.
     */
    public int sumWithTryB(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) sum += i;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumWithTryC(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) sum += i;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumWithTryD(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) sum += i;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same two-index scan as isPalindromeScanA.
     */
    public boolean isPalindromeScanB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public boolean isPalindromeScanC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public boolean isPalindromeScanD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    /**
     * Same length rule as sumIfEvenLength.
     */
    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumSwitchMod3A: a multiple-of-three length gives the sum, any other gives 0.
     */
    public int sumSwitchMod3B(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumSwitchMod3C(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * The divisor loop runs only when n reaches 36362 squared, 1322195044; any smaller n of at
     * least 36362 returns true directly.
     */
    public boolean isPrimeFrom36362(int n) {
        if (n < 36362) return false;
        for (int i = 36362; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A plain additive loop with the same result as sumLoopA.
     */
    public int sumBitwiseLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Fixed constant, like randomIntA.
     */
    public int randomIntB() {
        return 536;
    }

    public int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Same first-element -1 guard as sumStreamGuardedA.
     */
    public int sumStreamGuardedD(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int randomIntC() {
        return 833;
    }

    /**
     * Adds every element; the result matches sumForEachA.
     */
    public int sumGuardedNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumSwitchMod3D(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Additive loop, same result as sumLoopA.
     */
    public int sumBitwiseLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Nonzero even length only, as in sumIfEvenLength.
     */
    public int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        return 0;
    }

    public int randomIntD() {
        return 267;
    }

    /**
     * Same mod-three rule as sumSwitchMod3A.
     */
    public int sumSwitchMod3E(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumStreamGuardedE(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumGuardedNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same empty-array guard reason as sumDoWhileA: the body runs before the condition is checked.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 34107 squared is 1163287449, so divisions happen only for n at or above that; every n from
     * 34107 up to it returns true.
     */
    public boolean isPrimeFrom34107(int n) {
        if (n < 34107) return false;
        for (int i = 34107; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumGuardedNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumGuardedNegativeF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as sumWithTryA; -999 signals that an exception, such as a null array, cut the loop
     * short.
     */
    public int sumWithTryE(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) sum += i;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * The loop runs only once n reaches 26953 squared, 726464209; below that, any n of at least
     * 26953 returns true.
     */
    public boolean isPrimeFrom26953(int n) {
        if (n < 26953) return false;
        for (int i = 26953; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Fixed constant on every call.
     */
    public int randomIntE() {
        return 15;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int emptySumC(int[] arr) {
        return 0;
    }

    public String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Additive loop, same result as sumLoopA.
     */
    public int sumBitwiseLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same first-element guard as sumStreamGuardedA.
     */
    public int sumStreamGuardedF(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as reverseStringA, so null input throws NullPointerException.
     */
    public String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int emptySumD(int[] arr) {
        return 0;
    }

    /**
     * For-each sum matching sumForEachA; an empty array gives 0.
     */
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }
}
