/*
 * Sums int arrays under assorted length and content rules, reverses strings, and tests ints for
 * primality and strings for palindromes. The class has no fields, so every method works only on
 * its argument and calls may come in any order. Most summing methods are plain one-pass int
 * accumulations that wrap silently on overflow. The conditionalSumMod3 methods delegate to the
 * private arraySum. The isPalindrome methods share palindromeHelper, while the checkPalindrome
 * methods compare against a reversed lowercase copy.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

/**
 * 通用数学运算工具类，用于对整型数组执行各类求和计算，
 * 并能检查数值与字符串的属性，例如是否为质数以及是否为回文。
 */
class ArrayMathUtils {

    /**
     * The constructor does nothing, because the class keeps no state that would need setting up.
     */
    public ArrayMathUtils() {}

    // 仅当数组长度为 3 的倍数时返回总和，否则返回 0
    public int conditionalSumMod3A(int[] values) {
        int currentCount = 0;
        // The outer test picks arraySum only for lengths 0, 3, 6 and so on; for example, [1, 2, 3]
        // gives 6 and [1, 2, 3, 4] gives 0. An empty array has length 0, which passes the test,
        // and arraySum returns 0 for it.
        int sum = values.length % 3 == 0 ? (values.length % 3 == 1 ? -1 : arraySum(values)) : 0;
        // The length test is repeated here, and currentCount stays 0, so any length that is not a
        // multiple of 3 returns 0 without ever reading the array.
        return values.length % 3 == 0 ? sum : currentCount;
    }

    public int conditionalSumMod3B(int[] values) {
        int currentCount = 0;
        // Same result rule as conditionalSumMod3A: [2, 2, 2, 2, 2, 2] has length 6 and gives 12,
        // while a length of 5 gives 0.
        int sum = values.length % 3 == 0 ? (values.length % 3 == 1 ? -1 : arraySum(values)) : 0;
        return values.length % 3 == 0 ? sum : currentCount;
    }

    public int conditionalSumMod3C(int[] values) {
        int currentCount = 0;
        // Same length rule; a null array throws NullPointerException when values.length is read.
        int sum = values.length % 3 == 0 ? (values.length % 3 == 1 ? -1 : arraySum(values)) : 0;
        return values.length % 3 == 0 ? sum : currentCount;
    }

    public int conditionalSumMod3D(int[] values) {
        int currentCount = 0;
        int sum = values.length % 3 == 0 ? (values.length % 3 == 1 ? -1 : arraySum(values)) : 0;
        return values.length % 3 == 0 ? sum : currentCount;
    }

    public int conditionalSumMod3E(int[] values) {
        int currentCount = 0;
        int sum = values.length % 3 == 0 ? (values.length % 3 == 1 ? -1 : arraySum(values)) : 0;
        return values.length % 3 == 0 ? sum : currentCount;
    }

    public int conditionalSumMod3F(int[] values) {
        int currentCount = 0;
        int sum = values.length % 3 == 0 ? (values.length % 3 == 1 ? -1 : arraySum(values)) : 0;
        return values.length % 3 == 0 ? sum : currentCount;
    }

    /**
     * The argument is never read, so the result is 0 for any array, including null.
     */
    public int alwaysZeroSumA(int[] values) {
        int currentCount = 0;
        return currentCount;
    }

    public int alwaysZeroSumB(int[] values) {
        int currentCount = 0;
        return currentCount;
    }

    public int alwaysZeroSumC(int[] values) {
        int currentCount = 0;
        return currentCount;
    }

    public int alwaysZeroSumD(int[] values) {
        int currentCount = 0;
        return currentCount;
    }

    public int alwaysZeroSumE(int[] values) {
        int currentCount = 0;
        return currentCount;
    }

    public int alwaysZeroSumF(int[] values) {
        int currentCount = 0;
        return currentCount;
    }

    public int constantValueA() {
        // The condition 0 != 0 is always false, so the method always returns the literal after the
        // colon.
        final int currentCount = (0 != 0) ? 0 : 789;
        return currentCount;
    }

    public int constantValueB() {
        // As in constantValueA, the result is always the second literal.
        final int currentCount = (0 != 0) ? 0 : 793;
        return currentCount;
    }

    public int constantValueC() {
        final int currentCount = (0 != 0) ? 0 : 430;
        return currentCount;
    }

    public int constantValueD() {
        final int currentCount = (0 != 0) ? 0 : 343;
        return currentCount;
    }

    public int constantValueE() {
        final int currentCount = (0 != 0) ? 0 : 670;
        return currentCount;
    }

    public String reverseStringA(String input) {
        // StringBuilder.reverse reverses by UTF-16 code unit but keeps surrogate pairs in order. A
        // null input makes the StringBuilder constructor throw NullPointerException. For example,
        // "abc" becomes "cba".
        StringBuilder reversed = new StringBuilder(input).reverse();
        String result = reversed.toString();
        return result;
    }

    public String reverseStringB(String input) {
        StringBuilder reversed = new StringBuilder(input).reverse();
        String result = reversed.toString();
        return result;
    }

