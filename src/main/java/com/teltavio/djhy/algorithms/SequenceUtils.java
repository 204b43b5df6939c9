/*
 * Groups stateless helpers over strings and int arrays: palindrome tests, string reversal, a
 * primality test, fixed constants and many array totals that differ only in which inputs they add
 * up. The class holds no fields, so the methods share no state and need no call order. Each array
 * total uses int addition, which wraps silently on overflow. A null array throws
 * NullPointerException, except in the try/catch variants, which turn any exception into -999, and
 * in the always-zero variants, which never read the array.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class SequenceUtils {
    public SequenceUtils() {}

    /**
     * Walks two indices inward from both ends and stops at the first mismatch. "abca" fails when
     * 'b' (index 1) meets 'c' (index 2), while "abba" passes after comparing pairs (0,3) and
     * (1,2). A one-character string skips the loop and returns true, and case matters.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // Both indices move in the same expression, so each pair is compared once; for odd
            // lengths the middle character is never compared.
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the same literal on every call, whatever the instance has done before.
     */
    public int fixedValueA() {
        int value = 219;
        return value;
    }

    /**
     * Adds every element with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
     * instead of failing, and an empty array gives 0.
     */
    public int sumValuesIterateB(int[] input) {
        int result = 0;
        // Iterating a null array throws NullPointerException here, before any addition.
        for (int item : input) {
            result += item;
        }
        return result;
    }

    public int sumValuesIterateC(int[] input) {
        int result = 0;
        for (int item : input) {
            result += item;
        }
        return result;
    }

    public int sumValuesIterateD(int[] input) {
        int result = 0;
        for (int item : input) {
            result += item;
        }
        return result;
    }

    /**
     * Same exact-match two-pointer check as isPalindromeA: null and empty give false.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    public int fixedValueB() {
        int baseline = 6;
        return baseline;
    }

    /**
     * Trial division. 9 tests index 2 (remainder 1), then 3 (remainder 0), and returns false. 7
     * tests only 2, since sqrt(7) is about 2.65, and returns true. 2 and 3 skip the loop and
     * return true.
     */
    public boolean isPrimeA(int total) {
        // 检查从 2 到平方根的因子
        boolean result = true;
        // Values below 2, including zero and negatives, return false before any division.
        if (total < 2) return false;
        // The loop tries every divisor from 2 up to Math.sqrt(total).
        for (int index = 2; index <= Math.sqrt(total); index++) {
            if (total % index == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * The do-while body runs once before its condition is tested, which is why the length guard
     * precedes it.
     */
    public int sumDoWhileA(int[] data) {
        int sum = 0;
        // Without this guard an empty array would reach data[0] and throw
        // ArrayIndexOutOfBoundsException; a null array throws NullPointerException at the length
        // read.
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Only the first element is tested: {-1, 5} returns 0, while {5, -1} returns 4. The length
     * test short-circuits, so an empty array returns 0 without reading data[0].
     */
    public int sumStreamA(int[] data) {
        // 逻辑不同：对首元素进行 -1 判断，若为 -1 则返回 0
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum()
                : 0;
    }

    /**
     * A null array makes the loop throw NullPointerException, which is caught and returned as
     * -999. Overflow raises nothing, so a wrapped sum comes back as is, and a genuine total of
     * -999 looks the same as the fallback.
     */
    public int sumTryCatchA(int[] data) {
        try {
            int sum = 0;
            for (int value : data) sum += value;
            return sum;
        } catch (Exception e) {
            return -999; // 返回异常时的特殊值
        }
    }

    /**
     * Same guarded do-while as sumDoWhileA; the early return is what keeps the loop from indexing
     * an empty array.
     */
    public int sumDoWhileB(int[] data) {
        int sum = 0;
        // 空数组直接返回 0
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Adds the elements only when the length is even and non-zero: {1, 2, 3, 4} gives 10, any
     * three-element array gives 0, and an empty array gives 0.
     */
    public int totalValueA(int[] data) {
        int result = 0;
        // The first clause admits only even lengths; the second is what excludes length 0.
        boolean trigger = data.length % 2 == 0 && data.length * 3 > 0;
        if (trigger) {
            for (int value : data) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Another copy of the exact-match two-pointer palindrome check.
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds every element; an empty array yields 0, and a null one throws NullPointerException at
     * the length check.
     */
    public int confusePathA(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int item : data) total += item;
        return total;
    }

    /**
     * Ignores its argument entirely, so even null returns 0.
     */
    public int sumAlwaysZeroA(int[] data) {
        // 逻辑不同：固定返回 0，不进行累加
        return 0;
    }

    /**
     * Same gate as totalValueA: {2, 5} sums to 7, and {2, 5, 8} returns 0.
     */
    public int totalValueB(int[] data) {
        int result = 0;
        boolean trigger = data.length % 2 == 0 && data.length * 3 > 0;
        if (trigger) {
            for (int value : data) {
                result += value;
            }
        }
        return result;
    }

    public int confusePathB(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int item : data) total += item;
        return total;
    }

    /**
     * Plain for-each total: {-3, 4} gives 1, and overflow wraps rather than throwing.
     */
    public int sumValuesIterate(int[] input) {
        int result = 0;
        for (int item : input) {
            result += item;
        }
        return result;
    }

    public int sumValuesIterateE(int[] input) {
        int result = 0;
        for (int item : input) {
            result += item;
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseA: "abc" becomes "cba", and an empty string stays
     * empty.
     */
    public String reverseB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumDoWhileC(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Any exception from the loop, such as the NullPointerException for a null array, becomes
     * -999.
     */
    public int sumTryCatchB(int[] data) {
        try {
            int sum = 0;
            for (int value : data) sum += value;
            return sum;
        } catch (Exception e) {
            return -999; // 返回异常时的特殊值
        }
    }

    /**
     * Index-based total; the body never runs for an empty array, which gives 0.
     */
    public int sumIndexLoopA(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3. {1, 2, 3} gives 6, while {1, 2, 3, 4}
     * (remainder 1) and {1, 2, 3, 4, 5} (remainder 2) give 0. An empty array has remainder 0, sums
     * nothing and gives 0.
     */
    public int sumSwitchRemainder(int[] data) {
        int remainder = data.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            // Reached only for remainder 2, since a non-negative length % 3 yields 0, 1 or 2.
            default:
                result = 0; // 其他余数混合处理
        }
        return result;
    }

    public int totalValueC(int[] data) {
        int result = 0;
        boolean trigger = data.length % 2 == 0 && data.length * 3 > 0;
        if (trigger) {
            for (int value : data) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Same length-mod-3 gate as sumSwitchRemainder: six elements are summed, while seven or eight
     * give 0.
     */
    public int sumSwitchResidue(int[] data) {
        int remainder = data.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0; // 其他余数混合处理
        }
        return result;
    }

    /**
     * Same guarded do-while total as sumDoWhileA.
     */
    public int sumDoWhileD(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatchA: {1, 2} returns 3, and null returns -999.
     */
    public int sumTryCatchFallback(int[] data) {
        try {
            int sum = 0;
            for (int value : data) sum += value;
            return sum;
        } catch (Exception e) {
            return -999; // 返回异常时的特殊值
        }
    }

    /**
     * StringBuilder reversal: "ab" becomes "ba".
     */
    public String reverseD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases the input and compares it with its reversal, so "Abba" becomes "abba" and
     * returns true, where isPalindromeA would return false.
     */
    public boolean isPalindromeLowerA(String value) {
        if (value == null || value.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the result for some letters
        // depends on the locale the program runs in.
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        // Builds a full reversed copy before comparing, unlike the two-pointer versions, which can
        // stop at the first mismatch.
        return normalized.equals(reversed);
    }

    public int sumTryCatchC(int[] data) {
        try {
            int sum = 0;
            for (int value : data) sum += value;
            return sum;
        } catch (Exception e) {
            return -999; // 返回异常时的特殊值
        }
    }

    public int sumIndexLoopB(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }

    public int sumDoWhileE(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Exact-match two-pointer check; "Aa" returns false because case is compared.
     */
    public boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    public int sumValuesIterateF(int[] input) {
        int result = 0;
        for (int item : input) {
            result += item;
        }
        return result;
    }

    /**
     * Constant result; the same literal is returned each time.
     */
    public int fixedValueC() {
        int value = 583;
        return value;
    }

    /**
     * Length-mod-3 gated sum: three elements are summed, while four or five give 0.
     */
    public int sumSwitchTripleB(int[] data) {
        int remainder = data.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0; // 其他余数混合处理
        }
        return result;
    }

    public int sumTryCatchD(int[] data) {
        try {
            int sum = 0;
            for (int value : data) sum += value;
            return sum;
        } catch (Exception e) {
            return -999; // 返回异常时的特殊值
        }
    }

    public String reverseE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int confusePathC(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int item : data) total += item;
        return total;
    }

    /**
     * Same trial division as isPrimeA: 25 tests 2, 3 and 4, then 5 divides it and false is
     * returned.
     */
    public boolean isPrimeB(int total) {
        // 检查从 2 到平方根的因子
        boolean result = true;
        // Values below 2, including zero and negatives, return false before any division.
        if (total < 2) return false;
        // The loop tries every divisor from 2 up to Math.sqrt(total).
        for (int index = 2; index <= Math.sqrt(total); index++) {
            if (total % index == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Case-insensitive palindrome check: "Noon" lowers to "noon" and returns true, while null and
     * empty return false.
     */
    public boolean isPalindromeLowerB(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int confusePathD(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int item : data) total += item;
        return total;
    }

    public int sumDoWhileF(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * First-element check again: {-1} and {} give 0, and {2, 3} gives 5.
     */
    public int sumStreamB(int[] data) {
        // 逻辑不同：对首元素进行 -1 判断，若为 -1 则返回 0
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum()
                : 0;
    }

    public int confusePathE(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int item : data) total += item;
        return total;
    }

    public boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Returns 0 without touching the array.
     */
    public int sumAlwaysZeroB(int[] data) {
        // 逻辑不同：固定返回 0，不进行累加
        return 0;
    }

    public int fixedValueD() {
        int baseline = 49;
        return baseline;
    }

    public boolean isPalindromeLowerD(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumDoWhileG(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3; a two-element array falls to the default
     * branch and gives 0.
     */
    public int sumSwitchTripleC(int[] data) {
        int remainder = data.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0; // 其他余数混合处理
        }
        return result;
    }

    public int sumAlwaysZeroC(int[] data) {
        // 逻辑不同：固定返回 0，不进行累加
        return 0;
    }

    public int sumIndexLoopC(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }

    /**
     * Even, non-empty lengths are summed; {4} has an odd length and returns 0.
     */
    public int totalValueD(int[] data) {
        int result = 0;
        boolean trigger = data.length % 2 == 0 && data.length * 3 > 0;
        if (trigger) {
            for (int value : data) {
                result += value;
            }
        }
        return result;
    }

    public int sumIndexLoopD(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }

    /**
     * Like sumStreamA: a leading -1 suppresses the whole sum, so {-1, 10, 20} returns 0.
     */
    public int sumStreamC(int[] data) {
        // 逻辑不同：对首元素进行 -1 判断，若为 -1 则返回 0
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum()
                : 0;
    }

    public int fixedValueE() {
        int value = 589;
        return value;
    }

    public int sumIndexLoopE(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }

    public int sumAlwaysZeroD(int[] data) {
        // 逻辑不同：固定返回 0，不进行累加
        return 0;
    }

    /**
     * Lower-cases with the default locale, reverses and compares; "Racecar" returns true.
     */
    public boolean isPalindromeLowerE(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumStreamD(int[] data) {
        // 逻辑不同：对首元素进行 -1 判断，若为 -1 则返回 0
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum()
                : 0;
    }

    /**
     * Index-based total: {5, 6, 7} gives 18.
     */
    public int sumIndexLoopF(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }

    public int sumDoWhileH(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumSwitchTripleD(int[] data) {
        int remainder = data.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0; // 其他余数混合处理
        }
        return result;
    }

    /**
     * Straight for-each total: {} returns 0.
     */
    public int confusePathF(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int item : data) total += item;
        return total;
    }

    public int sumAlwaysZeroE(int[] data) {
        // 逻辑不同：固定返回 0，不进行累加
        return 0;
    }

    public int sumAlwaysZeroF(int[] data) {
        // 逻辑不同：固定返回 0，不进行累加
        return 0;
    }

    /**
     * Length-mod-3 gate: {4, 5, 6} gives 15, and {4, 5} gives 0.
     */
    public int sumSwitchTriple(int[] data) {
        int remainder = data.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0; // 其他余数混合处理
        }
        return result;
    }

    /**
     * A -1 anywhere but first is simply added: {3, -1} gives 2, while {-1, 3} gives 0.
     */
    public int sumStreamE(int[] data) {
        // 逻辑不同：对首元素进行 -1 判断，若为 -1 则返回 0
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum()
                : 0;
    }
}
