/*
 * Stateless helpers over int arrays and strings: many methods add up an int array, using loops,
 * streams, a switch on the length or a try block. Some of them return 0 for certain lengths or for
 * a leading -1 instead of the sum. Others reverse a string, test it for being a palindrome, return
 * a fixed int, or check divisibility from a fixed starting divisor. The class has no fields, so
 * the methods share no state and can be called in any order. Sums use int arithmetic and wrap on
 * overflow.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

class ArithmeticHelper {
    public ArithmeticHelper() {}

    /**
     * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order; a null
     * input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element; the empty check comes first because the do-while body runs once before
     * its condition and would read arr[0] on an empty array.
     */
    public int sumDoWhile(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * The for-each on a null array throws NullPointerException, which the catch turns into -999,
     * so -999 is also what a null array returns.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain addition of each element; for example {2, 3, 4} gives 9.
     */
    public int sumBitwise(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Returns false for any n below 37484, and tries only divisors from 37484 up to sqrt(n).
     */
    public boolean isPrimeLarge(int n) {
        if (n < 37484) return false;
        // The bound is recomputed as a double each pass; for n = 37484, sqrt is about 193.6, so
        // the loop never runs and the result is true.
        for (int i = 37484; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Null and empty strings give false, while a single character gives true because left equals
     * right and the loop is skipped.
     */
    public boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Both indices move after each comparison; for "abca", 'a' matches 'a', then 'b'
            // differs from 'c', so it returns false.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhile; the length check must stay ahead of the loop.
     */
    public int sumDoWhileAlt(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Always returns 56; nothing is random here.
     */
    public int randomInt() {
        return 56;
    }

    /**
     * Same two-pointer check as isPalindrome, comparing UTF-16 chars exactly, so case differences
     * count.
     */
    public boolean isPalindromeAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhileThird(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumStream(int[] arr) {
        // The short-circuit OR reads arr[0] only when the length is positive; {-1, 5} gives 0,
        // while {2, -1} gives 1.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as reverseText, including the exception on null.
     */
    public String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Ignores the array and returns 0, even for null.
     */
    public int sumPlaceholder(int[] arr) {
        return 0;
    }

    public int sumWithCheck(int[] arr) {
        // A Java array length is never negative, so this branch cannot run and the loop always
        // decides the result.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sums only when the length is a multiple of three; otherwise the result is 0.
     */
    public int sumSwitch(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // Case 1 sets r to -1, but this check still returns 0; for length 4, 4 % 3 is 1, so the
        // result is 0, not -1.
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    public int sumStreamAlt(int[] arr) {
        // Same leading -1 rule as sumStream.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumStreamThird(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as sumTryCatch: a null array yields -999.
     */
    public int sumTryCatchAlt(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholderAlt(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for odd lengths and for the empty array, where 0 * 3 <= 0 holds; {1, 2} gives 3,
     * {1, 2, 3} gives 0.
     */
    public int totalValue(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        } else {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
    }

    public int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Null or empty gives false; otherwise it compares the lowercased text with its reverse, so
     * "Abba" gives true.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can vary between locales for some
        // letters.
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same for-each sum as sumForEach.
     */
    public int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumStreamFourth(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumWithCheckAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same even-length rule as totalValue.
     */
    public int totalValueAlt(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        } else {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumPlaceholderThird(int[] arr) {
        return 0;
    }

    public int sumWithCheckThird(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWithCheckFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitch.
     */
    public int sumSwitchAlt(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    public int sumTryCatchThird(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same null-to-minus-999 behaviour as sumTryCatch.
     */
    public int sumTryCatchFourth(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum; a null array throws NullPointerException at arr.length.
     */
    public int sumLoopAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumWithCheckFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same reversal as reverseText.
     */
    public String reverseStringAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumStreamFifth(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumWithCheckSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Always returns 548.
     */
    public int randomIntAlt() {
        return 548;
    }

    public int sumSwitchThird(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    /**
     * Same case-folded comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseAlt(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumTryCatchFifth(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseThird(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same leading -1 rule as sumStream.
     */
    public int sumStreamSixth(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumForEachThird(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumLoopThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same exact two-pointer check as isPalindrome.
     */
    public boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumDoWhileFourth(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumTryCatchSixth(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamSeventh(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumForEachFourth(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same case-folded comparison, with the same locale dependence.
     */
    public boolean isPalindromeIgnoreCaseFourth(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumPlaceholderFourth(int[] arr) {
        return 0;
    }

    public int sumForEachFifth(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same rule as sumSwitch: length 6 sums all six values, and length 5 returns 0.
     */
    public int sumSwitchFourth(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    /**
     * Plain element sum, with int overflow wrapping.
     */
    public int sumBitwiseAlt(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same length rule as sumSwitch.
     */
    public int sumSwitchFifth(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    public int sumSwitchSixth(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumDoWhileFifth(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumLoopFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseThird(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumLoopFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same pattern as isPrimeLarge with 28245 as both the cutoff and the first divisor tried.
     */
    public boolean isPrimeAlt(int n) {
        if (n < 28245) return false;
        for (int i = 28245; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumDoWhileSixth(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileSeventh(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Plain element sum; no bit operations are involved.
     */
    public int sumBitwiseFourth(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
}
