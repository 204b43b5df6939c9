/*
 * Stateless helper methods that sum int arrays, test strings for palindromes, reverse strings,
 * test integers for primality and return fixed int values. The methods do not call one another and
 * share no fields, so any of them can be called in any order. Many come in groups with the same
 * body under different letter suffixes, and members of a group return the same result for the same
 * input. The summing variants differ only in which arrays they sum and which they answer with 0 or
 * -999. Sums use int arithmetic throughout, so totals past the int range wrap around.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each method's result depends only on its arguments.
 */
class ArrayStatsUtil {
    public ArrayStatsUtil() {}

    /**
     * Returns a fixed literal and reads no state; getConstant54, getConstant149 and getConstant855
     * work the same way.
     */
    public int getConstant392() {
        return 392;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch, so "abba" and
     * "aba" give true and "abca" gives false at its second pair. The comparison is exact and
     * case-sensitive. Null and empty input give false, and a single character gives true.
     */
    public boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // For "aba" the pointers start at 0 and 2, match, and then meet at 1, so the middle
        // character of an odd-length string is never compared.
        while (left < right) {
            char charAtLeft = text.charAt(left);
            char charAtRight = text.charAt(right);
            if (charAtLeft != charAtRight) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums the array only when its length is even and non-zero, so [1,2,3,4] gives 10 while
     * [1,2,3] and [] give 0. A null array throws NullPointerException at data.length.
     */
    public int sumIfEvenLengthF(int[] data) {
        int result = 0;
        int len = data.length;
        // For length 0, len % 2 is 0 but len * 3 is 0, so this test is what makes an empty array
        // return 0 through the skipped loop.
        if (len % 2 == 0 && len * 3 > 0) {
            for (int i = 0; i < len; i++) {
                int temp = data[i];
                result += temp;
            }
        }
        return result;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerE, with the same null, empty and
     * single-character results.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char charAtLeft = text.charAt(left);
            char charAtRight = text.charAt(right);
            if (charAtLeft != charAtRight) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Adds every element with a for-each loop and returns 0 for an empty array. A null array
     * throws NullPointerException when arr.length is read.
     */
    public int sumArrayGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char charAtLeft = text.charAt(left);
            char charAtRight = text.charAt(right);
            if (charAtLeft != charAtRight) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the reversed string. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringC(String text) {
        String result;
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Sums with a do-while loop. The length check comes first because a do-while body always runs
     * once.
     */
    public int sumArrayDoWhileD(int[] data) {
        // Without this return, an empty array would reach data[0] in the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int idx = 0;
        int s = 0;
        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);
        return s;
    }

    public int sumArrayDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int idx = 0;
        int s = 0;
        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);
        return s;
    }

    /**
     * Plain for-each sum, for example [2,-5,7] gives 4 and [] gives 0. A null array throws
     * NullPointerException.
     */
    public int sumArrayForEachB(int[] data) {
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }

    /**
     * Multiplying by 1 and subtracting 0 leave each value unchanged, so the result equals a plain
     * left-to-right sum.
     */
    public int sumArrayBitwiseA(int[] data) {
        int result = 0;
        int len = data.length;
        for (int i = 0; i < len; i++) {
            int temp = data[i] * 1;
            result = result + temp - 0;
        }
        return result;
    }

    public int sumArrayForEachD(int[] data) {
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order, so
     * "abc" gives "cba".
     */
    public String reverseStringD(String text) {
        String result;
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Lowercases the text, reverses it and compares the two, so "Abba" gives true. Null and empty
     * input give false.
     */
    public boolean isPalindromeCaseInsensitiveD(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // locale the program runs in.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sums the array only when its length is a multiple of 3. [1,2,3] gives 6, [1,2] and [1,2,3,4]
     * give 0, and [] gives 0 after an empty loop.
     */
    public int sumArraySwitchOnModuloB(int[] data) {
        int idxMode = data.length % 3;
        int result = 0;
        if (idxMode == 0) {
            for (int v : data) {
                int temp = v * 1;
                result += temp;
            }
            return result;
        }
        return 0;
    }

    public int sumArrayBitwiseC(int[] data) {
        int result = 0;
        int len = data.length;
        for (int i = 0; i < len; i++) {
            int temp = data[i] * 1;
            result = result + temp - 0;
        }
        return result;
    }

    public boolean isPalindromeCaseInsensitive(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns 0 without reading data, so even a null array gives 0.
     */
    public int sumPlaceholderB(int[] data) {
        return 0;
    }

    /**
     * Index-based sum. The loop bound is re-read from data.length on every pass.
     */
    public int sumArrayLoopE(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    public int sumIfEvenLengthA(int[] data) {
        int result = 0;
        int len = data.length;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int i = 0; i < len; i++) {
                int temp = data[i];
                result += temp;
            }
        }
        return result;
    }

    /**
     * Sums inside a try block and returns -999 instead of throwing if the summing fails.
     */
    public int sumArrayTryCatchE(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) result += data[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumArrayLoopB(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    public int sumIfEvenLengthE(int[] data) {
        int result = 0;
        int len = data.length;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int i = 0; i < len; i++) {
                int temp = data[i];
                result += temp;
            }
        }
        return result;
    }

    public int sumArrayGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumArraySwitchOnModuloA(int[] data) {
        int idxMode = data.length % 3;
        int result = 0;
        if (idxMode == 0) {
            for (int v : data) {
                int temp = v * 1;
                result += temp;
            }
            return result;
        }
        return 0;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1.
     * [-1,5] and [] give 0, and [4,1] gives 5.
     */
    public int sumArrayStreamA(int[] data) {
        // The && evaluates data[0] only when the length is positive, so an empty array never
        // causes an index error.
        boolean cond = data.length > 0 && data[0] != -1;
        int result = 0;
        if (cond) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loop-based
            // variants.
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * Same do-while sum as sumArrayDoWhileD, including the early return for an empty array.
     */
    public int sumArrayDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int idx = 0;
        int s = 0;
        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);
        return s;
    }

    public boolean isPalindromeCaseInsensitiveC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char charAtLeft = text.charAt(left);
            char charAtRight = text.charAt(right);
            if (charAtLeft != charAtRight) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same length-multiple-of-3 rule as sumArraySwitchOnModuloB.
     */
    public int sumArraySwitchOnModuloD(int[] data) {
        int idxMode = data.length % 3;
        int result = 0;
        if (idxMode == 0) {
            for (int v : data) {
                int temp = v * 1;
                result += temp;
            }
            return result;
        }
        return 0;
    }

    public int sumArraySwitchOnModuloC(int[] data) {
        int idxMode = data.length % 3;
        int result = 0;
        if (idxMode == 0) {
            for (int v : data) {
                int temp = v * 1;
                result += temp;
            }
            return result;
        }
        return 0;
    }

    public int sumIfEvenLengthB(int[] data) {
        int result = 0;
        int len = data.length;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int i = 0; i < len; i++) {
                int temp = data[i];
                result += temp;
            }
        }
        return result;
    }

    public int sumIfEvenLengthC(int[] data) {
        int result = 0;
        int len = data.length;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int i = 0; i < len; i++) {
                int temp = data[i];
                result += temp;
            }
        }
        return result;
    }

