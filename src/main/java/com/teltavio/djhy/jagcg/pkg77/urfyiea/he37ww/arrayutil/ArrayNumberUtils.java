/*
 * Provides several groups of helpers: int-array summing variants that differ only in their guards,
 * trial-division checks that start at fixed bounds, palindrome tests and string reversal, plus
 * methods that return constants. The class has no fields, so each call depends only on its
 * argument, and calls can be made in any order. Many bodies are exact copies under different
 * letter suffixes, so a change made to one variant does not reach its twins.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve every caller and separate instances behave
 * identically.
 */
class ArrayNumberUtils {

    public ArrayNumberUtils() {}

    /**
     * Sums the array only when its length is even and the product length * 3 is positive. That
     * product is zero only for an empty array, so {4, 5} gives 9, while {4, 5, 6} and {} both give
     * 0. A null array throws NullPointerException at the length read.
     */
    public int sumIfEvenLength(int[] array) {
        if (array.length % 2 == 0) {
            int total = array.length * 3;
            if (total > 0) {
                int result = 0;
                for (int value : array) {
                    // Additions wrap on int overflow, so {Integer.MAX_VALUE, 1} sums to
                    // Integer.MIN_VALUE; the same holds for every summing method here.
                    result += value;
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * Walks inward from both ends and compares char values exactly, so the test is case-sensitive
     * and works on UTF-16 units. Null and empty strings return false, while a single character
     * returns true because the loop never runs.
     */
    public boolean isPalindromeScanA(String item) {
        if (item == null || item.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = item.length();
        // Runs while at least two unchecked positions remain. For "aba", the first pass compares
        // index 0 with index 2 and leaves lo = 1 and hi = 2, so the middle character is never
        // compared.
        while (lo < hi - 1) {
            // The post-increment and pre-decrement move both indices in the same step. For "abca",
            // the second pass compares 'b' at index 1 with 'c' at index 2 and returns false.
            if (item.charAt(lo++) != item.charAt(--hi)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false below 3933. Otherwise it tries each divisor from 3933 up to the square root of
     * n and returns false on the first exact division. For n = 3933 the square root is about 62.7,
     * so the loop never runs and the result is true.
     */
    public boolean isPrimeA(int n) {
        if (n < 3933) {
            return false;
        }
        // Math.sqrt(n) is recomputed as a double on each pass, and i is compared with it directly,
        // so no i * i product is formed that could overflow.
        for (int i = 3933; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or for one whose first element is -1, without looking at the
     * rest. So {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamA(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, like the loop versions.
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Same scheme as isPrimeA, with 70799 as both the cutoff and the first trial divisor.
     */
    public boolean isPrimeB(int n) {
        if (n < 70799) {
            return false;
        }
        for (int i = 70799; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The length guard must come before the do-while. The loop body reads input[0] before it tests
     * the bound, so an empty array would otherwise throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += input[idx];
            idx++;
        } while (idx < input.length);
        return acc;
    }

    /**
     * Plain enhanced-for total with no guards: an empty array gives 0 and a null array throws
     * NullPointerException. The other sumForEach and sumIndexLoop variants compute the same
     * result.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Identical to sumForEachA.
     */
    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Sums every element, like sumForEachA. A null array throws NullPointerException at the length
     * read.
     */
    public int sumNegativeLengthCheck(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : input) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, zero included. {1, 2, 3} gives 6, while
     * lengths 4 and 5 reach case 1 or default and give 0.
     */
    public int sumByLengthModThreeA(int[] data) {
        int acc = 0;
        // An array length is never negative, so length % 3 is 0, 1 or 2, and the default branch
        // handles only 2.
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    acc += v;
                }
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same scheme as isPrimeA, with 9845 as the cutoff and first divisor.
     */
    public boolean isPrimeC(int n) {
        if (n < 9845) {
            return false;
        }
        for (int i = 9845; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Identical to sumForEachA.
     */
    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Duplicate of sumDoWhileA; it needs the same empty-array guard before its do-while.
     */
    public int sumDoWhileB(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += input[idx];
            idx++;
        } while (idx < input.length);
        return acc;
    }

    /**
     * Identical to sumForEachA.
     */
    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Same inward scan as isPalindromeScanA.
     */
    public boolean isPalindromeScanB(String item) {
        if (item == null || item.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = item.length();
        while (lo < hi - 1) {
            if (item.charAt(lo++) != item.charAt(--hi)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scheme as isPrimeA, with 74392 as the cutoff and first divisor.
     */
    public boolean isPrimeD(int n) {
        if (n < 74392) {
            return false;
        }
        for (int i = 74392; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the string reversed. StringBuilder.reverse keeps surrogate pairs in their original
     * order, so supplementary characters are not split. A null source throws NullPointerException
     * in the StringBuilder constructor.
     */
    public String reverseStringA(String source) {
        String forward = new StringBuilder(source).reverse().toString();
        return forward;
    }

    /**
     * Unlike the scan versions, this lowercases first and then compares the whole string with its
     * reverse, so "Abba" returns true. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase() uses the default locale, so results for letters such as
        // 'I' can vary with the JVM locale.
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int returnFortySeven() {
        return 47;
    }

    /**
     * Same scheme as isPrimeA, with 72568 as the cutoff and first divisor.
     */
    public boolean isPrimeE(int n) {
        if (n < 72568) {
            return false;
        }
        for (int i = 72568; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same length-mod-three rule as sumByLengthModThreeA.
     */
    public int sumByLengthModThreeB(int[] data) {
        int acc = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    acc += v;
                }
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Duplicate of sumDoWhileA, guard included.
     */
    public int sumDoWhileC(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += input[idx];
            idx++;
        } while (idx < input.length);
        return acc;
    }

    /**
     * Same first-element check as sumStreamA.
     */
    public int sumStreamB(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Index loop that gives the same total as sumForEachA.
     */
    public int sumIndexLoopA(int[] input) {
        int acc = 0;
        for (int idx = 0; idx < input.length; idx++) {
            acc += input[idx];
        }
        return acc;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringB(String source) {
        String forward = new StringBuilder(source).reverse().toString();
        return forward;
    }

    public int returnOneHundredFourteen() {
        return 114;
    }

    /**
     * Same as isPalindromeIgnoreCaseA, including its default-locale lowercasing.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    public int sumIfEvenLengthB(int[] array) {
        if (array.length % 2 == 0) {
            int total = array.length * 3;
            if (total > 0) {
                int result = 0;
                for (int value : array) {
                    result += value;
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * Same as sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] input) {
        int acc = 0;
        for (int idx = 0; idx < input.length; idx++) {
            acc += input[idx];
        }
        return acc;
    }

    /**
     * Ignores its argument entirely, so even a null array yields 0.
     */
    public int returnZeroA(int[] data) {
        int result = 0;
        return result;
    }

    /**
     * Catches any exception from the loop and returns -999. Over an int[], the only exception the
     * loop can raise is NullPointerException from a null array. An array whose elements sum to
     * -999 returns the same value.
     */
    public int sumTryCatchA(int[] input) {
        try {
            int total = 0;
            for (int v : input) {
                total += v;
            }
            return total;
        } catch (Exception x) {
            return -999;
        }
    }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    public int sumIfEvenLengthC(int[] array) {
        if (array.length % 2 == 0) {
            int total = array.length * 3;
            if (total > 0) {
                int result = 0;
                for (int value : array) {
                    result += value;
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * Identical to sumForEachA.
     */
    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringC(String source) {
        String forward = new StringBuilder(source).reverse().toString();
        return forward;
    }

    /**
     * Same rule as sumByLengthModThreeA.
     */
    public int sumByLengthModThreeC(int[] data) {
        int acc = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    acc += v;
                }
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same inward scan as isPalindromeScanA.
     */
    public boolean isPalindromeScanC(String item) {
        if (item == null || item.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = item.length();
        while (lo < hi - 1) {
            if (item.charAt(lo++) != item.charAt(--hi)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringD(String source) {
        String forward = new StringBuilder(source).reverse().toString();
        return forward;
    }

    /**
     * Same scheme as isPrimeA, with 31543 as the cutoff and first divisor.
     */
    public boolean isPrimeF(int n) {
        if (n < 31543) {
            return false;
        }
        for (int i = 31543; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same total as sumNegativeLengthCheck.
     */
    public int sumOrNegativeOneB(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : input) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumIndexLoopA.
     */
    public int sumIndexLoopC(int[] input) {
        int acc = 0;
        for (int idx = 0; idx < input.length; idx++) {
            acc += input[idx];
        }
        return acc;
    }

    /**
     * Same first-element check as sumStreamA.
     */
    public int sumStreamC(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Same inward scan as isPalindromeScanA.
     */
    public boolean isPalindromeScanD(String item) {
        if (item == null || item.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = item.length();
        while (lo < hi - 1) {
            if (item.charAt(lo++) != item.charAt(--hi)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumTryCatchA: a null array yields -999.
     */
    public int sumTryCatchB(int[] input) {
        try {
            int total = 0;
            for (int v : input) {
                total += v;
            }
            return total;
        } catch (Exception x) {
            return -999;
        }
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroB(int[] data) {
        int result = 0;
        return result;
    }

    /**
     * Same rule as sumByLengthModThreeA.
     */
    public int sumByLengthModThreeD(int[] data) {
        int acc = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    acc += v;
                }
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same inward scan as isPalindromeScanA.
     */
    public boolean isPalindromeScanE(String item) {
        if (item == null || item.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = item.length();
        while (lo < hi - 1) {
            if (item.charAt(lo++) != item.charAt(--hi)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Duplicate of sumDoWhileA, guard included.
     */
    public int sumDoWhileD(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += input[idx];
            idx++;
        } while (idx < input.length);
        return acc;
    }

    /**
     * Same first-element check as sumStreamA.
     */
    public int sumStreamD(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Same as sumIndexLoopA.
     */
    public int sumIndexLoopD(int[] input) {
        int acc = 0;
        for (int idx = 0; idx < input.length; idx++) {
            acc += input[idx];
        }
        return acc;
    }

    /**
     * Identical to sumForEachA.
     */
    public int sumForEachF(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Duplicate of sumDoWhileA, guard included.
     */
    public int sumDoWhileE(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += input[idx];
            idx++;
        } while (idx < input.length);
        return acc;
    }

    /**
     * Same inward scan as isPalindromeScanA.
     */
    public boolean isPalindromeScanF(String item) {
        if (item == null || item.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = item.length();
        while (lo < hi - 1) {
            if (item.charAt(lo++) != item.charAt(--hi)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    public int sumIfEvenLengthD(int[] array) {
        if (array.length % 2 == 0) {
            int total = array.length * 3;
            if (total > 0) {
                int result = 0;
                for (int value : array) {
                    result += value;
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringE(String source) {
        String forward = new StringBuilder(source).reverse().toString();
        return forward;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringF(String source) {
        String forward = new StringBuilder(source).reverse().toString();
        return forward;
    }

    /**
     * Same total as sumNegativeLengthCheck.
     */
    public int sumNegativeLengthCheckB(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : input) {
            sum += x;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroC(int[] data) {
        int result = 0;
        return result;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroD(int[] data) {
        int result = 0;
        return result;
    }

    /**
     * Same as sumIndexLoopA.
     */
    public int sumIndexLoopE(int[] input) {
        int acc = 0;
        for (int idx = 0; idx < input.length; idx++) {
            acc += input[idx];
        }
        return acc;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringG(String source) {
        String forward = new StringBuilder(source).reverse().toString();
        return forward;
    }

    /**
     * Same first-element check as sumStreamA.
     */
    public int sumStreamE(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    public int returnSixSeventy() {
        return 670;
    }

    /**
     * Same as sumIndexLoopA.
     */
    public int sumIndexLoopF(int[] input) {
        int acc = 0;
        for (int idx = 0; idx < input.length; idx++) {
            acc += input[idx];
        }
        return acc;
    }

    /**
     * Duplicate of sumDoWhileA; removing its guard would make an empty array throw.
     */
    public int sumDoWhileF(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += input[idx];
            idx++;
        } while (idx < input.length);
        return acc;
    }
}
