/*
 * Holds stateless helpers that sum int arrays, test strings for palindromes, reverse strings, test
 * an int against a range of divisors and return fixed numbers. The class has no fields, so each
 * method depends only on its argument, and no method calls another; calls may come in any order
 * from one shared instance. Many methods repeat the same body under numbered names. The summing
 * variants differ in which inputs they skip and what they return then, such as 0 or -999. All sums
 * use int arithmetic, which wraps on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

/** 提供常用数学/字符串工具，包含求和、素数和回文判断。*/
class NumericStringUtils {
    /**
     * Sets nothing up, since there is no state; one instance can serve every call.
     */
    public NumericStringUtils() {}

    /**
     * Adds every element in turn; a total past Integer.MAX_VALUE wraps to a negative number, and a
     * null array throws NullPointerException when the length is read.
     */
    public int sumGuarded1(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Walks two indexes inward, comparing UTF-16 chars exactly, so case matters and the middle
     * char of an odd-length string is never compared. Example "abba": pairs (0,3) and (1,2) match,
     * then left=2 and right=1 end the loop, giving true. Null and empty give false; one char gives
     * true.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both indexes only after the comparison, so
            // the next pass checks the next inner pair.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three. Example: {1,2,3} gives 6, a length-4 array
     * gives 0, and an empty array gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    public int switchSum1(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // The result comes from this test, not from the switch alone: any length that is not a
        // multiple of three returns 0.
        return mod == 0 ? sum : 0;
    }

    /**
     * Index-based loop with the same result as the for-each sums, including wraparound on
     * overflow.
     */
    public int sumIndexed1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Lowercases with the default locale before comparing, so "Aba" becomes "aba" and counts as a
     * palindrome, unlike in the two-pointer versions. StringBuilder.reverse keeps surrogate pairs
     * together, so supplementary characters reverse as whole code points.
     */
    public boolean isPalindromeReverse1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same body as sumGuarded1: a plain sum that wraps on overflow.
     */
    public int sumGuarded2(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same exact, case-sensitive comparison as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as switchSum1: the sum for lengths divisible by three, else 0.
     */
    public int switchSum2(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeReverse1.
     */
    public boolean isPalindromeReverse2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumGuarded3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as switchSum1; example {5} has length 1 and returns 0.
     */
    public int switchSum3(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Reverses through StringBuilder; an empty string comes back empty, and a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }

    public boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString2(String text) {
        String first = new StringBuilder(text).reverse().toString();
        return first;
    }

    /**
     * Returns false below 48923; otherwise tries each divisor from 48923 up to the square root of
     * n and returns false on the first that divides n evenly, true if none does.
     */
    public boolean isPrime1(int n) {
        if (n < 48923) return false;
        // Math.sqrt is recomputed on every pass, and i is widened to double for the comparison.
        for (int i = 48923; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so an empty
     * array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            // Reads the current element, then advances i, so the loop test sees the next index.
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, becomes -999.
     * Overflow throws nothing, so a large total still wraps and is returned. A true sum of -999
     * looks the same as a failure to the caller.
     */
    public int sumTryCatch1(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for any input without reading the array, so even null gives 0.
     */
    public int sumStub1(int[] values) {
        return 0;
    }

    public int sumIndexed2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeReverse3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStub2(int[] values) {
        return 0;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. Example: {2,3} gives
     * 5, {-1,5} gives 0 and {} gives 0. The && short-circuits, so values[0] is never read on an
     * empty array.
     */
    public int sumStream1(int[] values) {
        boolean guarded = values.length > 0 && values[0] != -1;
        // Arrays.stream(...).sum() adds in int, so it wraps on overflow just as the loops do.
        return guarded ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same divisor search as isPrime1, starting at 85680.
     */
    public boolean isPrime2(int n) {
        if (n < 85680) return false;
        for (int i = 85680; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums only arrays of even, non-zero length: length 4 gives the sum, while length 3 or 0 gives
     * 0. The second test excludes length 0, which passes the even-length test.
     */
    public int sumConditional1(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int sumStub3(int[] values) {
        return 0;
    }

    /**
     * Same as sumTryCatch1: -999 on any exception, including a null array.
     */
    public int sumTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSum4(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same index loop as sumIndexed1.
     */
    public int sumIndexed3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Plain for-each sum; null throws NullPointerException and overflow wraps.
     */
    public int sumForEach1(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int constant620() { return 620; }

    public int sumStub4(int[] values) {
        return 0;
    }

    public int switchSum5(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same divisor search as isPrime1, starting at 62824.
     */
    public boolean isPrime3(int n) {
        if (n < 62824) return false;
        for (int i = 62824; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeReverse4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumIndexed4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as sumConditional1.
     */
    public int sumConditional2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int sumGuarded4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int switchSum6(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same as sumDoWhile1; the empty-array return keeps the do-while from reading past the end.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    public boolean isPalindromeReverse5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same as sumDoWhile1; example {4,6} runs the body twice and returns 10.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    public int constant759() { return 759; }

    public int switchSum7(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same divisor search as isPrime1, starting at 29799.
     */
    public boolean isPrime4(int n) {
        if (n < 29799) return false;
        for (int i = 29799; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Advances an explicit index in a while loop; the result matches the other plain sums, and a
     * null array throws when values.length is read.
     */
    public int sumBitwise1(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    public int constant882() { return 882; }

    public int switchSum8(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumBitwise2(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Same as sumTryCatch1: returns the sum or -999 after any exception.
     */
    public int sumTryCatch4(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumConditional3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int constant252() { return 252; }

    /**
     * Same rule as sumStream1: 0 when empty or when the first element is -1.
     */
    public int sumStream2(int[] values) {
        boolean guarded = values.length > 0 && values[0] != -1;
        return guarded ? Arrays.stream(values).sum() : 0;
    }

    public int sumBitwise3(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    public int sumBitwise4(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Same as sumStream1; example {-1} gives 0, {0,-1} gives -1 since only the first element is
     * checked.
     */
    public int sumStream3(int[] values) {
        boolean guarded = values.length > 0 && values[0] != -1;
        return guarded ? Arrays.stream(values).sum() : 0;
    }

    public int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int constant281() { return 281; }

    /**
     * Same as sumForEach1, written with total = total + value.
     */
    public int sumFor5(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    public int constant357() { return 357; }

    public int sumGuarded5(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 regardless of input, like sumStub1.
     */
    public int sumStub5(int[] values) {
        return 0;
    }

    public int sumStub6(int[] values) {
        return 0;
    }

    public int sumStub7(int[] values) {
        return 0;
    }

    public int sumStub8(int[] values) {
        return 0;
    }

    public int sumStub9(int[] values) {
        return 0;
    }

    /**
     * Same as sumTryCatch1; example {1,2} gives 3, null gives -999.
     */
    public int sumTryCatch5(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumConditional1; example {1,2,3,4} gives 10.
     */
    public int sumConditional4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same as sumConditional1; example {7} has odd length and gives 0.
     */
    public int sumConditional5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }
}
