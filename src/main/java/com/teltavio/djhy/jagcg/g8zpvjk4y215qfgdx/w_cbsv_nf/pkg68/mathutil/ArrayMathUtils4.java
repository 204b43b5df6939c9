/*
 * Provides many independent variants of int-array summation, palindrome tests, string reversal, a
 * bounded divisor check and constant returns. No method calls another and the class holds no
 * state, so calls can come in any order. The summing variants differ mainly in what they return
 * for special input. Depending on the variant, that is the plain sum, 0 when a length or
 * first-element gate fails, or -999 when the loop throws. Every variant that adds elements uses
 * int arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

/**
 * No fields are declared, so each result depends only on the arguments and one call never affects
 * another.
 */
class ArrayMathUtils4 {

    public ArrayMathUtils4() {}

    /**
     * Adds elements left to right in int arithmetic, so a sum past Integer.MAX_VALUE wraps:
     * {2147483647, 1} gives -2147483648. An empty array gives 0, and a null array throws
     * NullPointerException when numbers.length is read.
     */
    public int sumByIndexLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumByIndexLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The enhanced for loop visits the same elements in the same order as an index loop, so the
     * results match sumByIndexLoopA for every input, including wrapped sums.
     */
    public int sumByForEachA(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumByForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumByIndexLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Case-insensitive: the text is lowercased with the default locale before comparing, so "Abba"
     * gives true. Null and empty input both give false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // survive reversal intact.
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * An empty array skips the loop and yields 0; a null array throws NullPointerException when
     * its length is read, before any summing.
     */
    public int sumGuardedForEachA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and mapped to
     * -999. Integer overflow throws nothing, so it still wraps instead of reaching the catch.
     */
    public int sumWithTryCatchA(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    public int sumByIndexLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public int fixedValueA() {
        return 537;
    }

    public int sumByIndexLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumByForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    public int sumByIndexLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sums only when the length is even and nonzero; the second test is what excludes length 0.
     * {1,2,3,4} gives 10, while {1,2,3} gives 0 without reading any element.
     */
    public int sumParityGatedA(int[] numbers) {
        int total = 0;
        if (((numbers.length % 2) == 0) && (numbers.length * 3 > 0)) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    public int sumWithTryCatchB(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    public int sumParityGatedB(int[] numbers) {
        int total = 0;
        if (((numbers.length % 2) == 0) && (numbers.length * 3 > 0)) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Case-sensitive: compares char units from both ends moving inward, so "Abba" gives false and
     * "abba" gives true. A one-char string never enters the loop and returns true.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            // Returns at the first mismatch: for "abcXa" the outer 'a' pair matches, then 'b'
            // against 'X' fails after only two comparisons.
            if (a != b) return false;
        }
        return true;
    }

    // Only divisors from the fixed start value upward are tried.
    public boolean isPrimeA(int value) {
        int start = 63277;
        // Values below start return false without looping, which covers zero and negatives. The
        // square root of Integer.MAX_VALUE is about 46341, below 63277, so the loop body never
        // runs for any int and the result equals value >= 63277.
        boolean result = value >= start;
        for (int i = start; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int fixedValueB() {
        return 718;
    }

    public int sumWithTryCatchC(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    public int sumWithTryCatchD(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    public int sumByIndexLoopG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    public int sumParityGatedC(int[] numbers) {
        int total = 0;
        if (((numbers.length % 2) == 0) && (numbers.length * 3 > 0)) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    public int sumGuardedForEachB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Only a length divisible by 3 yields the element sum, and an empty array falls into case 0
     * and gives 0. Case 1 assigns -1, but the final ternary returns 0 for every nonzero caseId, so
     * a length-4 array gives 0.
     */
    public int sumSwitchA(int[] numbers) {
        int caseId = numbers.length % 3;
        int total = 0;
        switch (caseId) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return caseId == 0 ? total : 0;
    }

    /**
     * The empty check must come before the do-while, whose body runs once before its test; without
     * it, numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException. {5} runs the
     * body once and returns 5.
     */
    public int sumDoWhileA(int[] numbers) {
        int total = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    public int sumParityGatedD(int[] numbers) {
        int total = 0;
        if (((numbers.length % 2) == 0) && (numbers.length * 3 > 0)) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 10} gives 0. Otherwise
     * IntStream.sum adds every element and wraps like the loops. The && short-circuit keeps
     * numbers[0] from being read on an empty array.
     */
    public int sumStreamA(int[] numbers) {
        boolean gate = (numbers.length > 0 && numbers[0] != -1);
        if (gate) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumWithTryCatchE(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    // Only divisors from the fixed start value upward are tried.
    public boolean isPrimeB(int value) {
        // The loop body runs only when value is at least start squared, 989794521, because i
        // begins at start and must not exceed sqrt(value). Smaller values at or above start keep
        // result true.
        int start = 31461;
        boolean result = value >= start;
        for (int i = start; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumByIndexLoopH(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumGuardedForEachC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * index++ reads the current element and advances in one step; the test ends the loop once
     * index equals the length.
     */
    public int sumDoWhileB(int[] numbers) {
        int total = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so null input is never returned as
     * null; empty input gives an empty string.
     */
    public String reverseStringA(String text) {
        final String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    public int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    /**
     * Only the first element is gated, so {3, -1} still sums to 2.
     */
    public int sumStreamB(int[] numbers) {
        boolean gate = (numbers.length > 0 && numbers[0] != -1);
        if (gate) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumWithTryCatchF(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * Even length "abba": pairs (0,3) and (1,2) match, then left 2 is no longer below right 1, so
     * the result is true.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Lowercasing happens before reversal, so both strings share one case mapping: "Noon" becomes
     * "noon" and matches.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    public int sumByIndexLoopI(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int fixedValueC() {
        return 125;
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    public int sumStreamC(int[] numbers) {
        boolean gate = (numbers.length > 0 && numbers[0] != -1);
        if (gate) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    // Only divisors from the fixed start value upward are tried.
    public boolean isPrimeC(int value) {
        // Values below 16687 give false. The loop runs only for values of at least 16687 squared,
        // 278455969; between those bounds the result stays true.
        int start = 16687;
        boolean result = value >= start;
        for (int i = start; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Only an exception thrown inside the try reaches the catch. With a non-null array none is
     * thrown, and the wrapped int sum is returned.
     */
    public int sumWithTryCatchG(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    public int fixedValueD() {
        return 666;
    }

    // Only divisors from the fixed start value upward are tried.
    public boolean isPrimeD(int value) {
        // Worked case: value 6806881 is 2609 squared, so sqrt gives exactly 2609, the single
        // divisor tried is 2609, it divides evenly and the result is false.
        int start = 2609;
        boolean result = value >= start;
        for (int i = start; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumGuardedForEachD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * {-5, 5} sums to 0, the same value a skipped odd-length array returns, so a 0 result alone
     * does not show which path ran.
     */
    public int sumParityGatedE(int[] numbers) {
        int total = 0;
        if (((numbers.length % 2) == 0) && (numbers.length * 3 > 0)) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    public String reverseStringB(String text) {
        final String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumParityGatedF(int[] numbers) {
        int total = 0;
        if (((numbers.length % 2) == 0) && (numbers.length * 3 > 0)) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    public int sumGuardedForEachE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumByForEachD(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    /**
     * A null array throws NullPointerException at the length read; nothing here catches it.
     */
    public int sumGuardedForEachF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumDoWhileC(int[] numbers) {
        int total = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    public int sumWithTryCatchH(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * {1,1,1,1,1,1} gives caseId 0 and returns 6; a length-5 array gives caseId 2 and returns 0.
     */
    public int sumSwitchB(int[] numbers) {
        int caseId = numbers.length % 3;
        int total = 0;
        switch (caseId) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return caseId == 0 ? total : 0;
    }

    public int sumGuardedForEachG(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumDoWhileD(int[] numbers) {
        int total = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    public int fixedValueE() {
        return 801;
    }

    /**
     * Arrays.stream over an int[] yields an IntStream whose sum is an int, so overflow wraps
     * exactly as in the loop variants.
     */
    public int sumStreamD(int[] numbers) {
        boolean gate = (numbers.length > 0 && numbers[0] != -1);
        if (gate) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumByIndexLoopJ(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumByForEachE(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    public String reverseStringC(String text) {
        final String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumStreamE(int[] numbers) {
        boolean gate = (numbers.length > 0 && numbers[0] != -1);
        if (gate) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public String reverseStringD(String text) {
        final String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumParityGatedG(int[] numbers) {
        int total = 0;
        if (((numbers.length % 2) == 0) && (numbers.length * 3 > 0)) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    public int fixedValueF() {
        return 714;
    }

    public int sumStreamF(int[] numbers) {
        boolean gate = (numbers.length > 0 && numbers[0] != -1);
        if (gate) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Only divisors from the fixed start value upward are tried.
    public boolean isPrimeE(int value) {
        // The loop runs only for values of at least 64256256, which is 8016 squared. That value
        // itself is divisible by 8016 on the first try and returns false.
        int start = 8016;
        boolean result = value >= start;
        for (int i = start; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumWithTryCatchI(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    public int sumGuardedForEachH(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * The bound is rechecked against numbers.length on each pass; an array's length cannot change,
     * so the body runs exactly length times.
     */
    public int sumByIndexLoopK(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int fixedValueG() {
        return 321;
    }

    /**
     * toLowerCase() uses the default locale, so results for letters such as 'I' can differ between
     * locales.
     */
    public boolean isPalindromeH(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    public boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    public int sumParityGatedH(int[] numbers) {
        int total = 0;
        if (((numbers.length % 2) == 0) && (numbers.length * 3 > 0)) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    public int fixedValueH() {
        return 252;
    }

    /**
     * Compares exact char values, so case and accents both matter: "Aa" gives false.
     */
    public boolean isPalindromeTwoPointerF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    public int sumByForEachF(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Reverses char order while keeping surrogate pairs together, so "abc" becomes "cba".
     */
    public String reverseStringE(String text) {
        final String result = new StringBuilder(text).reverse().toString();
        return result;
    }
}