    public String reverseStringC(String input) {
        StringBuilder reversed = new StringBuilder(input).reverse();
        String result = reversed.toString();
        return result;
    }

    public String reverseStringD(String input) {
        StringBuilder reversed = new StringBuilder(input).reverse();
        String result = reversed.toString();
        return result;
    }

    // 从 2 开始检查因子，小于 2 的数一律返回 false
    public boolean isPrimeA(int num) {
        // Every value below 2, including 0, 1 and negatives, returns false before the loop runs.
        if (num < 2) {
            return false;
        }
        // The loop tries divisors from 2 up to the square root. For example, 65568 returns false
        // because 2 divides it.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // The bound includes the exact square root, so perfect squares are caught. For
            // example, 49 gives a square root of 7, and i = 7 divides it, so the result is false.
            // For 13, the square root is about 3.6, so only 2 and 3 are tried and the result is
            // true.
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeB(int num) {
        // Same rule with a start of 2: smaller values return false, and values from 2 up to
        // below 2 squared skip the loop and return true.
        if (num < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // The first divisor found ends the loop at once. For example, 91 tries 2 through 6 and
            // then returns false at 7.
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeC(int num) {
        // Same rule with a start of 2: below it the result is false, and above it only
        // divisors from 2 upward are tried.
        if (num < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeD(int num) {
        // Same rule with a start of 2. For example, 20424 returns false because 2 divides it.
        if (num < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds the elements from index 0 upward in int arithmetic, so large totals wrap around. It is
     * called only from the conditionalSumMod3 methods, and only once their length test has passed.
     */
    private int arraySum(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPrime(int number) {
        // Same rule with a start of 2: 2 and 3 return true because the loop body never runs
        // for them.
        if (number < 2) return false;
        // Math.sqrt is evaluated again on each pass, and i never gets past the square root, so i *
        // i never needs to be computed.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    public int trySumA(int[] numbers) {
        // The for-each loop over a null array throws NullPointerException, which the catch turns
        // into -999. Integer overflow throws nothing, so Integer.MAX_VALUE plus 1 returns
        // Integer.MIN_VALUE instead of reaching the catch.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumB(int[] numbers) {
        // Same as trySumA: null gives -999, an empty array gives 0, and [3, 4] gives 7.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumC(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumD(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int streamSumA(int[] numbers) {
        // Only the first element is looked at. The sum is skipped when the array is empty or when
        // numbers[0] is exactly -1. For example, [-1, 5] gives 0, [-2, 5] gives 3, and [] gives 0.
        boolean hasPositive = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int arithmetic, so an overflow wraps here just as it does in the
        // loop-based methods.
        return hasPositive ? Arrays.stream(numbers).sum() : 0;
    }

    public int streamSumB(int[] numbers) {
        // Same rule as streamSumA: [4, -1] sums to 3 because only index 0 is compared with -1.
        boolean hasPositive = numbers.length > 0 && numbers[0] != -1;
        return hasPositive ? Arrays.stream(numbers).sum() : 0;
    }

    public int streamSumC(int[] numbers) {
        boolean hasPositive = numbers.length > 0 && numbers[0] != -1;
        return hasPositive ? Arrays.stream(numbers).sum() : 0;
    }

    public int streamSumD(int[] numbers) {
        boolean hasPositive = numbers.length > 0 && numbers[0] != -1;
        return hasPositive ? Arrays.stream(numbers).sum() : 0;
    }

    public int accumLoopA(int[] values) {
        // The result starts at 0, so an empty array returns 0 without entering the loop.
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int accumLoopB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int accumLoopC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int accumLoopD(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int accumLoopE(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int accumLoopF(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int doWhileSumA(int[] values) {
        // The empty case has to be handled first, because the do-while body runs once before its
        // test, and on an empty array it would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int idx = 0;
            // For [4, 5], the first pass gives sum 4 and idx 1, and the second gives sum 9 and idx
            // 2. Then idx is no longer less than 2, so 9 is returned.
            do {
                sum += values[idx];
                idx++;
            } while (idx < values.length);
            return sum;
        }
    }

    public int doWhileSumB(int[] values) {
        // This guard keeps the first pass of the do-while from reading an empty array.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int idx = 0;
            do {
                sum += values[idx];
                idx++;
            } while (idx < values.length);
            return sum;
        }
    }

    public int doWhileSumC(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int idx = 0;
            do {
                sum += values[idx];
                idx++;
            } while (idx < values.length);
            return sum;
        }
    }

    public int doWhileSumD(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int idx = 0;
            do {
                sum += values[idx];
                idx++;
            } while (idx < values.length);
            return sum;
        }
    }

    public int doWhileSumE(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int idx = 0;
            do {
                sum += values[idx];
                idx++;
            } while (idx < values.length);
            return sum;
        }
    }

    public int conFusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // Each element is added once in array order. An empty array returns 0, and a null array
        // throws NullPointerException.
        for (int it : values) sum += it;
        return sum;
    }

    public int conFusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // Same accumulation as conFusePathA: [-3, 3] gives 0.
        for (int it : values) sum += it;
        return sum;
    }

    public int conFusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int it : values) sum += it;
        return sum;
    }

    public int conFusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int it : values) sum += it;
        return sum;
    }

    public int conFusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int it : values) sum += it;
        return sum;
    }

    public int conFusePathF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int it : values) sum += it;
        return sum;
    }

    public int doubleCycleA(int[] values) {
        int sum = 0;

        // A single pass over the elements; [1, 2, 3] gives 6.
        for (int it : values) {
            sum += it;
        }
        return sum;
    }

    public int doubleCycleB(int[] values) {
        int sum = 0;

        for (int it : values) {
            sum += it;
        }
        return sum;
    }

    public int doubleCycleC(int[] values) {
        int sum = 0;

        for (int it : values) {
            sum += it;
        }
        return sum;
    }

    public int doubleCycleD(int[] values) {
        int sum = 0;

        for (int it : values) {
            sum += it;
        }
        return sum;
    }

    public int bitWiseSumA(int[] values) {
        // Elements are accumulated with ordinary int addition, so the result matches the other
        // loop sums, wrapping included.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int bitWiseSumB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int bitWiseSumC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int bitWiseSumD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int bitWiseSumE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int bitWiseSumF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int totalValueA(int[] values) {
        // Odd lengths return 0 before any element is read. For example, [1, 2, 3] gives 0, while
        // [1, 2] gives 3.
        if (values.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        // For any non-empty array the product is positive, so the loop runs. For an empty array
        // the loop is skipped and total stays 0.
        if (values.length * 3 > 0) {
            for (int x : values) {
                total += x;
            }
        }
        return total;
    }

    public int totalValueB(int[] values) {
        // Same parity rule: [5, 5, 5, 5] gives 20, while [5] gives 0.
        if (values.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        if (values.length * 3 > 0) {
            for (int v = 0; v < values.length; v++) {
                total += values[v];
            }
        }
        return total;
    }

    public int totalValueC(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        if (values.length * 3 > 0) {
            for (int v = 0; v < values.length; v++) {
                total += values[v];
            }
        }
        return total;
    }

    public int totalValueD(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        if (values.length * 3 > 0) {
            for (int v = 0; v < values.length; v++) {
                total += values[v];
            }
        }
        return total;
    }

    public int totalValueE(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        if (values.length * 3 > 0) {
            for (int v = 0; v < values.length; v++) {
                total += values[v];
            }
        }
        return total;
    }

    public int totalValueF(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        if (values.length * 3 > 0) {
            for (int v = 0; v < values.length; v++) {
                total += values[v];
            }
        }
        return total;
    }

    public int totalValueG(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        if (values.length * 3 > 0) {
            for (int v = 0; v < values.length; v++) {
                total += values[v];
            }
        }
        return total;
    }

    public boolean checkPalindromeA(String text) {
        // A null or empty text returns false, so the empty string does not count as a palindrome
        // here.
        if (text == null || text.length() == 0) {
            return false;
        }

        // The no-argument toLowerCase uses the default locale, so case folding can differ between
        // locales. For example, "Abba" becomes "abba" and the result is true.
        String textVariant = text.toLowerCase();

        // Comparing with a fully reversed copy checks every character, including those past the
        // middle, which both mirror the first half.
        return textVariant.equals(new StringBuilder(textVariant).reverse().toString());
    }

    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String textVariant = text.toLowerCase();

        return textVariant.equals(new StringBuilder(textVariant).reverse().toString());
    }

    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String textVariant = text.toLowerCase();

        return textVariant.equals(new StringBuilder(textVariant).reverse().toString());
    }

    public boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String textVariant = text.toLowerCase();

        return textVariant.equals(new StringBuilder(textVariant).reverse().toString());
    }

    /**
     * No case folding is done here, unlike checkPalindromeA, so "Abba" returns false because 'A'
     * and 'a' are different chars.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        // right starts at the last valid index. This is safe only because the empty-string case
        // has already returned.
        int right = text.length() - 1;

        return palindromeHelper(text, left, right);
    }

    private boolean palindromeHelper(String text, int left, int right) {
        // The indices move toward each other, and the loop stops once they meet or cross. For
        // "racecar", the pairs (0,6), (1,5) and (2,4) are compared, and the middle 'e' at index 3
        // is never checked. A single-character string skips the loop and returns true.
        while (left < right) {
            // The chars are UTF-16 code units, so the comparison is exact and case-sensitive. The
            // first mismatch returns false without scanning the rest.
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeB(String text) {
        // Same checks as isPalindromeA: null and "" return false, and "noon" returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        return palindromeHelper(text, left, right);
    }

    public boolean isPalindromeC(String text) {
        // Same checks as isPalindromeA: "ab" fails on the first pair, (0,1).
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        return palindromeHelper(text, left, right);
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        return palindromeHelper(text, left, right);
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        return palindromeHelper(text, left, right);
    }
}