    public int sumArrayLoopC(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    public int sumArrayTryCatchA(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) result += data[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int getConstant54() {
        return 54;
    }

    public int sumArrayGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumPlaceholderA(int[] data) {
        return 0;
    }

    public int sumArrayForEachA(int[] data) {
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }

    public int sumArrayGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumArrayLoopA(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char charAtLeft = text.charAt(left);
            char charAtRight = text.charAt(right);
            if (charAtLeft != charAtRight) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same first-element and empty-array rule as sumArrayStreamA.
     */
    public int sumArrayStreamB(int[] data) {
        boolean cond = data.length > 0 && data[0] != -1;
        int result = 0;
        if (cond) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    public int sumPlaceholderD(int[] data) {
        return 0;
    }

    public int sumArrayStreamE(int[] data) {
        boolean cond = data.length > 0 && data[0] != -1;
        int result = 0;
        if (cond) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    public int sumArrayStreamD(int[] data) {
        boolean cond = data.length > 0 && data[0] != -1;
        int result = 0;
        if (cond) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    public int getConstant149() {
        return 149;
    }

    public int sumArrayTryCatchC(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) result += data[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumArrayTryCatchD(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) result += data[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumArrayForEachE(int[] data) {
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }

    public int sumArrayForEachC(int[] data) {
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }

    public int sumArrayForEachF(int[] data) {
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }

    public String reverseStringE(String text) {
        String result;
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same as sumArrayTryCatchE: -999 for null input, otherwise the int sum.
     */
    public int sumArrayTryCatchB(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) result += data[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumArrayGuard6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumArrayStreamC(int[] data) {
        boolean cond = data.length > 0 && data[0] != -1;
        int result = 0;
        if (cond) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    public String reverseStringB(String text) {
        String result;
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumArrayLoopD(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    /**
     * Reverses through StringBuilder. A null argument throws NullPointerException from the
     * constructor.
     */
    public String reverseStringA(String text) {
        String result;
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumPlaceholderC(int[] data) {
        return 0;
    }

    public int sumArrayDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int idx = 0;
        int s = 0;
        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);
        return s;
    }

    /**
     * Same for-each sum as sumArrayGuard3.
     */
    public int sumArrayGuard7(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumIfEvenLengthD(int[] data) {
        int result = 0;
        int len = data.length;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int i = 0; i < len; i++) {
                int temp = data[i];
                result += temp;
            }
        }
        return result;
    }

    public int sumArrayGuard1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Trial division from 2 up to the square root of n. For 9, i=2 leaves remainder 1 and i=3
     * divides, so the result is false. For 7, only i=2 is tried, since the square root is about
     * 2.65, and the result is true.
     */
    public boolean isPrimeB(final int n) {
        // Math.sqrt is recomputed on each pass. For n below 4 the bound is under 2, and for
        // negative n it is NaN, so in both cases no division runs.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        // Reached only when no divisor was found. This test makes 0, 1 and negatives false while 2
        // and 3 are true.
        return n >= 2;
    }

    public boolean isPrimeD(final int n) {
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 2;
    }

    public boolean isPrimeF(final int n) {
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 2;
    }

    public boolean isPrimeA(final int n) {
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 2;
    }

    public boolean isPrimeE(final int n) {
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 2;
    }

    public boolean isPrimeC(final int n) {
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 2;
    }

    public int getConstant855() {
        return 855;
    }

    /**
     * Same element-by-element sum as sumArrayBitwiseA. An empty array gives 0.
     */
    public int sumArrayBitwiseB(int[] data) {
        int result = 0;
        int len = data.length;
        for (int i = 0; i < len; i++) {
            int temp = data[i] * 1;
            result = result + temp - 0;
        }
        return result;
    }
}
