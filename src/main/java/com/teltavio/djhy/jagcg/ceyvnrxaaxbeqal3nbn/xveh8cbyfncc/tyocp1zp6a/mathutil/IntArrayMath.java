/*
 * Holds helpers over int arrays and strings. They sum an array in several loop styles, some gated
 * on the array length or its first element, reverse strings and test them for palindromes, run a
 * bounded divisor search, and return fixed numbers. There are no fields, so each method depends
 * only on its arguments, and calls may come in any order on one shared instance. Every sum
 * accumulates in an int and wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless; the no-argument constructor does nothing, so one instance can
 * serve every caller.
 */
class IntArrayMath {

    public IntArrayMath() {}

   /**
    * Adds every element in order. An empty array gives 0 and a null array throws
    * NullPointerException. sumForEachB to sumForEachF, sumIndexed, accumulateLoop and confusePath
    * give the same result for the same input.
    */
   public int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }
   /**
    * Never reads its argument, so it returns 0 even for null.
    */
   public int zeroStubA(int[] values) {
        return 0;
    }

    /**
     * The bound values.length keeps i in range, so an empty array skips the loop and returns 0.
     */
    public int sumIndexed(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Takes no input and returns a fixed value; constantB to constantI each return their own fixed
     * number in the same way.
     */
    public int constantA() {
        return 287;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and a
     * supplementary character stays intact. A null argument throws NullPointerException.
     */
    public String reverseStringA(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int constantB() {
        return 328;
    }

    /**
     * idx starts at 0 and rises to values.length, so [3, 4] gives 7 after two passes.
     */
    public int accumulateLoop(int[] values) {
        int acc = 0;
        int idx = 0;
        while (idx < values.length) { acc += values[idx]; idx++; }
        return acc;
    }

    public int sumDoWhile(int[] values) {
        // A do-while body runs before its test, so without this check an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do { sum += values[k]; k++; } while (k < values.length);
        return sum;
    }

    public int zeroStubB(int[] values) {
        return 0;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Sums only when the length is even and positive, otherwise returns 0. [1, 2] gives 3, [1, 2,
     * 3] gives 0, and an empty array gives 0 because 0 * 3 is not above 0.
     */
    public int totalValueA(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int n : data) result += n;
        }
        return result;
    }

    public int totalValueB(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int n : data) result += n;
        }
        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and only the first position is
     * checked: [2, -1] sums to 1, but [-1, 5] gives 0.
     */
    public int sumStreamA(int[] nums) {
        boolean doSum = nums.length > 0 && nums[0] != -1;
        if (doSum) return Arrays.stream(nums).sum();
        else return 0;
    }

    public boolean isPrimeA(int x) {
        // 52836 squared exceeds Integer.MAX_VALUE, so no int x reaches the loop body, and the
        // result reduces to x >= 52836: 60000 gives true, 100 gives false. A negative x makes
        // Math.sqrt return NaN, the comparison fails and the loop is skipped.
        for (int i = 52836; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x >= 52836;
    }

    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so large sums still wrap, and a real sum of -999 cannot be told
     * apart from the null case.
     */
    public int trySumA(int[] data) {
        int sum = 0;
        try {
            for (int n : data) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumStreamB(int[] nums) {
        boolean doSum = nums.length > 0 && nums[0] != -1;
        if (doSum) return Arrays.stream(nums).sum();
        else return 0;
    }

    public int trySumB(int[] data) {
        int sum = 0;
        try {
            for (int n : data) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba" is
     * true. Null or empty input gives false and a single character gives true.
     */
    public boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public int totalValueC(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int n : data) result += n;
        }
        return result;
    }

    public int sumStreamC(int[] nums) {
        boolean doSum = nums.length > 0 && nums[0] != -1;
        if (doSum) return Arrays.stream(nums).sum();
        else return 0;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed. The -1 seeded when the remainder is
     * 1 is never returned, because the final expression gives 0 for that case. [1, 2, 3] gives 6,
     * any length-4 array gives 0, and an empty array gives 0.
     */
    public int switchSumA(int[] nums) {
        int rem = nums.length % 3;
        int sum = rem == 0 ? 0 : rem == 1 ? -1 : 0;
        if (rem == 0) {
            for (int v : nums) sum += v;
        }
        return rem == 0 ? sum : 0;
    }

    public int sumIndexedB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public int constantC() {
        return 335;
    }

    /**
     * Two indices move inward and compare chars exactly, so the test is case-sensitive: "abba" is
     * true and "Abba" is false. The loop stops once i meets or passes j, so the middle char of an
     * odd length is never compared. Null or empty input returns false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i);
            char c2 = text.charAt(j);
            if (c1 != c2) return false;
            i++;
            j--;
        }
        return true;
    }

    public int switchSumB(int[] nums) {
        int rem = nums.length % 3;
        int sum = rem == 0 ? 0 : rem == 1 ? -1 : 0;
        if (rem == 0) {
            for (int v : nums) sum += v;
        }
        return rem == 0 ? sum : 0;
    }

    public int zeroStubC(int[] values) {
        return 0;
    }

    /**
     * An array length is never negative, so this guard never returns -1 and the result is the
     * plain element sum.
     */
    public int confusePathA(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    public int switchSumC(int[] nums) {
        int rem = nums.length % 3;
        int sum = rem == 0 ? 0 : rem == 1 ? -1 : 0;
        if (rem == 0) {
            for (int v : nums) sum += v;
        }
        return rem == 0 ? sum : 0;
    }

    public int sumIndexedC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    public int confusePathB(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    public int constantD() {
        return 887;
    }

    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Like trySumA, it returns -999 for a null array and the wrapped int sum otherwise.
     */
    public int trySumC(int[] data) {
        int sum = 0;
        try {
            for (int n : data) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int accumulateLoopB(int[] values) {
        int acc = 0;
        int idx = 0;
        while (idx < values.length) { acc += values[idx]; idx++; }
        return acc;
    }

    public int totalValueD(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int n : data) result += n;
        }
        return result;
    }

    public int accumulateLoopC(int[] values) {
        int acc = 0;
        int idx = 0;
        while (idx < values.length) { acc += values[idx]; idx++; }
        return acc;
    }

    public String reverseStringB(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int zeroStubD(int[] values) {
        return 0;
    }

    public String reverseStringC(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int sumIndexedD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Arrays.stream(nums).sum() returns an int and wraps on overflow the same way the loop forms
     * do.
     */
    public int sumStreamD(int[] nums) {
        boolean doSum = nums.length > 0 && nums[0] != -1;
        if (doSum) return Arrays.stream(nums).sum();
        else return 0;
    }

    public boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    public int switchSumD(int[] nums) {
        int rem = nums.length % 3;
        int sum = rem == 0 ? 0 : rem == 1 ? -1 : 0;
        if (rem == 0) {
            for (int v : nums) sum += v;
        }
        return rem == 0 ? sum : 0;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Compares UTF-16 code units, not code points. A string holding one supplementary character
     * therefore returns false here, since its high and low surrogates differ, while
     * checkPalindromeA returns true for it.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i);
            char c2 = text.charAt(j);
            if (c1 != c2) return false;
            i++;
            j--;
        }
        return true;
    }

    public int totalValueE(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int n : data) result += n;
        }
        return result;
    }

    public String reverseStringD(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public boolean isPrimeB(int x) {
        // 9995 squared is 99,900,025, which is within int range, so for x at or above that value
        // the loop tests divisors from 9995 up to sqrt(x). 99,900,025 itself divides by 9995 and
        // returns false; below that bound the result is just x >= 9995.
        for (int i = 9995; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x >= 9995;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public String reverseStringE(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringF(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public boolean isPrimeC(int x) {
        // 66860 squared is above Integer.MAX_VALUE, so no int x reaches the loop and the result is
        // x >= 66860.
        for (int i = 66860; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x >= 66860;
    }

    public boolean isPrimeD(int x) {
        // 43335 squared is 1,877,922,225, within int range, so only x from that value up can be
        // rejected by a divisor at or above 43335. Any smaller x gives x >= 43335.
        for (int i = 43335; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x >= 43335;
    }

    public boolean isPrimeE(int x) {
        // 64416 squared exceeds Integer.MAX_VALUE, so every int skips the loop and the result is x
        // >= 64416.
        for (int i = 64416; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x >= 64416;
    }

    public int constantE() {
        return 177;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i);
            char c2 = text.charAt(j);
            if (c1 != c2) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Follows the same even, non-empty rule: [5, 5, 5, 5] gives 20 and [5] gives 0.
     */
    public int totalValueF(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int n : data) result += n;
        }
        return result;
    }

    public int zeroStubE(int[] values) {
        return 0;
    }

    public int zeroStubF(int[] values) {
        return 0;
    }

    /**
     * rem selects the case: length 6 sums all six elements, while length 5 (rem 2) returns 0
     * without reading any element.
     */
    public int switchSumE(int[] nums) {
        int rem = nums.length % 3;
        int sum = rem == 0 ? 0 : rem == 1 ? -1 : 0;
        if (rem == 0) {
            for (int v : nums) sum += v;
        }
        return rem == 0 ? sum : 0;
    }

    public int constantF() {
        return 338;
    }

    /**
     * The length check guards the first unconditional read of values[0], as in sumDoWhile.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do { sum += values[k]; k++; } while (k < values.length);
        return sum;
    }

    public int sumStreamE(int[] nums) {
        boolean doSum = nums.length > 0 && nums[0] != -1;
        if (doSum) return Arrays.stream(nums).sum();
        else return 0;
    }

    public int constantG() {
        return 875;
    }

    public int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * The guard can never fire because array lengths are non-negative, so this returns the
     * ordinary sum.
     */
    public int confusePathC(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    public int constantH() {
        return 294;
    }

    public int sumStreamF(int[] nums) {
        boolean doSum = nums.length > 0 && nums[0] != -1;
        if (doSum) return Arrays.stream(nums).sum();
        else return 0;
    }

    /**
     * [7] gives 7 after one pass of the body, and an empty array returns 0 before the loop.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do { sum += values[k]; k++; } while (k < values.length);
        return sum;
    }

    public int constantI() {
        return 643;
    }

    /**
     * A null array throws NullPointerException at values.length, because nothing catches it here.
     */
    public int accumulateLoopD(int[] values) {
        int acc = 0;
        int idx = 0;
        while (idx < values.length) { acc += values[idx]; idx++; }
        return acc;
    }

    public int confusePathD(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    /**
     * Returns 0 without reading values, as zeroStubA to zeroStubF do.
     */
    public int zeroStubG(int[] values) {
        return 0;
    }
}
