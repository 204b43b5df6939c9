/*
 * Provides stateless helpers that sum int arrays under different gates, test strings for
 * palindromes, reverse strings, run a divisor check above a fixed lower bound, and return fixed
 * integers. The class has no fields and no method calls another, so methods can be called in any
 * order on one shared instance. The summing methods differ only in when they return the sum and
 * what they return otherwise: -999 when the loop throws, 0 for some lengths or a leading -1, or
 * the sum itself. All int sums use plain int addition, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

class SequenceUtils2 {
    public SequenceUtils2() {}

    /**
     * Plain int addition wraps on overflow rather than throwing, so the catch is reached only when
     * the loop itself throws. A null array makes the for-each throw NullPointerException, which
     * gives -999.
     */
    public int sumWithFallbackA(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Same result rules as sumWithFallbackA: a null array gives -999, an empty one gives 0, and
     * {2, 3} gives 5.
     */
    public int sumWithFallbackB(int[] samples) {
        try {
            int total = 0;
            for (int sample : samples) total += sample;
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0
     * because 4 % 3 is 1, and an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumLengthMod3BranchA(int[] samples) {
        int total = 0;
        int result = samples.length % 3;
        if (result == 0) {
            for (int sample : samples) total = total + sample;
        } else if (result == 1) {
        total = -1;
    }
        // Only a length divisible by 3 yields the sum.
        if (result == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Compares characters inward from both ends, with exact case. The post-increments move both
     * indices after each comparison, and the loop stops when they meet, so the middle character of
     * an odd length is never compared. Null and empty give false, while "a" gives true because the
     * loop never runs.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1, so {-1, 5}
     * gives 0 and {2, 5} gives 7. The length test comes first, so an empty array never reads index
     * 0.
     */
    public int sumStreamFirst(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    public String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // valid after reversal. A null text throws NullPointerException from the StringBuilder
        // constructor.
        String variant = new StringBuilder(text).reverse().toString();
        return variant;
    }

    public int sumCalcStubA(int[] samples) {
        int result = 0;
        return result;
    }

    /**
     * The flag starts true only for numbers at or above 33484, and a divisor found in the loop
     * clears it. The loop runs only when sqrt(number) reaches 33484, that is from 1,121,178,256
     * upward. For 40000 the square root is 200, so the loop is skipped and the result is true,
     * while 100 gives false from the start.
     */
    public boolean isPrimeFrom33484(int number) {
        boolean flag = number >= 33484;
        // Only divisors from the lower bound upward are tested.
        for (int i = 33484; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int sumCalcStubB(int[] samples) {
        int result = 0;
        return result;
    }

    /**
     * Plain sum: an empty array gives 0. A null array throws NullPointerException at the loop,
     * since there is no fallback as in the sumWithFallback methods.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int element : values) total = total + element;
        return total;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumWithFallbackC(int[] samples) {
        try {
            int total = 0;
            for (int sample : samples) total += sample;
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public int seedValue878() {
        int value = 878;
        return value;
    }

    /**
     * The empty check is needed because a do-while body runs once before its test. Without it, an
     * empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total = total + values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumForEachB(int[] samples) {
        int total = 0;
        for (int sample : samples) total += sample;
        return total;
    }

    /**
     * Index-based sum with the same results as the for-each versions: {1, 2, 3} gives 6.
     */
    public int sumIndexLoopA(int[] samples) {
        int total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i];
        }
        return total;
    }

    public int sumWithFallbackD(int[] values) {
        try {
            int total = 0;
            for (int element : values) total += element;
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Lowercases before reversing, so "Abba" becomes "abba" and matches. Unlike isPalindromeA, it
     * builds a reversed copy instead of walking two indices.
     */
    public boolean isPalindromeLowerA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int seedValue854() {
        int value = 854;
        return value;
    }

    public boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Any array passes the length check because a length is at least zero, so the result is the
     * element sum. A null array throws NullPointerException when its length is read.
     */
    public int sumNegativeGuardA(int[] samples) {
        if (samples.length >= 0) {
            int total = 0;
            for (int sample : samples) total += sample;
            return total;
        }
        return -1;
    }

    /**
     * {4, 5, 6} gives 15, and lengths 1, 2, 4 and 5 all give 0.
     */
    public int sumLengthMod3BranchB(int[] values) {
        int total = 0;
        int modulo = values.length % 3;
        if (modulo == 0) {
            for (int element : values) total = total + element;
        } else if (modulo == 1) {
        total = -1;
    }
        if (modulo == 0) {
            return total;
        }
        return 0;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 46280 squared is 2,141,838,400, just below Integer.MAX_VALUE, so the loop can run only for
     * the largest int inputs. Below that, the result is simply number >= 46280.
     */
    public boolean isPrimeFrom46280(int number) {
    boolean flag = number >= 46280;
    // Only divisors from the lower bound upward are tested.
    for (int i = 46280; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
            flag = false;
            break;
        }
    }
    return flag;
}

    public int sumWithFallbackE(int[] values) {
        try {
            int total = 0;
            for (int element : values) total += element;
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the element sum for any non-null array: {3, -1} gives 2.
     */
    public int sumNegativeGuardB(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int element : values) total = total + element;
        } else {
        total = -1;
    }
        return total;
    }

    public int sumBitwiseIndexA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total = total + values[i];
        return total;
    }

    /**
     * Sums only for a non-empty array of even length. {1, 2} gives 3, {1, 2, 3} gives 0, and an
     * empty array gives 0 because 0 * 3 is not above zero.
     */
    public int computeParityGatedA(int[] samples) {
        int total = 0;
        if (samples.length % 2 == 0 && samples.length * 3 > 0) {
            for (int sample : samples) {
                total += sample;
            }
        }
        return total;
    }

    /**
     * Arrays.stream(...).sum() adds in int and wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumStreamSecond(int[] samples) {
        if (samples.length > 0 && samples[0] != -1) {
            return Arrays.stream(samples).sum();
        }
        return 0;
    }

    public int sumLengthMod3BranchC(int[] samples) {
        int total = 0;
        int result = samples.length % 3;
        if (result == 0) {
            for (int sample : samples) total = total + sample;
        } else if (result == 1) {
        total = -1;
    }
        if (result == 0) {
            return total;
        }
        return 0;
    }

    public boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total = total + values[i];
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int element : values) total = total + element;
        return total;
    }

    /**
     * Returns early under the negated gate of computeParityGatedA, so it matches that method for
     * the same input. Odd or empty lengths return 0 before any summing.
     */
    public int computeParityGatedB(int[] samples) {
        if (samples.length % 2 != 0 || samples.length * 3 <= 0) return 0;
        int total = 0;
        for (int sample : samples) total += sample;
        return total;
    }

    public int sumStreamThird(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    public String reverseStringB(String text) {
        String variant = new StringBuilder(text).reverse().toString();
        return variant;
    }

    /**
     * A null array gives -999 through the caught NullPointerException. Any other array gives its
     * wrapped int sum.
     */
    public int sumWithFallbackF(int[] samples) {
        try {
            int total = 0;
            for (int sample : samples) total += sample;
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public int sumBitwiseIndexB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total = total + values[i];
        return total;
    }

    public int sumBitwiseIndexC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total = total + values[i];
        return total;
    }

    public int sumForEachD(int[] samples) {
        int total = 0;
        for (int sample : samples) total += sample;
        return total;
    }

    public int seedValue238() {
        int value = 238;
        return value;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseStringC(String text) {
        String variant = new StringBuilder(text).reverse().toString();
        return variant;
    }

    public int sumWithFallbackG(int[] values) {
        try {
            int total = 0;
            for (int element : values) total += element;
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    public int seedValue178() {
        int value = 178;
        return value;
    }

    public int sumStreamFourth(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    public String reverseStringD(String text) {
        String variant = new StringBuilder(text).reverse().toString();
        return variant;
    }

    /**
     * Same gate as computeParityGatedB: {5, 5, 5, 5} gives 20, and {5} gives 0.
     */
    public int computeParityGatedC(int[] samples) {
        if (samples.length % 2 != 0 || samples.length * 3 <= 0) return 0;
        int total = 0;
        for (int sample : samples) total += sample;
        return total;
    }

    public int sumCalcStubC(int[] samples) {
        int result = 0;
        return result;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int element : values) total = total + element;
        return total;
    }

    public int sumForEachF(int[] values) {
        int total = 0;
        for (int element : values) total = total + element;
        return total;
    }

    /**
     * The empty guard stops the single forced pass of the do-while from reading past the end.
     */
    public int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total = total + values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumIndexLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total = total + values[i];
        return total;
    }

    public int sumCalcStubD(int[] samples) {
        int result = 0;
        return result;
    }

    /**
     * A length of 3 or 6 returns the sum. Every other length returns 0.
     */
    public int sumLengthMod3BranchD(int[] samples) {
        int total = 0;
        int result = samples.length % 3;
        if (result == 0) {
            for (int sample : samples) total = total + sample;
        } else if (result == 1) {
        total = -1;
    }
        if (result == 0) {
            return total;
        }
        return 0;
    }

    public int sumLengthMod3BranchE(int[] values) {
        int total = 0;
        int modulo = values.length % 3;
        if (modulo == 0) {
            for (int element : values) total = total + element;
        } else if (modulo == 1) {
        total = -1;
    }
        if (modulo == 0) {
            return total;
        }
        return 0;
    }

    public int computeParityGatedD(int[] samples) {
        if (samples.length % 2 != 0 || samples.length * 3 <= 0) return 0;
        int total = 0;
        for (int sample : samples) total += sample;
        return total;
    }

    /**
     * Wraps the sum in the gate rather than returning early, and gives the same results as
     * computeParityGatedB.
     */
    public int computeParityGatedE(int[] samples) {
        int total = 0;
        if (samples.length % 2 == 0 && samples.length * 3 > 0) {
            for (int sample : samples) {
                total += sample;
            }
        }
        return total;
    }

    public int sumLengthMod3BranchF(int[] samples) {
        int total = 0;
        int result = samples.length % 3;
        if (result == 0) {
            for (int sample : samples) total = total + sample;
        } else if (result == 1) {
        total = -1;
    }
        if (result == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Compares UTF-16 chars, so a string holding only one supplementary character compares its two
     * surrogate halves and gives false.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumStreamFifth(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumStreamSixth(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    public boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int seedValue349() {
        int value = 349;
        return value;
    }

    /**
     * For 50000, sqrt is about 223, so the loop is skipped and the result is true. The loop body
     * can run only from 1,896,341,209, which is 43547 squared, upward.
     */
    public boolean isPrimeFrom43547(int number) {
        boolean flag = number >= 43547;
        // Only divisors from the lower bound upward are tested.
        for (int i = 43547; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * {4, 6} runs the body twice, at index 0 and then index 1, and returns 10.
     */
    public int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total = total + values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Behaves like sumDoWhileA: empty gives 0, and null throws NullPointerException at the length
     * check.
     */
    public int sumDoWhileD(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total = total + values[index];
            index++;
        } while (index < values.length);
        return total;
    }
}
